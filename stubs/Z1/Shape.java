package Z1;

/** Stands in for Compose UI's Shape (ui.graphics). Nothing is outlined here; shapes keep what they are given. */
public interface Shape {
}
