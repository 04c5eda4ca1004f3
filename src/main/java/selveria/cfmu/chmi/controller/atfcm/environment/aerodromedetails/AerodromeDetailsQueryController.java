package selveria.cfmu.chmi.controller.atfcm.environment.aerodromedetails;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/**
 * Controller of the Aerodrome details interface.
 */
public interface AerodromeDetailsQueryController extends AtfcmQueryController<DbrAdData, DbqAdData> {
    /**
     * Called when the changes of this query has been send.
     *
     * @param reply report on the changes which has been sent. Check {@link DbrModAdData#getOperationFailed()} to know
     *              whether there are errors in the different operations.
     */
    void updatesSent(DbrModAdData reply);

    /**
     * Called when the changes of this query has been validated.
     *
     * @param validationReport validation report on changes to perform. Check {@link ValidationReport#isValid()} for the
     *                         overall status and {@link ValidationReport#getValidationReports()} for the details on
     *                         each operation to perform.
     */
    void updatesValidated(ValidationReport validationReport);

}
