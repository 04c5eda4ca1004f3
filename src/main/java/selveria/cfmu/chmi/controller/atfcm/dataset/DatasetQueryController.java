package selveria.cfmu.chmi.controller.atfcm.dataset;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.chmi.model.atfcm.dataset.DatasetQuery;
import selveria.cfmu.chmi.model.atfcm.dataset.DatasetReply;

/**
 * Controller of the Dataset screen.
 */
public interface DatasetQueryController extends AtfcmQueryController<DatasetReply, DatasetQuery> {
}
