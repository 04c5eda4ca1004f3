package selveria.cfmu.chmi.model.atfcm.message.swapslot;

import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;

/**
 * Parameters of the CASA swap slot message.
 */
public class SwapSlotCasaParameters extends CasaParameters {
}
