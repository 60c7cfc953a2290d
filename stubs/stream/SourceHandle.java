// Stands in for an outside callback inside a merged lambda (role unclear): accept is Consumer.accept.
package stream;

public interface SourceHandle extends java.util.function.Consumer {
}
