package components;

import java.util.Set;

/** Stands in for Firebase's Component: what it provides and needs, and its factory. */
public final class ComponentSpec {
    public ComponentSpec(String name, Set<?> provided, Set<?> dependencies, int instantiation, int type, Object factory, Set<?> published) {
    }
}
