package selveria.cfmu.chmi.controller.atfcm.atmmessage.aim;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;

/**
 * Controller of the Aim List/Aim query combined screen.
 */
public interface AimQueryController extends AtfcmQueryController<NdrAimList, NdqAimList> {
    /**
     * Refresh the AIM details of the AIM untitled text pane.
     *
     * @param aim Aim to display in the details.
     */
    void refreshAimDetails(NdrAim aim);
}
