package selveria.cfmu.chmi.model.atfcm.dataset;

import selveria.cfmu.cua.domain.atfcm.Query;

/**
 * Query of the Dataset screen.
 */
public class DatasetQuery extends Query {
}
