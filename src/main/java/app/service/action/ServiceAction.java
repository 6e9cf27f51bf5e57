package app.service.action;

/**
 * A command to the player service. The files name it both ServiceAction and RadioCommand (whose
 * serializer covers every action); this joins the two names.
 */
public abstract class ServiceAction extends RadioCommand {
}
