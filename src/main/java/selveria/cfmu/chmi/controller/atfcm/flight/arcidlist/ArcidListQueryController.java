package selveria.cfmu.chmi.controller.atfcm.flight.arcidlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

import java.util.List;

/**
 * Controller of the Flight General query screen.
 */
public interface ArcidListQueryController extends AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> {

    /**
     * Updates the route.
     *
     * @param route Updated route.
     */
    void updateRoute(String route);

    /**
     * Updates the tolerance window of the flight query.
     *
     * @param toleranceWindow Tolerance window which have been modified.
     * @param flightQueryKey  Original key from the query, used to obtain properly flights details.
     */
    void updateToleranceWindow(DepartureTolerance toleranceWindow,
                               FlightQueryKey flightQueryKey);

    /**
     * Handles retrieved flights.
     *
     * @param fieldDataSets Datasets to show to user.
     * @param restartSearch Whether relevant data required will be different from currently used.
     * @param maxNumber     Max number of entries.
     */
    void flightsDataRetrieved(List<FieldDataSet> fieldDataSets,
                              boolean restartSearch,
                              int maxNumber);
}
