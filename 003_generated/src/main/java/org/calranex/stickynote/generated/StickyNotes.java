/*
 * Holds fixed build coordinates for a plugin's runtime libraries: one package relocation rule,
 * thirty Dependency records and fifteen repository base URLs. Group ids and package prefixes are
 * written with {} where dots would normally stand, and each version is a fixed literal. No method
 * here reads these values; the class only exposes them as public static finals for other code to
 * use.
 */
package org.calranex.stickynote.generated;

/**
 * Only static members are declared, so callers reference the fields directly on the class, and an
 * instance would carry no state.
 */
public class StickyNotes {
    /**
     * The first argument is the source package prefix and the second the target one, both in the
     * {}-separated form; they share the first two segments and differ only in the last.
     */
    public static final Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}sayanvanish-bukkit");

    /**
     * Each Dependency takes group id, artifact id and version in that order; the three stickynote
     * artifacts (core, bukkit, bukkit-nms) share one group and the version 1.7.20 here.
     */
    public static final Dependency DEPENDENCY_STICKYNOTE_CORE = new Dependency("org{}calranex", "stickynote-core", "1.7.20");
    /**
     * kotlin-stdlib and kotlin-reflect further down carry the same version, 2.0.0.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB = new Dependency("org{}jetbrains{}kotlin", "kotlin-stdlib", "2.0.0");
    public static final Dependency DEPENDENCY_ORG_YAMLSNAKEYAML = new Dependency("org{}yaml", "snakeyaml", "2.2");
    public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML = new Dependency("org{}spongepowered", "configurate-yaml", "4.1.2");
    public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_EXTRA_KOTLIN = new Dependency("org{}spongepowered", "configurate-extra-kotlin", "4.1.2");
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_CORE = new Dependency("org{}incendo", "cloud-core", "2.0.0-rc.2");
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_KOTLIN_EXTENSIONS = new Dependency("org{}incendo", "cloud-kotlin-extensions", "2.0.0-rc.2");
    /**
     * Three adventure artifacts share 4.17.0, while the bukkit platform entry below has its own
     * version, 4.3.3.
     */
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_API = new Dependency("net{}kyori", "adventure-api", "4.17.0");
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_MINIMESSAGE = new Dependency("net{}kyori", "adventure-text-minimessage", "4.17.0");
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_SERIALIZER_GSON = new Dependency("net{}kyori", "adventure-text-serializer-gson", "4.17.0");
    public static final Dependency DEPENDENCY_ORG_REFLECTIONSREFLECTIONS = new Dependency("org{}reflections", "reflections", "0.10.2");
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_REFLECT = new Dependency("org{}jetbrains{}kotlin", "kotlin-reflect", "2.0.0");
    public static final Dependency DEPENDENCY_COM_ZAXXERHIKARICP = new Dependency("com{}zaxxer", "HikariCP", "5.1.0");
    /**
     * exposed-core, exposed-jdbc and exposed-dao share the version 0.53.0.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE = new Dependency("org{}jetbrains{}exposed", "exposed-core", "0.53.0");
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_JDBC = new Dependency("org{}jetbrains{}exposed", "exposed-jdbc", "0.53.0");
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_DAO = new Dependency("org{}jetbrains{}exposed", "exposed-dao", "0.53.0");
    /**
     * The prerelease suffix RC.2 is part of the version literal and is kept verbatim.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINXKOTLINX_COROUTINES_CORE = new Dependency("org{}jetbrains{}kotlinx", "kotlinx-coroutines-core", "1.9.0-RC.2");
    public static final Dependency DEPENDENCY_STICKYNOTE_BUKKIT = new Dependency("org{}calranex", "stickynote-bukkit", "1.7.20");
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_PAPER = new Dependency("org{}incendo", "cloud-paper", "2.0.0-beta.9");
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_MINECRAFT_EXTRAS = new Dependency("org{}incendo", "cloud-minecraft-extras", "2.0.0-beta.9");
    public static final Dependency DEPENDENCY_COM_GITHUB_STEFVANSCHIE_INVENTORYFRAMEWORKIF = new Dependency("com{}github{}stefvanschie{}inventoryframework", "IF", "0.10.15");
    public static final Dependency DEPENDENCY_COM_GITHUB_CRYPTOMORINXSERIES = new Dependency("com{}github{}cryptomorin", "XSeries", "11.2.0");
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_PLATFORM_BUKKIT = new Dependency("net{}kyori", "adventure-platform-bukkit", "4.3.3");
    public static final Dependency DEPENDENCY_COM_GITHUB_PATHELOPER_PATHETICPATHETIC_MAPPING = new Dependency("com{}github{}patheloper{}pathetic", "pathetic-mapping", "2.4.6");
    /**
     * Four mccoroutine artifacts share 2.19.0, forming an api and core pair for each of the bukkit
     * and folia variants.
     */
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUKKIT_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bukkit-api", "2.19.0");
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUKKIT_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bukkit-core", "2.19.0");
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_FOLIA_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-folia-api", "2.19.0");
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_FOLIA_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-folia-core", "2.19.0");
    public static final Dependency DEPENDENCY_STICKYNOTE_BUKKIT_NMS = new Dependency("org{}calranex", "stickynote-bukkit-nms", "1.7.20");
    /**
     * This last Dependency has a group with three {}-separated segments.
     */
    public static final Dependency DEPENDENCY_ME_KCRA_TAKENAKAGENERATOR_ACCESSOR_RUNTIME = new Dependency("me{}kcra{}takenaka", "generator-accessor-runtime", "1.2.0");

    /**
     * Repository constants are plain strings rather than objects; this one is a file: URL into a
     * local Maven repository under a fixed absolute home path, so it resolves only where that
     * directory exists.
     */
    public static final String REPOSITORY_MAVENLOCAL = "file:/home/runner/.m2/repository";
    /**
     * Base URLs are not uniform about a trailing slash: some end with / and some, such as the
     * Sonatype snapshots and JitPack entries below, do not, so code joining them to artifact paths
     * has to handle both forms.
     */
    public static final String REPOSITORY_MAVENREPO = "https://repo.maven.apache.org/maven2/";
    public static final String REPOSITORY_CALRANEX = "https://repo.sample-maker.example/snapshots";
    public static final String REPOSITORY_EXTENDEDCLIP = "https://repo.extendedclip.com/content/repositories/placeholderapi/";
    public static final String REPOSITORY_SPONGEPOWERED = "https://repo.spongepowered.org/maven/";
    public static final String REPOSITORY_PAPERMC = "https://repo.papermc.io/repository/maven-public/";
    public static final String REPOSITORY_SPIGOTMC = "https://hub.spigotmc.org/nexus/content/repositories/snapshots/";
    public static final String REPOSITORY_SONATYPE_SNAPSHOTS = "https://oss.sonatype.org/content/repositories/snapshots";
    public static final String REPOSITORY_ALESSIODP = "https://repo.sample-host-a.example/snapshots";
    public static final String REPOSITORY_JITPACK = "https://jitpack.io";
    public static final String REPOSITORY_CODEMC = "https://repo.codemc.org/repository/maven-public/";
    /**
     * MAVEN4 to MAVEN7 are numbered rather than descriptive names; tell them apart by their URLs.
     */
    public static final String REPOSITORY_MAVEN4 = "https://repo.citizensnpcs.co/";
    public static final String REPOSITORY_MAVEN5 = "https://repo.essentialsx.net/releases/";
    public static final String REPOSITORY_MAVEN6 = "https://codeberg.org/api/packages/sample-user/maven/";
    public static final String REPOSITORY_MAVEN7 = "https://nexus.sample-host-b.example/content/groups/public/";
}
