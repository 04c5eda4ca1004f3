/*
 * A generic base for the message controllers that ties a query type, reply type, command type and
 * parameter type to one UI controller. A result comes back typed or as an AtfcmError.
 */
package selveria.cfmu.chmi.controller.atfcm.message;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasCommand;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

public interface CasaQueryController<Q extends Query, R extends Reply, C extends CasCommand, P extends CasaParameters>
        extends UIController {

    /**
     * The result arrives typed as R, so each subinterface gets its own reply class without casts.
     */
    void displayResult(R result);

    void handleError(AtfcmError atfcmError);

}
