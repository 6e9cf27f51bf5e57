// Adapter: a saveable-state holder (the owner of RetainedHolder entries) under an invented name.
package app.config;

public class ConfigHolder {
}
