/*
 * Declares the callbacks an alternate-routes controller receives on top of the inherited flight
 * query cycle. That cycle uses DbrFlightGeneral replies and DbqFlightGeneral queries.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.flightalternateroutes;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

public interface FlightAlternateRoutesQueryController extends AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> {

    void setAlternateRoutes(DbrAoReroute reply);

    void routesGenerated(DbrAoReroute reroute);

    /**
     * Unlike the other two callbacks, this one gets the DbqAoReroute query together with its
     * reply.
     */
    void rerouteProcessed(DbrAoReroute reroute, DbqAoReroute query);

}
