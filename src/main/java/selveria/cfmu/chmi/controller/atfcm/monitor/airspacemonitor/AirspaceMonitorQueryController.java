/*
 * Extends AtfcmQueryController over the monitoring-volume types and adds three callbacks: one
 * replaces the list of selected configurations, and a pair reports the monitor being plotted on or
 * unplotted from a map.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.airspacemonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.SelectedConfiguration;

import java.util.List;

/**
 * Monitor controller.
 *
 */
public interface AirspaceMonitorQueryController extends AtfcmQueryController<DbrMonitoringVolId,DbqMonitoringVolId> {

    void updateConfigurations(List<SelectedConfiguration> selectedConfigurations);

    void plotted(MapMonitor mapMonitor, long timestamp);

    void unplotted();
}
