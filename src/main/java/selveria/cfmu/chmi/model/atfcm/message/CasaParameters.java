package selveria.cfmu.chmi.model.atfcm.message;

/**
 * Parameters of a CASA message.
 */
public class CasaParameters {
}
