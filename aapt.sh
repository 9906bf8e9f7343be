# Unpacks the AAR dependencies, puts their classes beside the app's, links the app's resources
# with theirs by Debian's aapt, and writes R for the app and each library, plus Robolectric's
# test_config.properties.
set -e
t=$1; cd "$(dirname "$0")"
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(); pk=()
for f in "$t"/aars/*.aar; do
  a=${f%.aar}; rm -rf "$a"; mkdir -p "$a"; (cd "$a" && unzip -qo "$f")
  [ -f "$a/classes.jar" ] && (cd "$t/classes" && unzip -qo "$a/classes.jar" -x 'META-INF/*')
  if [ -d "$a/res" ]; then
    res+=(-S "$a/res")
    pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pk[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$extra"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOP
android_resource_apk=$t/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=rallemex.gohel.nirav.ieltavocabulary
EOP
