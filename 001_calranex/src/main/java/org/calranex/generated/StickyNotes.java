/*
 * Holds fixed settings for loading stickynote libraries as static final constants: two boolean
 * switches, a package relocation mapping and the group, artifact and version of three artifacts.
 */
package org.calranex.generated;

public class StickyNotes {

    public final static boolean USE_LOADER = true;
    public final static boolean RELOCATE = false;
    public final static Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}libs{}stickynote");
    /**
     * The three Dependency constants share the group and version string and differ only by
     * artifact name, so changing the version means editing all three lines.
     */
    public final static Dependency STICKYNOTE_CORE = new Dependency("org.calranex", "stickynote-core", "1.1.14");
    public final static Dependency STICKYNOTE_PROXY = new Dependency("org.calranex", "stickynote-proxy", "1.1.14");
    public final static Dependency STICKYNOTE_PROXY_VELOCITY = new Dependency("org.calranex", "stickynote-proxy-velocity", "1.1.14");
}
