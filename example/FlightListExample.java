/*
 * Runs a flight-list screen through its controller contracts in a fixed order and prints one
 * console line per call. ConsoleFlightListScreen keeps three pieces of state: the query from
 * setInitialQuery, the polling flag and the time of the last launch. The first launchQueryIfActive
 * call prints nothing because polling is still off. Only after setPollingActive(true) does the
 * second call stamp lastQueryTime and print. Every call hands its arguments to print, which turns
 * them into short readable text.
 */
import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.flightlist.FlightListQueryController;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FlightQueryKey;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Example of the contracts in use: a console flight-list screen implements its controller, and main drives it as
 * the access side does. Run after the build with {@code java -cp target/classes example/FlightListExample.java}.
 */
public class FlightListExample {

    public static void main(String[] args) {
        ConsoleFlightListScreen screen = new ConsoleFlightListScreen();
        // Held under the generic AtfcmQueryController type, so these calls compile only against
        // that contract with the flight-general reply and query types.
        AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> controller = screen;
        controller.setInitialQuery(new AtfcmAccessManager(), new DbqFlightGeneral(), new AtfcmServerDestination());
        // pollingActive is still false here, so this call does nothing and lastQueryTime stays
        // null.
        controller.launchQueryIfActive(false);
        controller.setPollingActive(true);
        // Now that polling is on, this prints launchQueryIfActive(false, DbqFlightGeneral).
        controller.launchQueryIfActive(false);
        controller.displayResult(new DbrFlightGeneral());
        // Called on screen rather than controller and prints flightsDataRetrieved(2 entries,
        // false, 0): the list becomes its size, and the Boolean and int print as their values.
        screen.flightsDataRetrieved(List.of(new FieldDataSet(), new FieldDataSet()), false, 0);
        controller.handleError(new AtfcmError());
    }

    /**
     * Flight-list screen that prints each call it receives.
     */
    static class ConsoleFlightListScreen implements FlightListQueryController {

        /**
         * Set only by setInitialQuery; isCurrentQueryValid reports whether it is non-null.
         */
        private DbqFlightGeneral query;

        private boolean pollingActive;

        /**
         * Stays null until a launch happens while polling is active.
         */
        private DateTime lastQueryTime;

        @Override
        public void setInitialQuery(AtfcmAccessManager accessManager,
                                    DbqFlightGeneral initialQuery,
                                    AtfcmServerDestination atfcmServerDestination) {
            query = initialQuery;
            print("setInitialQuery", accessManager, initialQuery, atfcmServerDestination);
        }

        @Override
        public void launchQueryIfActive(boolean refreshRequest) {
            // Launches are skipped while polling is off, whether or not a refresh was requested.
            if (pollingActive) {
                lastQueryTime = new DateTime();
                print("launchQueryIfActive", refreshRequest, query);
            }
        }

        @Override
        public void handleError(AtfcmError atfcmError) {
            print("handleError", atfcmError);
        }

        @Override
        public void displayResult(DbrFlightGeneral reply) {
            print("displayResult", reply);
        }

        @Override
        public void setResultsObsolete(long timeoutInMs) {
            print("setResultsObsolete", timeoutInMs);
        }

        @Override
        public void setPendingRefresh(boolean active) {
            print("setPendingRefresh", active);
        }

        @Override
        public DateTime getLastQueryTime() {
            return lastQueryTime;
        }

        @Override
        public boolean isCurrentQueryValid() {
            return query != null;
        }

        @Override
        public void setPollingActive(boolean active) {
            pollingActive = active;
            print("setPollingActive", active);
        }

        @Override
        public void updateRoute(String route) {
            print("updateRoute", route);
        }

        @Override
        public void updateToleranceWindow(DepartureTolerance tolerance, FlightQueryKey queryKey) {
            print("updateToleranceWindow", tolerance, queryKey);
        }

        @Override
        public void flightsDataRetrieved(List<FieldDataSet> fieldDataSets, boolean more, int firstIndex) {
            print("flightsDataRetrieved", fieldDataSets, more, firstIndex);
        }

        /**
         * Joins the summaries as call(a, b). A List becomes "n entries" and a String, Number or
         * Boolean prints its value. Anything else prints its simple class name, so (initialQuery)
         * prints as DbqFlightGeneral.
         */
        private static void print(String call, Object... arguments) {
            System.out.println(Arrays.stream(arguments)
                    .map(argument -> argument instanceof List<?> list ? list.size() + " entries"
                            : argument instanceof String || argument instanceof Number || argument instanceof Boolean
                            ? String.valueOf(argument) : argument.getClass().getSimpleName())
                    .collect(Collectors.joining(", ", call + "(", ")")));
        }
    }
}
