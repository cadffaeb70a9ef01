/*
 * native-lib: the native side of SecurityChecks (device checks) and BaseAPI (client credentials).
 *
 * The checks ask the host what it reports, through JNI calls back into Java: android.os.Build's fields, the
 * package's signing certificate and installer (PackageManager of the current application), Settings.Global's
 * adb_enabled through the passed Context, and the file system (su binaries, emulator device files). A probe that
 * throws or cannot be made counts as not found, as in SecurityChecks' own probes.
 *
 * The client credentials and the expected signing certificate come from the local setting: the environment
 * (RENNETIA_CLIENT_ID, RENNETIA_CLIENT_SECRET, RENNETIA_SIGNING_SHA256), else the properties file named by
 * RENNETIA_SETTING, else the one the build compiled in (stubs/server/setting.properties, which the stub servers
 * read too).
 */
#define _GNU_SOURCE /* strcasestr */
#include <jni.h>
#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <unistd.h>

#ifndef RENNETIA_SETTING_FILE
#define RENNETIA_SETTING_FILE ""
#endif

/* ---- the setting ---- */

/* The value of key: from the environment variable env if set, else from the properties file; malloc'd, or NULL. */
static char *setting(const char *env, const char *key) {
    const char *v = getenv(env);
    if (v && *v) return strdup(v);
    const char *path = getenv("RENNETIA_SETTING");
    FILE *f = fopen(path && *path ? path : RENNETIA_SETTING_FILE, "r");
    if (!f) return NULL;
    char line[8192];
    char *found = NULL;
    size_t klen = strlen(key);
    while (!found && fgets(line, sizeof line, f)) {
        char *p = line;
        while (isspace((unsigned char) *p)) p++;
        if (*p == '#' || *p == '!' || strncmp(p, key, klen) != 0) continue;
        p += klen;
        while (*p == ' ' || *p == '\t') p++;
        if (*p != '=' && *p != ':') continue;
        p++;
        while (isspace((unsigned char) *p)) p++;
        char *end = p + strlen(p);
        while (end > p && isspace((unsigned char) end[-1])) *--end = 0;
        found = strdup(p);
    }
    fclose(f);
    return found;
}

static jstring credential(JNIEnv *env, const char *var, const char *key) {
    char *v = setting(var, key);
    if (!v) {
        jclass ex = (*env)->FindClass(env, "java/lang/IllegalStateException");
        char msg[160];
        snprintf(msg, sizeof msg, "client credentials not set: %s (or %s in the setting file)", var, key);
        if (ex) (*env)->ThrowNew(env, ex, msg);
        return NULL;
    }
    jstring s = (*env)->NewStringUTF(env, v);
    free(v);
    return s;
}

/* ---- JNI helpers: every failure clears the pending exception and yields NULL / 0 ---- */

static int failed(JNIEnv *env) {
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return 1;
    }
    return 0;
}

/* A Java string as a malloc'd C string (NULL for null). */
static char *cstr(JNIEnv *env, jstring s) {
    if (!s) return NULL;
    const char *u = (*env)->GetStringUTFChars(env, s, NULL);
    if (!u) return NULL;
    char *r = strdup(u);
    (*env)->ReleaseStringUTFChars(env, s, u);
    return r;
}

static char *build_field(JNIEnv *env, const char *name) {
    jclass build = (*env)->FindClass(env, "android/os/Build");
    if (!build || failed(env)) return NULL;
    jfieldID id = (*env)->GetStaticFieldID(env, build, name, "Ljava/lang/String;");
    if (!id || failed(env)) return NULL;
    jstring v = (jstring) (*env)->GetStaticObjectField(env, build, id);
    return failed(env) ? NULL : cstr(env, v);
}

static int starts(const char *s, const char *prefix) {
    return s && strncasecmp(s, prefix, strlen(prefix)) == 0;
}

static int has(const char *s, const char *part) {
    return s && strcasestr(s, part) != NULL;
}

static int is(const char *s, const char *value) {
    return s && strcasecmp(s, value) == 0;
}

static int any_exists(const char *const *paths) {
    for (; *paths; paths++) if (access(*paths, F_OK) == 0) return 1;
    return 0;
}

/* The current application (ActivityThread.currentApplication()), or NULL. */
static jobject current_application(JNIEnv *env) {
    jclass at = (*env)->FindClass(env, "android/app/ActivityThread");
    if (!at || failed(env)) return NULL;
    jmethodID m = (*env)->GetStaticMethodID(env, at, "currentApplication", "()Landroid/app/Application;");
    if (!m || failed(env)) return NULL;
    jobject app = (*env)->CallStaticObjectMethod(env, at, m);
    return failed(env) ? NULL : app;
}

static jobject call_object(JNIEnv *env, jobject target, const char *name, const char *sig) {
    if (!target) return NULL;
    jclass c = (*env)->GetObjectClass(env, target);
    jmethodID m = (*env)->GetMethodID(env, c, name, sig);
    if (!m || failed(env)) return NULL;
    jobject r = (*env)->CallObjectMethod(env, target, m);
    return failed(env) ? NULL : r;
}

