// Stands in for an outside event type of unclear role; the code only declares a handler taking it.
package transport;

public class TransportEvent {
}
