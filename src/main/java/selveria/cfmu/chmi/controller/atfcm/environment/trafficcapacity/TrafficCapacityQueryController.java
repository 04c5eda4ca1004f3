package selveria.cfmu.chmi.controller.atfcm.environment.trafficcapacity;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/**
 * Controller of the Traffic Capacity details interface.
 */
public interface TrafficCapacityQueryController extends AtfcmQueryController<DbrLocationCapacity, DbqLocationCapacity> {
    /**
     * Called when the changes have been send.
     *
     * @param reply report on the changes which has been sent. Check {@link DbrModLocationCapacity#getOperationFailed()}
     *              to know whether there are errors in the different operations.
     */
    void updatesSent(DbrModLocationCapacity reply);

    /**
     * Called when the changes have been validated.
     *
     * @param validationReport validation report on changes to perform. Check {@link ValidationReport#isValid()} for the
     *                         overall status and {@link ValidationReport#getValidationReports()} for the details on
     *                         each operation to perform.
     */
    void updatesValidated(ValidationReport validationReport);
}
