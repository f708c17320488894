/*
 * Declares, as static constants, one package relocation rule, a list of library coordinates and a
 * set of repository base addresses. The class has no logic; other code reads these fields.
 * Coordinates are listed in order: each DEPENDENCY_ entry is a direct module, followed by the
 * TRANSITIVE_ entries declared after it. RELOCATE and the repository Strings are compile-time
 * constants, while the Relocation and Dependency objects are built once, in declaration order,
 * when the class first initializes.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

/**
 * Silences every compiler warning for the whole class, so lints raised by these declarations will
 * not show up in builds.
 */
@SuppressWarnings("all")
public class StickyNotes {
	/**
	 * A static final boolean set to a literal is a compile-time constant, so classes that read
	 * RELOCATE get the value copied in when they are compiled. Changing it means recompiling those
	 * readers as well.
	 */
	public static final boolean RELOCATE = true;
	/**
	 * Both package strings separate their segments with {}, and every Dependency group below does
	 * the same. A new entry should use that separator rather than dots so it matches the existing
	 * ones.
	 */
	public static final Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}sayanvanish");
	/*
	 * Project Dependencies
	 */
	public static final Dependency DEPENDENCY_STICKYNOTE_CORE = new Dependency("org{}calranex", "stickynote-core", "1.10.6.1", null, false);
	
	/**
	 * The core module's transitive entries start here. Each is built from a group, an artifact and
	 * a version, followed by null and false, and every entry in the class passes that same pair.
	 */
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_CHECKERFRAMEWORKCHECKER_QUAL = new Dependency("org{}checkerframework", "checker-qual", "3.49.1", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JAVASSISTJAVASSIST = new Dependency("org{}javassist", "javassist", "3.30.2-GA", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINSANNOTATIONS = new Dependency("org{}jetbrains", "annotations", "26.0.1", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GOOGLE_ERRORPRONEERROR_PRONE_ANNOTATIONS = new Dependency("com{}google{}errorprone", "error_prone_annotations", "2.36.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_IO_LEANGEN_GEANTYREFGEANTYREF = new Dependency("io{}leangen{}geantyref", "geantyref", "2.0.1", null, false);
	/**
	 * kotlin-stdlib here and kotlin-reflect further down have the same version string. Editing one
	 * without the other leaves the two mismatched.
	 */
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB = new Dependency("org{}jetbrains{}kotlin", "kotlin-stdlib", "2.3.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_YAMLSNAKEYAML = new Dependency("org{}yaml", "snakeyaml", "2.2", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML = new Dependency("org{}spongepowered", "configurate-yaml", "4.1.2", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_EXTRA_KOTLIN = new Dependency("org{}spongepowered", "configurate-extra-kotlin", "4.1.2", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_CORE = new Dependency("org{}incendo", "cloud-core", "2.0.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_KOTLIN_EXTENSIONS = new Dependency("org{}incendo", "cloud-kotlin-extensions", "2.0.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_CALRANEX_SAYANVENTURESAYANVENTURE = new Dependency("org{}calranex{}sayanventure", "sayanventure", "1.0.2", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_REFLECTIONSREFLECTIONS = new Dependency("org{}reflections", "reflections", "0.10.2", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_REFLECT = new Dependency("org{}jetbrains{}kotlin", "kotlin-reflect", "2.3.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_ZAXXERHIKARICP = new Dependency("com{}zaxxer", "HikariCP", "5.1.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GOOGLE_CODE_GSONGSON = new Dependency("com{}google{}code{}gson", "gson", "2.11.0", null, false);
	/**
	 * The four exposed entries share one version string and should be changed together to stay
	 * consistent.
	 */
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE = new Dependency("org{}jetbrains{}exposed", "exposed-core", "0.61.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_JDBC = new Dependency("org{}jetbrains{}exposed", "exposed-jdbc", "0.61.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_DAO = new Dependency("org{}jetbrains{}exposed", "exposed-dao", "0.61.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_KOTLIN_DATETIME = new Dependency("org{}jetbrains{}exposed", "exposed-kotlin-datetime", "0.61.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINXKOTLINX_COROUTINES_CORE_JVM = new Dependency("org{}jetbrains{}kotlinx", "kotlinx-coroutines-core-jvm", "1.10.1", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_MYSQLMYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_XERIALSQLITE_JDBC = new Dependency("org{}xerial", "sqlite-jdbc", "3.46.0.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_MARIADB_JDBCMARIADB_JAVA_CLIENT = new Dependency("org{}mariadb{}jdbc", "mariadb-java-client", "3.3.3", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_REDIS_CLIENTSJEDIS = new Dependency("redis{}clients", "jedis", "5.0.0", null, false);
	/**
	 * Second direct module, with the same version string as the core module. The entries from here
	 * down to the nms module form its transitive list.
	 */
	public static final Dependency DEPENDENCY_STICKYNOTE_BUKKIT = new Dependency("org{}calranex", "stickynote-bukkit", "1.10.6.1", null, false);
	
	/**
	 * cloud-paper and cloud-minecraft-extras use a beta version that differs from the plain
	 * version given to cloud-core and cloud-kotlin-extensions in the core list.
	 */
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_PAPER = new Dependency("org{}incendo", "cloud-paper", "2.0.0-beta.14", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_MINECRAFT_EXTRAS = new Dependency("org{}incendo", "cloud-minecraft-extras", "2.0.0-beta.14", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_STEFVANSCHIE_INVENTORYFRAMEWORKIF = new Dependency("com{}github{}stefvanschie{}inventoryframework", "IF", "0.10.19", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_CRYPTOMORINXSERIES = new Dependency("com{}github{}cryptomorin", "XSeries", "13.2.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_CALRANEX_SAYANVENTURESAYANVENTURE_BUKKIT = new Dependency("org{}calranex{}sayanventure", "sayanventure-bukkit", "1.0.2", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_PATHELOPER_PATHETICPATHETIC_MAPPING = new Dependency("com{}github{}patheloper{}pathetic", "pathetic-mapping", "2.4.6", null, false);
	/**
	 * The four mccoroutine entries split into api and core artifacts for two platforms and share
	 * one version string.
	 */
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUKKIT_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bukkit-api", "2.20.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUKKIT_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bukkit-core", "2.20.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_FOLIA_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-folia-api", "2.20.0", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_FOLIA_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-folia-core", "2.20.0", null, false);
	/**
	 * Third direct module, again on the same version string as the other two. Its single
	 * transitive entry follows and is the only SNAPSHOT version in the list.
	 */
	public static final Dependency DEPENDENCY_STICKYNOTE_BUKKIT_NMS = new Dependency("org{}calranex", "stickynote-bukkit-nms", "1.10.6.1", null, false);
	public static final Dependency TRANSITIVE_DEPENDENCY_ME_KCRA_TAKENAKAGENERATOR_ACCESSOR_RUNTIME = new Dependency("me{}kcra{}takenaka", "generator-accessor-runtime", "1.2.1-SNAPSHOT", null, false);
	
	/*
	 * Project Repositories
	 */
	public static final String REPOSITORY_MAVENLOCAL = "file:/home/runner/.m2/repository";
	/**
	 * Repository addresses are plain Strings and so are inlined into callers like RELOCATE.
	 * Nothing in this class links a repository to a particular Dependency.
	 */
	public static final String REPOSITORY_MAVENREPO = "https://repo.maven.apache.org/maven2/";
	/**
	 * Trailing slashes vary: this address has none and the next one ends in a slash. Code that
	 * builds artifact URLs from these bases must handle both forms.
	 */
	public static final String REPOSITORY_CALRANEX = "https://repo.vendor.example/snapshots";
	public static final String REPOSITORY_EXTENDEDCLIP = "https://repo.dev-five.example/content/repositories/placeholderapi/";
	public static final String REPOSITORY_SPONGEPOWERED = "https://repo.spongepowered.org/maven/";
	public static final String REPOSITORY_PAPERMC = "https://repo.papermc.io/repository/maven-public/";
	public static final String REPOSITORY_SPIGOTMC = "https://hub.spigotmc.org/nexus/content/repositories/snapshots/";
	public static final String REPOSITORY_SONATYPE_SNAPSHOTS = "https://oss.sonatype.org/content/repositories/snapshots";
	public static final String REPOSITORY_ALESSIODP_SNAPSHOTS = "https://repo.dev-two.example/snapshots";
	public static final String REPOSITORY_ALESSIODP_RELEASES = "https://repo.dev-two.example/releases/";
	public static final String REPOSITORY_JITPACK = "https://jitpack.io";
	public static final String REPOSITORY_CODEMC = "https://repo.codemc.org/repository/maven-public/";
	/**
	 * Same host as the snapshots entry above, differing only in the final path segment.
	 */
	public static final String REPOSITORY_SAYANDEVELOPMENT_RELEASES = "https://repo.vendor.example/releases";
	public static final String REPOSITORY_VELOCITAB = "https://repo.dev-one.example/releases";
	public static final String REPOSITORY_CITIZENS = "https://repo.citizensnpcs.co/";
	public static final String REPOSITORY_ESSENTIALSX = "https://repo.essentialsx.net/releases/";
	public static final String REPOSITORY_CODEBERG = "https://codeberg.org/api/packages/user-four/maven/";
	public static final String REPOSITORY_SCARSZ = "https://nexus.dev-three.example/content/groups/public/";
	/**
	 * Last repository. Every address from the one after the local file entry down to here uses
	 * https.
	 */
	public static final String REPOSITORY_MODRINTH_REPO = "https://api.modrinth.com/maven/";
}
