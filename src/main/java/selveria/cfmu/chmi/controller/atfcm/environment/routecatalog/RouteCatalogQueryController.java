package selveria.cfmu.chmi.controller.atfcm.environment.routecatalog;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqSr;
import selveria.cfmu.cua.domain.atfcm.DbrSr;

/**
 * Controller of the Route catalog screen.
 */
public interface RouteCatalogQueryController extends AtfcmQueryController<DbrSr, DbqSr> {
}