/* SHA-256 of bytes as upper-case hex (as SecurityChecks' SignatureHexFormatter writes it); malloc'd, or NULL. */
static char *sha256_hex(JNIEnv *env, jbyteArray bytes) {
    jclass md = (*env)->FindClass(env, "java/security/MessageDigest");
    if (!md || failed(env)) return NULL;
    jmethodID get = (*env)->GetStaticMethodID(env, md, "getInstance", "(Ljava/lang/String;)Ljava/security/MessageDigest;");
    jmethodID digest = (*env)->GetMethodID(env, md, "digest", "([B)[B");
    if (!get || !digest || failed(env)) return NULL;
    jobject d = (*env)->CallStaticObjectMethod(env, md, get, (*env)->NewStringUTF(env, "SHA-256"));
    if (!d || failed(env)) return NULL;
    jbyteArray h = (jbyteArray) (*env)->CallObjectMethod(env, d, digest, bytes);
    if (!h || failed(env)) return NULL;
    jsize n = (*env)->GetArrayLength(env, h);
    jbyte *b = (*env)->GetByteArrayElements(env, h, NULL);
    char *hex = malloc((size_t) n * 2 + 1);
    for (jsize i = 0; i < n; i++) sprintf(hex + i * 2, "%02X", (unsigned char) b[i]);
    hex[n * 2] = 0;
    (*env)->ReleaseByteArrayElements(env, h, b, JNI_ABORT);
    return hex;
}

/* Whether hex is one of the comma-separated digests in list (case and ':' separators ignored). */
static int listed(const char *list, const char *hex) {
    char norm[8192];
    size_t n = 0;
    for (const char *p = list;; p++) {
        if (*p == ',' || *p == 0) {
            norm[n] = 0;
            if (n && strcasecmp(norm, hex) == 0) return 1;
            n = 0;
            if (*p == 0) return 0;
        } else if (*p != ':' && !isspace((unsigned char) *p) && n < sizeof norm - 1) {
            norm[n++] = *p;
        }
    }
}

/* ---- SecurityChecks ---- */

static const char *const SU_PATHS[] = {
    "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
    "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/cache/su", "/data/su", "/dev/su",
    "/system/xbin/daemonsu", "/system/app/Superuser.apk", "/system/priv-app/Superuser.apk",
    "/sbin/magisk", "/system/bin/magisk", "/data/adb/magisk", NULL};

static const char *const EMULATOR_FILES[] = {
    "/dev/qemu_pipe", "/dev/goldfish_pipe", "/dev/socket/qemud", "/sys/qemu_trace", "/system/bin/qemu-props",
    "/system/lib/libc_malloc_debug_qemu.so", "/dev/vboxguest", "/dev/vboxuser", NULL};

