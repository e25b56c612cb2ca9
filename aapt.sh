#!/usr/bin/env bash
# Run by Maven: unpacks and links the AARs for the build and for Robolectric.
set -e
cd target
res=(-S ../src/main/res) packages=
mkdir -p classes generated-sources/r test-classes/com/android/tools
for aar in aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p $dir && (cd $dir && jar xf ../../$aar)
  [ ! -f $dir/classes.jar ] || (cd classes && jar xf ../$dir/classes.jar)
  if [ -d $dir/res ]; then
    grep -rl '<id name=' $dir/res | xargs -r sed -i 's/<id name=/<item type="id" name=/'
    res+=(-S $dir/res)
  fi
  packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml):
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" -F resources.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r --extra-packages ${packages%:}
rm -r generated-sources/r/com # the app's own R.java is in src/main/java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/resources.ap_ \
  $PWD/../src/main/AndroidManifest.xml > test-classes/com/android/tools/test_config.properties
