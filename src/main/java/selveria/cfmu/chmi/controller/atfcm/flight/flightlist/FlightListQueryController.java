/*
 * Extends the flight query cycle with callbacks for a changed route, a changed departure tolerance
 * window and incoming field data sets.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

import java.util.List;

public interface FlightListQueryController extends AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> {

    void updateRoute(String route);

    /**
     * Takes the same DepartureTolerance and FlightQueryKey pair as the tower departure list
     * controller's method of this name.
     */
    void updateToleranceWindow(DepartureTolerance tolerance, FlightQueryKey queryKey);

    /**
     * Has the same signature as in the plotted and suspended flight list controllers.
     */
    void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean more, int firstIndex);

}
