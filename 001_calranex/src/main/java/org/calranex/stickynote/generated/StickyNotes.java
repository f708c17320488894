package org.calranex.stickynote.generated;

/**
 * StickyNotes is a helper class that contains all the dependency data, repositories, and relocations.
 *
 * @see org.calranex.stickynote.generated.Dependency
 */
public class StickyNotes {
    /**
     * The relocation of the dependency.
     */
    public static final Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}sayanvanish-proxy-velocity");
    /**
     * The dependency stickynote-core:1.7.21 of the project.
     */
    public static final Dependency DEPENDENCY_STICKYNOTE_CORE = new Dependency("org{}calranex", "stickynote-core", "1.7.21");
    /**
     * The dependency kotlin-stdlib:2.0.0 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB = new Dependency("org{}jetbrains{}kotlin", "kotlin-stdlib", "2.0.0");
    /**
     * The dependency snakeyaml:2.2 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_YAMLSNAKEYAML = new Dependency("org{}yaml", "snakeyaml", "2.2");
    /**
     * The dependency configurate-yaml:4.1.2 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML = new Dependency("org{}spongepowered", "configurate-yaml", "4.1.2");
    /**
     * The dependency configurate-extra-kotlin:4.1.2 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_EXTRA_KOTLIN = new Dependency("org{}spongepowered", "configurate-extra-kotlin", "4.1.2");
    /**
     * The dependency cloud-core:2.0.0-rc.2 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_CORE = new Dependency("org{}incendo", "cloud-core", "2.0.0-rc.2");
    /**
     * The dependency cloud-kotlin-extensions:2.0.0-rc.2 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_KOTLIN_EXTENSIONS = new Dependency("org{}incendo", "cloud-kotlin-extensions", "2.0.0-rc.2");
    /**
     * The dependency adventure-api:4.17.0 of the project.
     */
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_API = new Dependency("net{}kyori", "adventure-api", "4.17.0");
    /**
     * The dependency adventure-text-minimessage:4.17.0 of the project.
     */
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_MINIMESSAGE = new Dependency("net{}kyori", "adventure-text-minimessage", "4.17.0");
    /**
     * The dependency adventure-text-serializer-gson:4.17.0 of the project.
     */
    public static final Dependency DEPENDENCY_NET_KYORIADVENTURE_TEXT_SERIALIZER_GSON = new Dependency("net{}kyori", "adventure-text-serializer-gson", "4.17.0");
    /**
     * The dependency reflections:0.10.2 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_REFLECTIONSREFLECTIONS = new Dependency("org{}reflections", "reflections", "0.10.2");
    /**
     * The dependency kotlin-reflect:2.0.0 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_REFLECT = new Dependency("org{}jetbrains{}kotlin", "kotlin-reflect", "2.0.0");
    /**
     * The dependency HikariCP:5.1.0 of the project.
     */
    public static final Dependency DEPENDENCY_COM_ZAXXERHIKARICP = new Dependency("com{}zaxxer", "HikariCP", "5.1.0");
    /**
     * The dependency exposed-core:0.53.0 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE = new Dependency("org{}jetbrains{}exposed", "exposed-core", "0.53.0");
    /**
     * The dependency exposed-jdbc:0.53.0 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_JDBC = new Dependency("org{}jetbrains{}exposed", "exposed-jdbc", "0.53.0");
    /**
     * The dependency exposed-dao:0.53.0 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_DAO = new Dependency("org{}jetbrains{}exposed", "exposed-dao", "0.53.0");
    /**
     * The dependency kotlinx-coroutines-core:1.9.0-RC.2 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_JETBRAINS_KOTLINXKOTLINX_COROUTINES_CORE = new Dependency("org{}jetbrains{}kotlinx", "kotlinx-coroutines-core", "1.9.0-RC.2");
    /**
     * The dependency stickynote-proxy:1.7.21 of the project.
     */
    public static final Dependency DEPENDENCY_STICKYNOTE_PROXY = new Dependency("org{}calranex", "stickynote-proxy", "1.7.21");
    /**
     * The dependency mysql-connector-j:8.4.0 of the project.
     */
    public static final Dependency DEPENDENCY_COM_MYSQLMYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0");
    /**
     * The dependency stickynote-proxy-velocity:1.7.21 of the project.
     */
    public static final Dependency DEPENDENCY_STICKYNOTE_PROXY_VELOCITY = new Dependency("org{}calranex", "stickynote-proxy-velocity", "1.7.21");
    /**
     * The dependency mccoroutine-velocity-api:2.19.0 of the project.
     */
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_VELOCITY_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-velocity-api", "2.19.0");
    /**
     * The dependency mccoroutine-velocity-core:2.19.0 of the project.
     */
    public static final Dependency DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_VELOCITY_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-velocity-core", "2.19.0");
    /**
     * The dependency cloud-velocity:2.0.0-beta.9 of the project.
     */
    public static final Dependency DEPENDENCY_ORG_INCENDOCLOUD_VELOCITY = new Dependency("org{}incendo", "cloud-velocity", "2.0.0-beta.9");
    /**
     * The dependency jedis:5.1.5 of the project.
     */
    public static final Dependency DEPENDENCY_JEDIS = new Dependency("redis{}clients", "jedis", "5.1.5");
    /**
     * The dependency mysql-connector-j:8.4.0 of the project.
     */
    public static final Dependency DEPENDENCY_MYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0");
    /**
     * The dependency sqlite-jdbc:3.46.0.0 of the project.
     */
    public static final Dependency DEPENDENCY_SQLITE_JDBC = new Dependency("org{}xerial", "sqlite-jdbc", "3.46.0.0");
    /**
     * The repositories of this project.
     */
    public static final String REPOSITORY_MAVENLOCAL = "file:/home/runner/.m2/repository";
    /**
     * Unlike the group ids above, repository URLs use literal dots and no "{}" separators. No
     * Dependency constant names a repository, so this class does not tie any artifact to a
     * particular entry here. This entry is Maven Central.
     */
    public static final String REPOSITORY_MAVENREPO = "https://repo.maven.apache.org/maven2/";
    /**
     * Entries differ in whether they end with a slash: this one does not, while
     * REPOSITORY_MAVENREPO does. Code that appends an artifact path to any of them cannot count on
     * a separator being present.
     */
    public static final String REPOSITORY_CALRANEX = "https://repo.notes-dev.example/snapshots";
    public static final String REPOSITORY_EXTENDEDCLIP = "https://repo.maven-host-three.example/content/repositories/placeholderapi/";
    public static final String REPOSITORY_SPONGEPOWERED = "https://repo.spongepowered.org/maven/";
    public static final String REPOSITORY_PAPERMC = "https://repo.papermc.io/repository/maven-public/";
    public static final String REPOSITORY_SPIGOTMC = "https://hub.spigotmc.org/nexus/content/repositories/snapshots/";
    /**
     * Sonatype OSS snapshot repository. Snapshot artifacts can be republished under the same
     * version, so what it serves for a given coordinate may change between fetches.
     */
    public static final String REPOSITORY_SONATYPE_SNAPSHOTS = "https://oss.sonatype.org/content/repositories/snapshots";
    public static final String REPOSITORY_ALESSIODP = "https://repo.maven-host-two.example/snapshots";
    /**
     * JitPack builds artifacts from source repositories when they are first requested, so a first
     * fetch can be slow or fail if the build fails.
     */
    public static final String REPOSITORY_JITPACK = "https://jitpack.io";
    public static final String REPOSITORY_CODEMC = "https://repo.codemc.org/repository/maven-public/";
    /**
     * Release counterpart of REPOSITORY_CALRANEX. Both URLs share everything up to the last path
     * segment.
     */
    public static final String REPOSITORY_MAVEN3 = "https://repo.notes-dev.example/releases";
    public static final String REPOSITORY_MAVEN4 = "https://repo.maven-host-one.example/releases";
    public static final String REPOSITORY_MAVEN6 = "https://codeberg.org/api/packages/example-user/maven/";
}
