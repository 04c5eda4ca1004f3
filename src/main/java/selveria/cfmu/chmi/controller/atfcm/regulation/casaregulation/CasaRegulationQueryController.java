/*
 * Extends AtfcmQueryController over the retrieve-measure types and adds updateFmpList, which takes
 * a list of SelectedTV with the same signature that the FMP monitor and re-routings controllers
 * declare.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.casaregulation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

/**
 * CASA Regulation controller.
 *
 */
public interface CasaRegulationQueryController extends AtfcmQueryController<DbrRetrieveMeasure,DbqRetrieveMeasure> {

    void updateFmpList(List<SelectedTV> selectedTvs);
}
