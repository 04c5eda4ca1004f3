/*
 * Binds the message base to the reroute proposal rejection query and reply types, the
 * CasRerouteRejection command and RjtCasaParameters. It declares no further methods.
 */
package selveria.cfmu.chmi.controller.atfcm.message.rjt;

import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.model.atfcm.message.rjt.RjtCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasRerouteRejection;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;

public interface ReroutingRejectionCasaQueryController extends
        CasaQueryController<DbcRerouteProposalReject, DbaRerouteProposalReject, CasRerouteRejection,RjtCasaParameters> {

}
