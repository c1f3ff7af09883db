#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): puts the classes of each unpacked AAR on the class path
# (target/classes, target/test-classes), compiles the app's res with the libraries' res through
# Debian's aapt into the R classes and target/app.ap_, and points Robolectric at that package.
set -euo pipefail
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack_classes() { # $1 folder of AARs, $2 class folder
  for file in "$1"/*.aar; do
    aar="${file%.aar}/"
    [ "$aar" -nt "$file" ] || { rm -rf "$aar"; unzip -qo "$file" -d "$aar"; }
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
  done
  return 0
}
unpack_classes "$target/aars" "$target/classes"
unpack_classes "$target/test-aars" "$target/test-classes"

res_args=() packages=()
for aar in "$target"/aars/*/; do
  [ -d "$aar/res" ] || continue
  # aapt 1 reads <id name="x"/> as an error, a format given to a framework attribute as a second
  # definition, and an @id that a layout declares further down as missing: each written its old way.
  { grep -rlE '<id name=|format="[a-z|]+" name="android:' "$aar/res" || true; } | xargs -r sed -i -E \
    -e 's#<id name="([^"]+)"( */>|></id>)#<item type="id" name="\1"/>#g' -e 's#<attr format="[a-z|]+" name="android:#<attr name="android:#g'
  { grep -rl '"@id/' "$aar/res" --include='*.xml' || true; } | xargs -r sed -i 's#"@id/#"@+id/#g'
  res_args+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" "${assets[@]}" -I "$framework" --auto-add-overlay --extra-packages "$extra" \
  -F "$target/app.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(pwd)/$target/app.ap_
android_custom_package=info.belnolor.discovery
PROPS
