package selveria.cfmu.chmi.model.atfcm;

/**
 * ATFCM server to which a query is sent.
 */
public class AtfcmServerDestination {
}
