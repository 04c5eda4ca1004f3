/*
 * Checks the controller contracts by calling them on dynamic proxies that stand for screens.
 * screen() builds each proxy, and its handler appends the invoked Method and its first argument to
 * two shared lists in call order. Each test then checks which methods were reached, or their first
 * parameter types, and that the very same objects arrived. JUnit Jupiter makes a new instance for
 * each test by default, so both lists start empty.
 */
package selveria.cfmu.chmi.controller.atfcm;

import org.junit.jupiter.api.Test;
import selveria.cfmu.chmi.controller.atfcm.flight.flightlist.FlightListQueryController;
import selveria.cfmu.chmi.controller.atfcm.flight.plottedflightlist.PlottedFlightListController;
import selveria.cfmu.chmi.controller.atfcm.message.CasaQueryController;
import selveria.cfmu.chmi.controller.atfcm.message.fcm.FlightConfirmationCasaQueryController;
import selveria.cfmu.chmi.model.atfcm.AtfcmError;
import selveria.cfmu.chmi.model.atfcm.message.fcm.FcmCasaParameters;
import selveria.cfmu.cua.domain.atfcm.CasFlightConfirmationMessage;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.RegulationLocation;
import selveria.cfmu.cua.domain.atfcm.Reply;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Uses the controller contracts as a screen and the access side do: a recording proxy stands for the screen.
 */
class ControllerContractsTest {

    /**
     * The method objects are kept rather than their names, so the third test can read the declared
     * parameter types.
     */
    private final List<Method> methods = new ArrayList<>();

    private final List<Object> arguments = new ArrayList<>();

    @Test
    void queryScreenGetsTheReplyAndErrorItWasHanded() {
        // The assignment compiles only if FlightListQueryController is an AtfcmQueryController of
        // these reply and query types.
        AtfcmQueryController<DbrFlightGeneral, DbqFlightGeneral> controller = screen(FlightListQueryController.class);
        DbrFlightGeneral reply = new DbrFlightGeneral();
        AtfcmError error = new AtfcmError();
        controller.displayResult(reply);
        controller.handleError(error);
        assertEquals(List.of("displayResult", "handleError"), methods.stream().map(Method::getName).toList());
        // assertSame checks identity, so the reply must be passed on as the very object that was
        // handed in.
        assertSame(reply, arguments.get(0));
        assertSame(error, arguments.get(1));
    }

    @Test
    void flightListsAreAtfcmPollingRefreshControllers() {
        for (Class<?> type : List.of(FlightListQueryController.class, PlottedFlightListController.class)) {
            // The type name is the failure message, so a failure shows which of the two interfaces
            // is not an AtfcmPollingRefreshController.
            assertTrue(AtfcmPollingRefreshController.class.isAssignableFrom(type), type.getName());
        }
    }

    @Test
    void casaMessageGetsItsReplyAndItsRegulationLocationsAtTwoMethods() {
        FlightConfirmationCasaQueryController screen = screen(FlightConfirmationCasaQueryController.class);
        CasaQueryController<DbcFlightConfirmation, DbaFlightConfirmation, CasFlightConfirmationMessage,
                FcmCasaParameters> controller = screen;
        DbaFlightConfirmation reply = new DbaFlightConfirmation();
        List<RegulationLocation> regulationLocations = List.of(new RegulationLocation());
        controller.displayResult(reply);
        screen.displayResult(regulationLocations);
        // The two displayResult overloads differ by their first parameter. The generic one reaches
        // the proxy with Reply as its type and the other with List, which shows each call hit a
        // different method.
        assertEquals(List.of(Reply.class, List.class),
                methods.stream().map(method -> method.getParameterTypes()[0]).toList());
        assertSame(reply, arguments.get(0));
        assertSame(regulationLocations, arguments.get(1));
    }

    private <T> T screen(Class<T> type) {
        // The handler reads args[0], so only methods with at least one parameter may be called on
        // the proxy. It returns null, so only void or reference-returning methods suit it.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            methods.add(method);
            arguments.add(args[0]);
            return null;
        }));
    }
}
