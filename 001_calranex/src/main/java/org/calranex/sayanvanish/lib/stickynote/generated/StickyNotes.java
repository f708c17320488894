/*
 * Declares a fixed set of public constants describing libraries and where to fetch them: a switch
 * and a package-rename rule, 31 Dependency entries, and 19 repository addresses kept as strings.
 * Nothing here runs logic or holds mutable state. The values are created once, when the class is
 * first initialized, and read by whatever code refers to these fields. Group ids are written with
 * {} between their segments rather than dots, so any consumer has to handle that exact form.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

/**
 * The class has no methods and no instance fields. Its static finals can be read without creating
 * an instance.
 */
public class StickyNotes {
    /**
     * This is a compile-time constant boolean. Code that reads it may have the value inlined, so
     * changing it needs a rebuild of the readers too.
     */
    public static final boolean RELOCATE = true;
    /**
     * Both strings use the same {} separator form as the dependency group ids. Their prefix shapes
     * match, two segments in the second and three in the first, so they should stay consistent
     * with the package layout they refer to.
     */
    public static final Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}sayanvanish");
    /**
     * The three stickynote artifacts on this line and the two proxy lines share the version
     * 1.9.1.10. Bumping one without the others would mix versions of that library. Every
     * Dependency in this class passes null and false as its last two arguments.
     */
    public static final Dependency DEPENDENCY_STICKYNOTE_CORE = new Dependency("org{}calranex", "stickynote-core", "1.9.1.10", null, false);
    /**
     * Entries named TRANSITIVE_DEPENDENCY_ differ from the DEPENDENCY_ ones only in their field
     * name; the constructor call takes the same shape. Any distinction between the two kinds lives
     * in whatever reads these fields, not here.
     */
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_CHECKERFRAMEWORKCHECKER_QUAL = new Dependency("org{}checkerframework", "checker-qual", "3.49.1", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JAVASSISTJAVASSIST = new Dependency("org{}javassist", "javassist", "3.30.2-GA", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINSANNOTATIONS = new Dependency("org{}jetbrains", "annotations", "26.0.1", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_COM_GOOGLE_ERRORPRONEERROR_PRONE_ANNOTATIONS = new Dependency("com{}google{}errorprone", "error_prone_annotations", "2.36.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_IO_LEANGEN_GEANTYREFGEANTYREF = new Dependency("io{}leangen{}geantyref", "geantyref", "2.0.1", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB = new Dependency("org{}jetbrains{}kotlin", "kotlin-stdlib", "2.1.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_YAMLSNAKEYAML = new Dependency("org{}yaml", "snakeyaml", "2.2", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML = new Dependency("org{}spongepowered", "configurate-yaml", "4.1.2", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_EXTRA_KOTLIN = new Dependency("org{}spongepowered", "configurate-extra-kotlin", "4.1.2", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_CORE = new Dependency("org{}incendo", "cloud-core", "2.0.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_KOTLIN_EXTENSIONS = new Dependency("org{}incendo", "cloud-kotlin-extensions", "2.0.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_NET_KYORIADVENTURE_API = new Dependency("net{}kyori", "adventure-api", "4.20.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_NET_KYORIADVENTURE_TEXT_MINIMESSAGE = new Dependency("net{}kyori", "adventure-text-minimessage", "4.20.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_NET_KYORIADVENTURE_TEXT_SERIALIZER_GSON = new Dependency("net{}kyori", "adventure-text-serializer-gson", "4.20.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_REFLECTIONSREFLECTIONS = new Dependency("org{}reflections", "reflections", "0.10.2", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_REFLECT = new Dependency("org{}jetbrains{}kotlin", "kotlin-reflect", "2.1.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_COM_ZAXXERHIKARICP = new Dependency("com{}zaxxer", "HikariCP", "5.1.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_COM_GOOGLE_CODE_GSONGSON = new Dependency("com{}google{}code{}gson", "gson", "2.11.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE = new Dependency("org{}jetbrains{}exposed", "exposed-core", "0.53.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_JDBC = new Dependency("org{}jetbrains{}exposed", "exposed-jdbc", "0.53.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_DAO = new Dependency("org{}jetbrains{}exposed", "exposed-dao", "0.53.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_KOTLIN_DATETIME = new Dependency("org{}jetbrains{}exposed", "exposed-kotlin-datetime", "0.53.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINXKOTLINX_COROUTINES_CORE_JVM = new Dependency("org{}jetbrains{}kotlinx", "kotlinx-coroutines-core-jvm", "1.10.1", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_COM_MYSQLMYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_XERIALSQLITE_JDBC = new Dependency("org{}xerial", "sqlite-jdbc", "3.46.0.0", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_MARIADB_JDBCMARIADB_JAVA_CLIENT = new Dependency("org{}mariadb{}jdbc", "mariadb-java-client", "3.3.3", null, false);
    public static final Dependency TRANSITIVE_DEPENDENCY_REDIS_CLIENTSJEDIS = new Dependency("redis{}clients", "jedis", "5.0.0", null, false);
    /**
     * This entry and the next belong to the proxy side, listed after the core entries. The next
     * one adds the velocity-specific artifact.
     */
    public static final Dependency DEPENDENCY_STICKYNOTE_PROXY = new Dependency("org{}calranex", "stickynote-proxy", "1.9.1.10", null, false);
    public static final Dependency DEPENDENCY_STICKYNOTE_PROXY_VELOCITY = new Dependency("org{}calranex", "stickynote-proxy-velocity", "1.9.1.10", null, false);
    /**
     * This is a pre-release version string, unlike the cloud-core and cloud-kotlin-extensions
     * entries at 2.0.0.
     */
    public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_VELOCITY = new Dependency("org{}incendo", "cloud-velocity", "2.0.0-beta.10", null, false);
    /**
     * This is a file: URL that points into a local Maven cache path. It only resolves on a machine
     * that has that directory. The other repository constants are https addresses.
     */
    public static final String REPOSITORY_MAVENLOCAL = "file:/home/runner/.m2/repository";
    /**
     * Repositories are plain strings and are not tied to any particular Dependency. This class
     * does not say which host serves which artifact.
     */
    public static final String REPOSITORY_MAVENREPO = "https://repo.maven.apache.org/maven2/";
    public static final String REPOSITORY_CALRANEX = "https://repo.vendor.example/snapshots";
    public static final String REPOSITORY_EXTENDEDCLIP = "https://repo.extendedclip.com/content/repositories/placeholderapi/";
    public static final String REPOSITORY_SPONGEPOWERED = "https://repo.spongepowered.org/maven/";
    public static final String REPOSITORY_PAPERMC = "https://repo.papermc.io/repository/maven-public/";
    public static final String REPOSITORY_SPIGOTMC = "https://hub.spigotmc.org/nexus/content/repositories/snapshots/";
    public static final String REPOSITORY_SONATYPE_SNAPSHOTS = "https://oss.sonatype.org/content/repositories/snapshots";
    public static final String REPOSITORY_ALESSIODP_SNAPSHOTS = "https://repo.devalpha.example/snapshots";
    public static final String REPOSITORY_ALESSIODP_RELEASES = "https://repo.devalpha.example/releases/";
    public static final String REPOSITORY_JITPACK = "https://jitpack.io";
    public static final String REPOSITORY_CODEMC = "https://repo.codemc.org/repository/maven-public/";
    public static final String REPOSITORY_SAYANDEVELOPMENT_RELEASES = "https://repo.vendor.example/releases";
    public static final String REPOSITORY_VELOCITAB = "https://repo.devbeta.example/releases";
    public static final String REPOSITORY_CITIZENS = "https://repo.citizensnpcs.co/";
    public static final String REPOSITORY_ESSENTIALSX = "https://repo.essentialsx.net/releases/";
    public static final String REPOSITORY_CODEBERG = "https://codeberg.org/api/packages/sample-user/maven/";
    public static final String REPOSITORY_SCARSZ = "https://nexus.devgamma.example/content/groups/public/";
    /**
     * This is the last repository constant. Adding one means declaring another String field,
     * because nothing here collects the fields into a list.
     */
    public static final String REPOSITORY_MODRINTH_REPO = "https://api.modrinth.com/maven/";
}
