#!/usr/bin/env bash
# native-lib.sh SRC_DIR OUT_DIR SETTING_FILE [JAVA_HOME]
# Builds the app's native-lib (C sources in SRC_DIR) with gcc for this host (x86_64 or arm64 alike) into
# OUT_DIR/libnative-lib.so, loaded from java.library.path. JNI headers come from JAVA_HOME (argument, environment, or
# the JDK of javac). SETTING_FILE is compiled in as the default local setting file (client credentials, expected
# signing certificate) that the library reads when the environment does not set them.
set -euo pipefail
src=$1 out=$2 setting=$3
jh=${4:-${JAVA_HOME:-}}
[ -n "$jh" ] && [ -f "$jh/include/jni.h" ] || jh=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
os=$(uname -s | tr '[:upper:]' '[:lower:]')
mkdir -p "$out"
gcc -shared -fPIC -O2 -std=gnu11 -Wall -Wextra \
  -I"$jh/include" -I"$jh/include/$os" \
  -DRENNETIA_SETTING_FILE="\"$(readlink -f "$setting")\"" \
  -o "$out/libnative-lib.so" "$src"/*.c
echo "native-lib: $out/libnative-lib.so ($(uname -m))"
