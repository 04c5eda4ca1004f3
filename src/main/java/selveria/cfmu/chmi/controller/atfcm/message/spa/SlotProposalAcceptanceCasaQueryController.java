/*
 * Binds the message base to the slot proposal acceptance query, reply and command types and to
 * SpaCasaParameters. It inherits displayResult and handleError unchanged.
 */
package selveria.cfmu.chmi.controller.atfcm.message.spa;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.spa.SpaCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;

public interface SlotProposalAcceptanceCasaQueryController extends
        CasaQueryController<DbcSlotProposalAcceptance, DbaSlotProposalAcceptance,
                CasSlotProposalAcceptance, SpaCasaParameters> {

}
