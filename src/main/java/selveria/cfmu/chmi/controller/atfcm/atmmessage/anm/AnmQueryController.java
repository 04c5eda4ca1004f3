package selveria.cfmu.chmi.controller.atfcm.atmmessage.anm;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.AnmListReply;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;

import java.util.List;

/**
 * Controller of the ANM List screen.
 *
 */
public interface AnmQueryController extends AtfcmQueryController<NdrAnm, NdqAnm> {

    /**
     * Updates the ANM releases.
     *
     * @param releases ANM list replies.
     */
    void updateReleases(List<AnmListReply> releases);
}
