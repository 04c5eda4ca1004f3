package selveria.cfmu.chmi.controller.atfcm.atmmessage.releasenotifier;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.DateTime;

import java.util.Map;

/**
 * Controller for the ATM message release notifier frame.
 */
public interface ReleaseNotifierController extends UIController {
    /**
     * Displays the release times of the ATM messages in the toggle buttons menu items.
     *
     * @param typeReleaseTimes map of the release times for each type of message.
     */
    void displayResult(Map<String, DateTime> typeReleaseTimes);

}
