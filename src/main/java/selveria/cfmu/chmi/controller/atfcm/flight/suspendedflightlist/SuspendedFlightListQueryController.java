/*
 * Adds to the flight query cycle the flightsDataRetrieved callback that the flight list and
 * plotted list controllers also declare, so field data sets arrive in one form.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.suspendedflightlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;

import java.util.List;

public interface SuspendedFlightListQueryController extends AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> {

    void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean more, int firstIndex);

}
