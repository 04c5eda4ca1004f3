/*
 * Declares a flight list controller that is a UI controller and a polling refresh controller
 * rather than a query controller. It has setters for the polling and pending-refresh flags and a
 * getter for the last query time.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.controller.atfcm.AtfcmPollingRefreshController;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;

import java.util.List;

public interface PlottedFlightListController extends UIController, AtfcmPollingRefreshController {

    void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean more, int firstIndex);

    /**
     * The reset flag is passed through to the query launch.
     */
    void launchQueryIfActive(boolean reset);

    void setPollingActive(boolean pollingActive);

    void setPendingRefresh(boolean pendingRefresh);

    DateTime getLastQueryTime();

}
