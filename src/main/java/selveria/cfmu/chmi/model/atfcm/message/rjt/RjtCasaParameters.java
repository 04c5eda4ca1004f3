package selveria.cfmu.chmi.model.atfcm.message.rjt;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

/**
 * Parameters of the CASA rerouting rejection message.
 */
public class RjtCasaParameters extends CasaParameters {
}
