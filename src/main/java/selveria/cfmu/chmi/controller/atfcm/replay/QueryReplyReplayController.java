/*
 * Extends AtfcmQueryController over the query-list types and adds three callbacks: one takes a
 * list of QrQueryAdapter, one takes reply data together with its String query code, and one takes
 * a long date-time.
 */
package selveria.cfmu.chmi.controller.atfcm.replay;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.chmi.model.atfcm.replay.QrQueryAdapter;
import selveria.cfmu.cua.domain.qr.QrqQueryLst;
import selveria.cfmu.cua.domain.qr.QrrQueryLst;
import selveria.cfmu.cua.domain.qr.QrrReplyData;

import java.util.List;

public interface QueryReplyReplayController extends AtfcmQueryController<QrrQueryLst,QrqQueryLst> {


    void queriesUnmarshalled(List<QrQueryAdapter> replyRetrievers);

    void replyRetrieved(QrrReplyData rr, String queryCode);

    void setNewReleaseActivationDateTime(long dt);


}
