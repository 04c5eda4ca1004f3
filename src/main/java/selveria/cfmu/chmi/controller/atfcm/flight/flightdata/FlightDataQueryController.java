/*
 * Binds the inherited query controller to DbrFlightGeneral replies and DbqFlightGeneral queries,
 * and adds no members of its own.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightdata;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

public interface FlightDataQueryController extends AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> {

}
