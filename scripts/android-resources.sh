#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# into target/aar, puts their classes in target/classes, links the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_ with R classes for every package, and
# writes the file that tells Robolectric where the manifest and the resources are.
# Usage: android-resources.sh <framework-res.apk>
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
target=$PWD/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=() packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # aapt v1 knows neither <id name=...> nor the API 31 attribute android:lStar.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} + 2>/dev/null || true
    [ -f "$dir/res/values/values.xml" ] && sed -i 's|<attr name="android:lStar"/>||g' "$dir/res/values/values.xml"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# androidx.core reads ColorStateListItem_android_lStar on API 31+; aapt v1 could not link that
# attribute, so it takes the index of ColorStateListItem_lStar.
core_r=$target/generated-sources/r/androidx/core/R.java
index=$(sed -n 's/.*int ColorStateListItem_lStar *= *\([0-9]*\);.*/\1/p' "$core_r")
sed -i "s/\(public static final int ColorStateListItem_lStar *=\)/public static final int ColorStateListItem_android_lStar = $index;\n        \1/" "$core_r"
javac -nowarn -d "$target/classes" $(find "$target/generated-sources/r" -name R.java)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=in.lucky1
EOF
