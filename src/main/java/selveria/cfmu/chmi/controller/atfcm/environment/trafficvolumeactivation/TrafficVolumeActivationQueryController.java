package selveria.cfmu.chmi.controller.atfcm.environment.trafficvolumeactivation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/**
 * Controller of the Traffic volume activation details interface.
 */
public interface TrafficVolumeActivationQueryController
        extends AtfcmQueryController<DbrTvActivation, DbqTvActivation> {
    /**
     * Called when the changes of this query has been send.
     *
     * @param reply report on the changes which has been sent. Check {@link DbrModTvActivation#getOperationFailed()} to
     *              know whether there are errors in the different operations.
     */
    void updatesSent(DbrModTvActivation reply);

    /**
     * Called when the changes of this query has been validated.
     *
     * @param validationReport validation report on changes to perform. Check {@link ValidationReport#isValid()} for the
     *                         overall status and {@link ValidationReport#getValidationReports()} for the details on
     *                         each operation to perform.
     */
    void updatesValidated(ValidationReport validationReport);

}
