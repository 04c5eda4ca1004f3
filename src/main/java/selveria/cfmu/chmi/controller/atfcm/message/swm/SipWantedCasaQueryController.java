/*
 * Binds CasaQueryController to the SIP wanted message types, using the general CasaParameters
 * rather than a parameter class of its own, and adds no methods.
 */
package selveria.cfmu.chmi.controller.atfcm.message.swm;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.CasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;

public interface SipWantedCasaQueryController extends CasaQueryController<
        DbcSipWantedMessage, DbaSipWantedMessage,
        CasSipWantedMessage, CasaParameters> {}
