/*
 * Binds AtfcmQueryController to the general Reply and Query types in reply-then-query order and
 * adds no methods.
 */
package selveria.cfmu.chmi.controller.atfcm.traffic.departureandregdelays;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

public interface DepartureAndRegDelaysQueryController extends AtfcmQueryController<Reply,Query> {
}
