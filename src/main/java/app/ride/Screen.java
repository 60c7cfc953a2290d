/*
 * Enumerates twenty-one screens, from Loading to Settings, in a fixed declaration order.
 */
package app.ride;

public enum Screen {
    Loading,
    Language,
    Phone,
    Code,
    Name,
    Pickup,
    Search,
    MapPick,
    Quote,
    Waiting,
    Chat,
    Done,
    Menu,
    Profile,
    History,
    Saved,
    Cards,
    Help,
    Referral,
    Wallet,
    Settings
}
