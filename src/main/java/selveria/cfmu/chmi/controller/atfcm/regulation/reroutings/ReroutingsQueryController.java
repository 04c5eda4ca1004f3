/*
 * Extends AtfcmQueryController over the reroute-monitoring types and adds only updateFmpList,
 * which takes a list of SelectedTV in the same way as the CASA regulation controller.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.reroutings;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

/**
 * Re-Routings controller.
 *
 */
public interface ReroutingsQueryController extends AtfcmQueryController<DbrRerouteMonitoring, DbqRerouteMonitoring> {

    void updateFmpList(List<SelectedTV> selectedTvs);

}
