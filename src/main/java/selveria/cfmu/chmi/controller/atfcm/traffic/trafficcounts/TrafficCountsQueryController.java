/*
 * Shares the general count types with FlowCountsQueryController and adds updateOtmvs, which takes
 * a DbrTvOtmv, the same type that OtmvEditorQueryController is bound to.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.trafficcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;

/**
 * Traffic Counts query controller.
 *
 */
public interface TrafficCountsQueryController extends AtfcmQueryController<DbrCountGeneral,DbqCountGeneral> {

    void updateOtmvs(DbrTvOtmv monitorsReply);
}
