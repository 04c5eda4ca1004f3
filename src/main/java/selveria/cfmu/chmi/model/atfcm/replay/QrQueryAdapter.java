package selveria.cfmu.chmi.model.atfcm.replay;

/**
 * Query of a query/reply replay, as unmarshalled.
 */
public class QrQueryAdapter {
}
