/*
 * Fixes the message base to the flight confirmation types and FcmCasaParameters, and adds a second
 * displayResult overload.
 */
package selveria.cfmu.chmi.controller.atfcm.message.fcm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.fcm.FcmCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasFlightConfirmationMessage;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.RegulationLocation;

import java.util.List;

public interface FlightConfirmationCasaQueryController
        extends CasaQueryController<DbcFlightConfirmation, DbaFlightConfirmation,
        CasFlightConfirmationMessage, FcmCasaParameters> {

    /**
     * This overloads displayResult(R) rather than replacing it, so an implementer must handle both
     * a DbaFlightConfirmation and a list of RegulationLocation. A call with a bare null is
     * ambiguous to the compiler unless it is cast.
     */
    void displayResult(List<RegulationLocation> regulationLocations);

}
