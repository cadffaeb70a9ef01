#!/usr/bin/env bash
# The start command: builds the app, starts the stub server (stubs/server) on a free local port, runs the app under
# Robolectric from its launcher with the given steps (StartRun), prints each screen and writes it as a PNG to
# app/target/start, then stops the server. The phone's camera shows the frames of RENNETIA_FRAMES (by default
# stubs/mlkit-face/frames). Builds the app with its reactor siblings (-am), so it runs on a fresh clone.
#   tools/start.sh [--emulator] ['tap V; type V TEXT; back; wait MS' | -f STEPS_FILE]
set -euo pipefail
cd "$(dirname "$0")/.."
profile=phone
if [ "${1:-}" = --emulator ]; then profile=emulator; shift; fi
steps=(-Dsteps="${1:-}")
if [ "${1:-}" = -f ]; then steps=(-Dsteps.file="$(realpath "$2")"); fi
mvn -B -q -ntp -pl stubs/server compile
port=${RENNETIA_PORT:-8089}
log=stubs/server/target/server.log
mvn -B -q -ntp -pl stubs/server exec:java -Dexec.args="$port" >"$log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
until grep -q "listening on" "$log"; do sleep 0.5; kill -0 $server 2>/dev/null || { cat "$log"; exit 1; }; done
mvn -B -q -ntp -pl app -am test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false -Dprofile=$profile \
  -Drennetia.server="http://127.0.0.1:$port" -Drennetia.camera.frames="$(realpath "${RENNETIA_FRAMES:-stubs/mlkit-face/frames}")" \
  "${steps[@]}" -DtrimStackTrace=true
echo "--- server log"; cat "$log"
