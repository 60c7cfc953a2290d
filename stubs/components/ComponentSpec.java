package components;

import java.util.Set;

/** Stands in for Firebase's Component: what it provides and needs, and its factory. */
public final class ComponentSpec {
    public final String name;
    public final Set<?> provided;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set<?> published;

    public ComponentSpec(String name, Set<?> provided, Set<?> dependencies, int instantiation, int type, Object factory, Set<?> published) {
        this.name = name;
        this.provided = provided;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.published = published;
    }
}
