/*
 * Binds AtfcmQueryController to the AUA OTMV query and reply types without adding any methods.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.auaotmvlist;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;

public interface AuaOtmvListQueryController extends AtfcmQueryController<DbrAuaOtmv,DbqAuaOtmv> {

}
