#!/bin/bash
# aapt.sh TARGET_DIR APP_PACKAGE FRAMEWORK_APK: unpack target/aar/*.aar, compile resources with aapt (v1) into
# TARGET_DIR/resources.ap_, keep only the library R classes (the app's R is hand-written in src/main/java)
set -euo pipefail
T=$1; APP=$2; B=$(cd "$(dirname "$0")" && pwd)
FW=${3:-/usr/share/android-framework-res/framework-res.apk}
X=$T/aar-x; R=$T/generated-sources/r
rm -rf "$X" "$R"; mkdir -p "$X" "$R"
S=(-S "$B/src/main/res"); PKGS=()
for f in "$T"/aar/*.aar; do
  d=$X/$(basename "$f" .aar); mkdir -p "$d"
  unzip -oq "$f" -d "$d" -x 'jni/*' 'proguard.txt' 'lint.jar' 'public.txt' 2>/dev/null || [ $? -eq 11 ]
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-isms that aapt v1 rejects: <id name=".."/> tags, format= on android: attrs in declare-styleable
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # aapt v1 rejects forward references to ids (@id/x before @+id/x): make every reference create the id
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    S+=(-S "$d/res")
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" "${S[@]}" \
  --extra-packages "$EXTRA" -I "$FW" -F "$T/resources.ap_" -J "$R" -m
rm -f "$R/${APP//.//}/R.java"   # the app's own R is hand-written in src/main/java
