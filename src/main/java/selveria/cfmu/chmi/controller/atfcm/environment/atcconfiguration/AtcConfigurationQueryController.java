package selveria.cfmu.chmi.controller.atfcm.environment.atcconfiguration;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/**
 * Controller of the ATC Configurations screen.
 */
public interface AtcConfigurationQueryController extends AtfcmQueryController<DbrAtcConfiguration, DbqAtcConfiguration> {

    /**
     * Called when the changes of this query has been send.
     *
     * @param reply report on the changes which has been sent. Check {@link DbrModAtcConfiguration#getOperationFailed()}
     *              to know whether there are errors in the different operations.
     */
    void updatesSent(DbrModAtcConfiguration reply);

    /**
     * Called when the changes of this query has been validated.
     *
     * @param validationReport validation report on changes to perform. Check {@link ValidationReport#isValid()} for the
     *                         overall status and {@link ValidationReport#getValidationReports()} for the details on
     *                         each operation to perform.
     */
    void updatesValidated(ValidationReport validationReport);

}
