/*
 * Binds AtfcmQueryController to the general count query and reply types and declares no methods of
 * its own.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.flowcounts;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;

public interface FlowCountsQueryController extends AtfcmQueryController<DbrCountGeneral,DbqCountGeneral> {
    
}
