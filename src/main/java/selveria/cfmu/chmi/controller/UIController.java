package selveria.cfmu.chmi.controller;

/**
 * Parent interface of the controllers of the screens.
 */
public interface UIController extends Controller {
}
