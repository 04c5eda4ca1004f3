/*
 * Extends AtfcmQueryController over the monitoring-volume types and, unlike the airspace and FMP
 * monitors, has no selection update; it adds only the plotted and unplotted map callbacks.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.statusmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;

/**
 * Monitor controller.
 *
 */
public interface StatusMonitorQueryController extends AtfcmQueryController<DbrMonitoringVolId,DbqMonitoringVolId> {

    void plotted(MapMonitor mapMonitor, long timestamp);

    void unplotted();
}
