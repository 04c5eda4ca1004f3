package selveria.cfmu.chmi.model.atfcm.dataset;

import selveria.cfmu.cua.domain.atfcm.Reply;

/**
 * Reply of the Dataset screen.
 */
public class DatasetReply extends Reply {
}
