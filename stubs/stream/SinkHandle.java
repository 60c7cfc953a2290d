// Stands in for an outside handle inside a merged lambda (role unclear); only cast to.
package stream;

public interface SinkHandle {
}
