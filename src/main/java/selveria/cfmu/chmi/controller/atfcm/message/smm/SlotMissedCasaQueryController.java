/*
 * Binds the message base to the slot-missed query, reply and command types with SmmCasaParameters,
 * and adds no methods.
 */
package selveria.cfmu.chmi.controller.atfcm.message.smm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.smm.SmmCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;

public interface SlotMissedCasaQueryController
        extends CasaQueryController<DbcSlotMissed, DbaSlotMissed, CasSlotMissed, SmmCasaParameters> {

}
