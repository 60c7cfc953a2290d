package components;

/** Stands in for Firebase's Dependency: a required type. */
public final class DependencySpec {
    public final QualifiedType type;

    private DependencySpec(QualifiedType type) {
        this.type = type;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(QualifiedType.of(type));
    }
}
