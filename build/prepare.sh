#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes on the class path, makes R and the
# resource apk with Debian's aapt, and lays out the Kotlin files that are in the build.
# Argument: the Kotlin files left out of the build (paths under src/main/java).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-aar-classes" "$t/generated-sources/r" "$t/aar"

unpack() { # aar, class folder
  local name dir
  name=$(basename "$1" .aar)
  dir=$t/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ] # 11: no META-INF to leave out
    fi
  done
  return 0
}

# AARs of the main scope, then the test-only ones (Robolectric's).
for aar in "$t"/aars/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/aars-all/*.aar; do
  [ -f "$t/aars/$(basename "$aar")" ] || unpack "$aar" "$t/test-aar-classes"
done

# Resources: Debian's aapt (Android 10) needs three edits of the AARs' resources.
ids=$t/aar-ids/values
rm -rf "$t/aar-ids" && mkdir -p "$ids"
resargs=()
packages=()
for aar in "$t"/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ ! -f "$dir/.fixed" ]; then
    find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
    touch "$dir/.fixed"
  fi
  if [ -d "$dir/res" ]; then
    resargs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages+=("$pkg")
  fi
done
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$base/src/main/res" "$t"/aar/*/res 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$ids/ids.xml"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -S "$t/aar-ids" "${resargs[@]}" \
  -I "$fw" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"

# Kotlin: a mirror of src/main/java without the Kotlin files left out.
rm -rf "$t/build-src"
cp -rs "$base/src/main/java" "$t/build-src"
for kt in $*; do rm -f "$t/build-src/$kt"; done
