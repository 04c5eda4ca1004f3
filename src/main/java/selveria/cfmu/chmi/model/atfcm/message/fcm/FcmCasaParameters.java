package selveria.cfmu.chmi.model.atfcm.message.fcm;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

/**
 * Parameters of the CASA flight confirmation message.
 */
public class FcmCasaParameters extends CasaParameters {
}
