/*
 * Extends AtfcmQueryController over the same monitoring-volume types as the airspace monitor, but
 * its selection update takes a list of SelectedTV rather than configurations, while plotted and
 * unplotted handle the map display.
 */
package selveria.cfmu.chmi.controller.atfcm.monitor.fmpmonitor;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

/**
 * Monitor controller.
 *
 */
public interface FmpMonitorQueryController extends AtfcmQueryController<DbrMonitoringVolId,DbqMonitoringVolId> {

    void updateFmpList(List<SelectedTV> selectedTvs);

    void plotted(MapMonitor mapMonitor, long timestamp);

    void unplotted();
}
