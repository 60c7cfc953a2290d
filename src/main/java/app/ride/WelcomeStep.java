/*
 * Lists the two steps of a welcome flow: greeting, then creating a new account.
 */
package app.ride;

public enum WelcomeStep {
    Welcome,
    NewAccount
}
