package selveria.cfmu.chmi.controller.atfcm.atmmessage.adpcurrent;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;

/**
 * Controller of the ADP current screen.
 */
public interface AdpCurrentQueryController extends AtfcmQueryController<NdrAdpDisp, NdqAdpDisp> {
}
