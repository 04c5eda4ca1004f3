package selveria.cfmu.chmi.controller.atfcm.atmmessage.adplist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

/**
 * Controller of the ADP list screen.
 */
public interface AdpListQueryController extends AtfcmQueryController<NdrAdpDisp, NdqAdpDisp> {

    /**
     * Updates the list of FMPs.
     *
     * @param fmps selected FMPs.
     */
    void updateFmpList(List<SelectedTV> fmps);
}
