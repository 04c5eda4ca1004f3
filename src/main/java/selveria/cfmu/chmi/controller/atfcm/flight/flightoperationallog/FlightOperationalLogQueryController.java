/*
 * Binds the inherited query controller to DbrFlightOplog and DbqFlightOplog, where the other
 * flight controllers here use the general flight types.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightoperationallog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;

public interface FlightOperationalLogQueryController extends AtfcmQueryController<DbrFlightOplog, DbqFlightOplog> {

}
