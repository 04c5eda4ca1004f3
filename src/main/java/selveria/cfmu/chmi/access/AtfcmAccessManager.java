package selveria.cfmu.chmi.access;

/**
 * Access manager through which the ATFCM queries of a screen are sent.
 */
public class AtfcmAccessManager {
}
