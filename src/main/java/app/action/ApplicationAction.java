/*
 * Empty abstract base type that the action classes in these files extend.
 */
package app.action;

public abstract class ApplicationAction {
}
