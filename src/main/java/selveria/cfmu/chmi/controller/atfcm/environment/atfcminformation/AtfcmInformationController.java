package selveria.cfmu.chmi.controller.atfcm.environment.atfcminformation;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.atfcm.NdrAim;

/**
 * Controller for the atfcm information frame.
 */
public interface AtfcmInformationController extends UIController {
    /**
     * Displays the NDR operational time interval information in the frame's text box.
     *
     * @param ndr NDR message with aim response.
     */
    void displayResult(NdrAim ndr);
}
