package selveria.cfmu.chmi.controller.atfcm.atmmessage.adphistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;

/**
 * Controller of the ADP History screen.
 */
public interface AdpHistoryQueryController extends AtfcmQueryController<NdrAdpDisp, NdqAdpDisp> {
}
