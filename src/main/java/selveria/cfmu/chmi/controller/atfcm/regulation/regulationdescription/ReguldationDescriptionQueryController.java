package selveria.cfmu.chmi.controller.atfcm.regulation.regulationdescription;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;

/**
 * Regulation Description controller.
 *
 */
public interface ReguldationDescriptionQueryController extends AtfcmQueryController<DbrRetrieveMeasure,DbqRetrieveMeasure> {

}
