#!/usr/bin/env bash
# Puts the AARs' classes on the class path and compiles the app's resources with the AARs' into
# target/resources.ap_, with R for the app's package and each AAR's (Debian's aapt).
# Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1 framework=$2
cd "$(dirname "$0")/../.."
res=$target/aar-res packages=() sources=(-S src/main/res)
rm -rf "$res" "$target/generated-sources/r"
mkdir -p "$res" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack_classes() { # AAR, DIR
  unzip -p "$1" classes.jar > "$res/classes.jar"
  unzip -qo "$res/classes.jar" -d "$2"
}

for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unpack_classes "$aar" "$target/classes"
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$res/$name" 2>/dev/null || true
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$res/$name/AndroidManifest.xml" | head -n 1)")
  if [ -d "$res/$name/res" ]; then
    # aapt 1 does not know the <id name="x"/> shorthand.
    find "$res/$name/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    sources+=(-S "$res/$name/res")
  fi
done
for aar in "$target"/aar-test/*.aar; do
  [ -e "$aar" ] && unpack_classes "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${sources[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
