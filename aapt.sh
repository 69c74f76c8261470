#!/usr/bin/env bash
# Run by Maven (maven-antrun-plugin) in target/: unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class path, makes R and the resource apk with aapt, and tells
# Robolectric where the manifest and the resources are.
# Arguments: the project folder, the framework-res.apk to compile against.
set -e
base=$1
res=''
# unpack FOLDER AAR CLASSES: unzips AAR into a folder of its own and its classes.jar into CLASSES.
unpack() {
  d=$1/$(basename "$2" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$2" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$3" -x 'META-INF/*'; fi
}
for aar in aar/*.aar; do
  unpack aar "$aar" classes
  d=aar/$(basename "$aar" .aar)
  if [ -d "$d/res" ]; then
    # Debian's aapt reads ids only as <item type="id" .../>.
    find "$d/res" -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
    res="$res -S $d/res"
  fi
done
for aar in aar-test/*.aar; do
  [ -e "aar/$(basename "$aar")" ] || unpack aar-test "$aar" test-classes
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" $res -I "$2" -J generated-sources/r -F resources.ap_ \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$PWD/resources.ap_" com.alritec.developer.word.katlan \
  > test-classes/com/android/tools/test_config.properties
