package selveria.cfmu.chmi.controller.atfcm;

import selveria.cfmu.chmi.controller.Controller;

/**
 * Parent interface of the controllers providing polling refresh.
 */
public interface AtfcmPollingRefreshController extends Controller {
}
