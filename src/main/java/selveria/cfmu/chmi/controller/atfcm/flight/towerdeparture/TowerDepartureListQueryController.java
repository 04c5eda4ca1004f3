/*
 * Declares the callbacks of the tower departure list. It extends only UIController, so it takes
 * its replies directly: departure and suspended flight lists, ready-to-depart, CTOT and taxi
 * update replies, operational logs and errors.
 */
package selveria.cfmu.chmi.controller.atfcm.flight.towerdeparture;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbrTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

public interface TowerDepartureListQueryController extends UIController {

    /**
     * Both list callbacks take a DbrFlightGeneral, so departure and suspended lists share one
     * reply type.
     */
    void displayDepartureList(DbrFlightGeneral flightList);

    void displaySuspendedList(DbrFlightGeneral flightList);

    /**
     * Receives the DbaReadyToDepart type that the ready-to-depart Casa controller binds as its
     * reply.
     */
    void reaMessageSent(DbaReadyToDepart reaReply);

    void ctotUpdateSent(DbrTowerCtotMod ctotReply);

    void taxiUpdateSent(DbrTowerTaxiMod taxiReply);

    void updateToleranceWindow(DepartureTolerance tolerance, FlightQueryKey queryKey);

    void updateSentFlightStatus(DbrFlightOplog flightLogList);

    /**
     * Errors come as AtfcmError, the same type the Casa query controllers take.
     */
    void handleError(AtfcmError atfcmError);


}