JNIEXPORT jboolean JNICALL
Java_ir_gov_rennetia_common_util_security_SecurityChecks_isRootedNative(JNIEnv *env, jobject self) {
    (void) env;
    (void) self;
    return any_exists(SU_PATHS) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL
Java_ir_gov_rennetia_common_util_security_SecurityChecks_isEmulator(JNIEnv *env, jobject self) {
    (void) self;
    char *fingerprint = build_field(env, "FINGERPRINT"), *model = build_field(env, "MODEL");
    char *manufacturer = build_field(env, "MANUFACTURER"), *hardware = build_field(env, "HARDWARE");
    char *product = build_field(env, "PRODUCT"), *brand = build_field(env, "BRAND"), *device = build_field(env, "DEVICE");
    int found = starts(fingerprint, "generic") || starts(fingerprint, "unknown") || has(fingerprint, "emulator")
        || has(fingerprint, "vbox") || has(fingerprint, "sdk_gphone")
        || has(model, "google_sdk") || has(model, "emulator") || has(model, "android sdk built for") || has(model, "sdk_gphone")
        || has(manufacturer, "genymotion")
        || is(hardware, "goldfish") || is(hardware, "ranchu") || is(hardware, "vbox86") || has(hardware, "nox")
        || is(product, "sdk") || is(product, "google_sdk") || is(product, "sdk_x86") || is(product, "sdk_google")
        || is(product, "vbox86p") || is(product, "emulator") || is(product, "simulator") || has(product, "sdk_gphone")
        || has(product, "nox")
        || (starts(brand, "generic") && starts(device, "generic"))
        || any_exists(EMULATOR_FILES);
    free(fingerprint), free(model), free(manufacturer), free(hardware), free(product), free(brand), free(device);
    return found ? JNI_TRUE : JNI_FALSE;
}

/*
 * Tampered: the package is not signed by the expected certificate (its SHA-256 is the setting's
 * app.signing.sha256), was not installed by an installer (sideloaded through adb), or is debuggable.
 */
JNIEXPORT jboolean JNICALL
Java_ir_gov_rennetia_common_util_security_SecurityChecks_isTampered(JNIEnv *env, jobject self, jstring packageName) {
    (void) self;
    jobject app = current_application(env);
    jobject pm = call_object(env, app, "getPackageManager", "()Landroid/content/pm/PackageManager;");
    if (!pm || !packageName) return JNI_FALSE;
    jclass pmc = (*env)->GetObjectClass(env, pm);

    /* signing certificate: PackageInfo.signatures (GET_SIGNATURES = 0x40) */
    jmethodID getInfo = (*env)->GetMethodID(env, pmc, "getPackageInfo", "(Ljava/lang/String;I)Landroid/content/pm/PackageInfo;");
    if (!getInfo || failed(env)) return JNI_FALSE;
    jobject info = (*env)->CallObjectMethod(env, pm, getInfo, packageName, 0x40);
    if (!info || failed(env)) return JNI_FALSE;
    jclass infoc = (*env)->GetObjectClass(env, info);
    jfieldID sigf = (*env)->GetFieldID(env, infoc, "signatures", "[Landroid/content/pm/Signature;");
    if (!sigf || failed(env)) return JNI_FALSE;
    jobjectArray sigs = (jobjectArray) (*env)->GetObjectField(env, info, sigf);
    char *expected = setting("RENNETIA_SIGNING_SHA256", "app.signing.sha256");
    int tampered = !sigs || (*env)->GetArrayLength(env, sigs) == 0 || !expected;
    for (jsize i = 0; !tampered && i < (*env)->GetArrayLength(env, sigs); i++) {
        jbyteArray bytes = (jbyteArray) call_object(env, (*env)->GetObjectArrayElement(env, sigs, i), "toByteArray", "()[B");
        char *hex = bytes ? sha256_hex(env, bytes) : NULL;
        tampered = !hex || !listed(expected, hex);
        free(hex);
    }
    free(expected);

    /* installer: none means the package was pushed through adb rather than installed */
    if (!tampered) {
        jmethodID getInstaller = (*env)->GetMethodID(env, pmc, "getInstallerPackageName", "(Ljava/lang/String;)Ljava/lang/String;");
        if (getInstaller && !failed(env)) {
            jstring installer = (jstring) (*env)->CallObjectMethod(env, pm, getInstaller, packageName);
            if (!failed(env)) {
                char *name = cstr(env, installer);
                tampered = !name || !*name || is(name, "com.android.shell");
                free(name);
            }
        }
    }

    /* debuggable: ApplicationInfo.FLAG_DEBUGGABLE (0x2) */
    if (!tampered) {
        jobject ai = call_object(env, app, "getApplicationInfo", "()Landroid/content/pm/ApplicationInfo;");
        if (ai) {
            jfieldID flags = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, ai), "flags", "I");
            if (flags && !failed(env)) tampered = ((*env)->GetIntField(env, ai, flags) & 0x2) != 0;
        }
    }
    return tampered ? JNI_TRUE : JNI_FALSE;
}

/* Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1 */
JNIEXPORT jboolean JNICALL
Java_ir_gov_rennetia_common_util_security_SecurityChecks_isUsbDebuggingEnabledNative(JNIEnv *env, jobject self, jobject context) {
    (void) self;
    jobject resolver = call_object(env, context, "getContentResolver", "()Landroid/content/ContentResolver;");
    if (!resolver) return JNI_FALSE;
    jclass global = (*env)->FindClass(env, "android/provider/Settings$Global");
    if (!global || failed(env)) return JNI_FALSE;
    jmethodID getInt = (*env)->GetStaticMethodID(env, global, "getInt", "(Landroid/content/ContentResolver;Ljava/lang/String;I)I");
    if (!getInt || failed(env)) return JNI_FALSE;
    jint v = (*env)->CallStaticIntMethod(env, global, getInt, resolver, (*env)->NewStringUTF(env, "adb_enabled"), 0);
    return !failed(env) && v == 1 ? JNI_TRUE : JNI_FALSE;
}

/* ---- BaseAPI (static: @JvmStatic in the companion) ---- */

JNIEXPORT jstring JNICALL
Java_ir_gov_rennetia_data_repository_remote_baseClasses_BaseAPI_getClientId(JNIEnv *env, jclass cls) {
    (void) cls;
    return credential(env, "RENNETIA_CLIENT_ID", "client.id");
}

JNIEXPORT jstring JNICALL
Java_ir_gov_rennetia_data_repository_remote_baseClasses_BaseAPI_getSecretId(JNIEnv *env, jclass cls) {
    (void) cls;
    return credential(env, "RENNETIA_CLIENT_SECRET", "client.secret");
}

/* The identity SDK's licence, from the setting like the client credentials; unset, the call throws and the caller's
 * licence check fails. */
JNIEXPORT jstring JNICALL
Java_modularization_libraries_dataSource_repository_remote_baseClasses_BaseAPI_getZoomIdLicence(JNIEnv *env, jclass cls) {
    (void) cls;
    return credential(env, "RENNETIA_ZOOM_ID_LICENCE", "zoomid.licence");
}
