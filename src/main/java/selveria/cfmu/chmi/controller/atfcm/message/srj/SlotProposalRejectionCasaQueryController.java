package selveria.cfmu.chmi.controller.atfcm.message.srj;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.srj.SrjCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;

/**
 * CASA Slot proposal rejection message controller.
 *
 */
public interface SlotProposalRejectionCasaQueryController extends
        CasaQueryController<DbcSlotProposalRejection,DbaSlotProposalRejection,CasSlotProposalRejection,SrjCasaParameters> {

}
