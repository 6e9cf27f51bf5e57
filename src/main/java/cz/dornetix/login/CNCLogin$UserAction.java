/*
 * Declares four constants naming user actions, from no action to validated.
 */
package cz.dornetix.login;

public enum CNCLogin$UserAction {
    None,
    Login,
    Logout,
    Validated
}
