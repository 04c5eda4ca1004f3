package selveria.cfmu.chmi.model.atfcm.message.spa;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

/**
 * Parameters of the CASA slot proposal acceptance message.
 */
public class SpaCasaParameters extends CasaParameters {
}
