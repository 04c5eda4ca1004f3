package selveria.cfmu.chmi.controller.atfcm;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.Query;
import selveria.cfmu.cua.domain.atfcm.Reply;

/**
 * Generic ATFCM query controller interface. It provides methods to trigger query, notify results, errors, etc. for a
 * query.
 *
 * @param <R> ATFCM reply class used by the query view controlled here.
 * @param <Q> ATFCM query class used by the query view controlled here.
 */
public interface AtfcmQueryController<R extends Reply, Q extends Query>
        extends UIController, AtfcmPollingRefreshController {
    /*
     * ------------------------------------------------------------------------------------------------------------
     *                                      Generic ATFCM Screen
     * ------------------------------------------------------------------------------------------------------------
     */

    /**
     * Launches the query if active, otherwise does nothing.
     *
     * @param refreshRequest Whether the query is launch from a refresh request
     */
    void launchQueryIfActive(boolean refreshRequest);

    /**
     * Handles an ATFCM error received when querying/modifying data.
     *
     * @param atfcmError ATFCM error raised.
     */
    void handleError(AtfcmError atfcmError);

    /**
     * Displays the query result.
     *
     * @param reply reply to be displayed for this query.
     */
    void displayResult(R reply);

    /*
     * ------------------------------------------------------------------------------------------------------------
     *                                 Polling Refresh Controller Interface Methods
     * ------------------------------------------------------------------------------------------------------------
     */

    /**
     * Sets the polling mode for this query. It is initialized with parameters. The actual polling is done when submit
     * query is trigger.
     *
     * @param initialQuery initial selection query set at screen level.
     */
    void setInitialQuery(AtfcmAccessManager accessManager,
                         Q initialQuery,
                         AtfcmServerDestination atfcmServerDestination);

    /**
     * Sets or resets the obsolete state of the datagrids.
     *
     * @param timeoutInMs Indicates when the obsolete state is set : if 0 then it is unset, else is set after the given
     *                    value in ms.
     */
    void setResultsObsolete(long timeoutInMs);

    /**
     * Sets whether a refresh is pending for the query.
     *
     * @param active whether refresh timer for modifications is active
     */
    void setPendingRefresh(boolean active);

    /*
     * ------------------------------------------------------------------------------------------------------------
     *                                               Accessors
     * ------------------------------------------------------------------------------------------------------------
     */
    /**
     * @return The time of the last query.
     */
    DateTime getLastQueryTime();

    /**
     * @return Whether the current query is valid.
     */
    boolean isCurrentQueryValid();

    /**
     * Sets the state of polling.
     *
     * @param active polling active.
     */
    void setPollingActive(boolean active);

}
