// Stands in for an outside value type inside a merged lambda (role unclear); only cast to.
package input;

public interface SourceTag {
}
