/*
 * Holds a package relocation, a set of library coordinates and a set of repository location
 * strings as public static final constants. Each Dependency is built from three strings in the
 * order group, artifact name, version. The group strings and the relocation strings use {} between
 * name segments. Every value is a literal fixed at class initialization, and the class has no
 * methods, so it only supplies values and the code that reads them decides how they are used.
 */
package org.calranex.stickynote.generated;

/**
 * The class holds no mutable state, so the constants can be read from any thread once the class
 * has loaded.
 */
public class StickyNotes {
    /**
     * The first argument is the stickynote prefix and the second names a
     * sayanvanish-proxy-bungeecord package; swapping them changes the meaning, since Relocation
     * receives them by position.
     */
    public static final Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}sayanvanish-proxy-bungeecord");
    /**
     * The core, proxy and proxy-bungeecord stickynote artifacts carry the same version string as
     * separate literals, so a version bump must touch all three.
     */
    public static final Dependency DEPENDENCY_STICKYNOTE_CORE = new Dependency("org{}calranex", "stickynote-core", "1.7.21");
    /**
     * The kotlin-stdlib and kotlin-reflect constants share one version literal.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB = new Dependency("org{}jetbrains{}kotlin", "kotlin-stdlib", "2.0.0");
    public static final Dependency DEPENDENCY_ORG_YAMLSNAKEYAML = new Dependency("org{}yaml", "snakeyaml", "2.2");
    public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML = new Dependency("org{}spongepowered", "configurate-yaml", "4.1.2");
    public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_EXTRA_KOTLIN = new Dependency("org{}spongepowered", "configurate-extra-kotlin", "4.1.2");
    /**
     * The cloud core and Kotlin extensions constants share one pre-release version string.
     */
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_CORE = new Dependency("org{}incendo", "cloud-core", "2.0.0-rc.2");
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_KOTLIN_EXTENSIONS = new Dependency("org{}incendo", "cloud-kotlin-extensions", "2.0.0-rc.2");
    /**
     * The adventure API, MiniMessage and Gson serializer constants share one version, while the
     * BungeeCord platform adapter carries its own.
     */
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_API = new Dependency("net{}kyori", "adventure-api", "4.17.0");
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_MINIMESSAGE = new Dependency("net{}kyori", "adventure-text-minimessage", "4.17.0");
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_SERIALIZER_GSON = new Dependency("net{}kyori", "adventure-text-serializer-gson", "4.17.0");
    public static final Dependency DEPENDENCY_ORG_REFLECTIONSREFLECTIONS = new Dependency("org{}reflections", "reflections", "0.10.2");
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_REFLECT = new Dependency("org{}jetbrains{}kotlin", "kotlin-reflect", "2.0.0");
    public static final Dependency DEPENDENCY_COM_ZAXXERHIKARICP = new Dependency("com{}zaxxer", "HikariCP", "5.1.0");
    /**
     * The three Exposed modules, core, JDBC and DAO, share one version literal.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE = new Dependency("org{}jetbrains{}exposed", "exposed-core", "0.53.0");
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_JDBC = new Dependency("org{}jetbrains{}exposed", "exposed-jdbc", "0.53.0");
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_DAO = new Dependency("org{}jetbrains{}exposed", "exposed-dao", "0.53.0");
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINXKOTLINX_COROUTINES_CORE = new Dependency("org{}jetbrains{}kotlinx", "kotlinx-coroutines-core", "1.9.0-RC.2");
    public static final Dependency DEPENDENCY_STICKYNOTE_PROXY = new Dependency("org{}calranex", "stickynote-proxy", "1.7.21");
    public static final Dependency DEPENDENCY_COM_MYSQLMYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0");
    public static final Dependency DEPENDENCY_STICKYNOTE_PROXY_BUNGEECORD = new Dependency("org{}calranex", "stickynote-proxy-bungeecord", "1.7.21");
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_PLATFORM_BUNGEECORD = new Dependency("net{}kyori", "adventure-platform-bungeecord", "4.3.3");
    /**
     * The mccoroutine API and core constants share one version literal.
     */
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUNGEECORD_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bungeecord-api", "2.19.0");
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUNGEECORD_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bungeecord-core", "2.19.0");
    public static final Dependency DEPENDENCY_JEDIS = new Dependency("redis{}clients", "jedis", "5.1.5");
    /**
     * It holds the same group, artifact and version as DEPENDENCY_COM_MYSQLMYSQL_CONNECTOR_J but
     * is a separate instance, so editing one constant leaves the other unchanged.
     */
    public static final Dependency DEPENDENCY_MYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0");
    public static final Dependency DEPENDENCY_SQLITE_JDBC = new Dependency("org{}xerial", "sqlite-jdbc", "3.46.0.0");
    /**
     * Unlike the rest, this is a file URI with an absolute path, so it resolves only where that
     * directory exists.
     */
    public static final String REPOSITORY_MAVENLOCAL = "file:/home/runner/.m2/repository";
    public static final String REPOSITORY_MAVENREPO = "https://repo.maven.apache.org/maven2/";
    public static final String REPOSITORY_CALRANEX = "https://repo.vendor.example/snapshots";
    public static final String REPOSITORY_EXTENDEDCLIP = "https://repo.extendedclip.com/content/repositories/placeholderapi/";
    public static final String REPOSITORY_SPONGEPOWERED = "https://repo.spongepowered.org/maven/";
    public static final String REPOSITORY_PAPERMC = "https://repo.papermc.io/repository/maven-public/";
    public static final String REPOSITORY_SPIGOTMC = "https://hub.spigotmc.org/nexus/content/repositories/snapshots/";
    /**
     * Some repository strings end with a slash and others do not, so code that appends paths to
     * them has to allow for both forms.
     */
    public static final String REPOSITORY_SONATYPE_SNAPSHOTS = "https://oss.sonatype.org/content/repositories/snapshots";
    public static final String REPOSITORY_ALESSIODP = "https://repo.author-one.example/snapshots";
    public static final String REPOSITORY_JITPACK = "https://jitpack.io";
    public static final String REPOSITORY_CODEMC = "https://repo.codemc.org/repository/maven-public/";
    public static final String REPOSITORY_MAVEN3 = "https://repo.vendor.example/releases";
    public static final String REPOSITORY_MAVEN4 = "https://repo.author-two.example/releases";
    public static final String REPOSITORY_MAVEN6 = "https://codeberg.org/api/packages/sample-user/maven/";
}
