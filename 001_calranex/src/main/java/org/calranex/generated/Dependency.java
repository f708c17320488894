package org.calranex.generated;

/**
 * A dependency's group, artifact and version. The group is written with {} between package
 * segments and reads back with dots.
 */
public record Dependency(String group, String artifact, String version) {
    public Dependency {
        group = group.replace("{}", ".");
    }
}
