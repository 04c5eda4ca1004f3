package selveria.cfmu.chmi.controller;

/**
 * Parent interface of every controller.
 */
public interface Controller {
}
