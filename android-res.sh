#!/usr/bin/env bash
# Android build steps that Maven lacks, run by the pom (maven-antrun-plugin) with the target folder:
# puts the classes of the AARs that maven-dependency-plugin copied to target/aars on the class path,
# then makes the R classes of the app and of every AAR with Debian's aapt, and the resource package and
# test_config.properties through which Robolectric loads them.
set -euo pipefail
target=$(cd "${1:-target}" && pwd)
aars=$target/aars res=$target/aar-res gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$res" "$gen"
sargs=() pkgs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$target/classes
  case $name in monitor-*|espresso-*) dest=$target/test-classes ;; esac
  rm -rf "$res/$name" && mkdir -p "$res/$name"
  unzip -qo "$aar" -d "$res/$name" classes.jar AndroidManifest.xml 'res/*' 2>/dev/null || true
  [ -f "$res/$name/classes.jar" ] && unzip -qo "$res/$name/classes.jar" -d "$dest" -x 'META-INF/*'
  pkgs+=("$(grep -o 'package="[^"]*"' "$res/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$res/$name/res" ]; then
    # Debian's aapt (v1) does not know the <id> tag
    find "$res/$name/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    sargs+=(-S "$res/$name/res")
  fi
done
manifest=$PWD/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --non-constant-id -M "$manifest" -S src/main/res "${sargs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=com.dz.qqdcg.huawei
PROPS
