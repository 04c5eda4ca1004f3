package selveria.cfmu.chmi.model.atfcm.message.srj;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

/**
 * Parameters of the CASA slot proposal rejection message.
 */
public class SrjCasaParameters extends CasaParameters {
}
