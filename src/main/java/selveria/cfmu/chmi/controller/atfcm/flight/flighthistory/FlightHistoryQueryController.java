/*
 * Fixes the flight history controller to the DbrFlightGeneral reply and DbqFlightGeneral query
 * types, and adds no members.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flighthistory;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

public interface FlightHistoryQueryController extends AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> {

}
