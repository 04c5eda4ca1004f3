package selveria.cfmu.chmi.model.atfcm.message.smm;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

/**
 * Parameters of the CASA slot missed message.
 */
public class SmmCasaParameters extends CasaParameters {
}
