/*
 * Fixes the four type arguments of CasaQueryController for slot swapping, pairing the
 * chaotic-situation Dbq and Dbr types with CasCommand and SwapSlotCasaParameters, and declares no
 * methods.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swapslot;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.swapslot.SwapSlotCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasCommand;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation;
import selveria.cfmu.cua.domain.atfcm.DbrChaoticSituation;

public interface SwapSlotCasaQueryController extends CasaQueryController<
        DbqChaoticSituation, DbrChaoticSituation,
        CasCommand, SwapSlotCasaParameters> {

}
