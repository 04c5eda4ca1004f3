/*
 * Binds the message base to the ready-to-depart types and, having no parameter subclass, uses
 * CasaParameters itself. It adds no methods.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rea;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;

public interface ReadyToDepartCasaQueryController extends
        CasaQueryController<DbcReadyToDepart, DbaReadyToDepart, CasReadyToDepart,CasaParameters> {

}
