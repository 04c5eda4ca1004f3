/*
 * Extends AtfcmQueryController over the traffic-volume OTMV types and adds updatesSent, which
 * takes a DbrModTvOtmv rather than the DbrTvOtmv the controller is bound to.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.otmveditor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;

public interface OtmvEditorQueryController extends AtfcmQueryController<DbrTvOtmv,DbqTvOtmv> {

    void updatesSent(DbrModTvOtmv modifiedOtmv);
}
