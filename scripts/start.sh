#!/usr/bin/env bash
# Starts the app as it runs here: the api.php stand-in of stubs/ on 127.0.0.1, then the app under
# Robolectric pointed at it (src/test/kotlin/in/lucky1/StartApp.kt). Prints what the screen shows
# once the splash is over. PORT chooses the stand-in's port (8765).
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8765}
python3 stubs/api_php.py "$port" &
stub=$!
trap 'kill $stub' EXIT
mvn -B -q test -Dtest=StartApp -Dapi.url="http://127.0.0.1:$port/"
