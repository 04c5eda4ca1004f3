package selveria.cfmu.chmi.controller.atfcm.message.tot;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.srj.SrjCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;

/**
 * TOT controller.
 *
 */
public interface Dummy extends CasaQueryController<DbcSlotProposalRejection, DbaSlotProposalRejection, CasSlotProposalRejection, SrjCasaParameters> {

}
