#!/bin/sh
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied every AAR dependency (transitive, all scopes) to target/aar/.  It
#   1. unzips each AAR's classes.jar (and libs/*.jar) into target/classes, so that
#      kotlinc, javac and surefire see the AAR classes (Maven puts no AAR on a class path);
#   2. links app + AAR resources with aapt (v1) against API 29 framework-res into
#      target/android/resources.ap_ (read by Robolectric) and writes R.java for the app
#      package, for every AAR package that has resources, and for $EXTRA_R.
#   3. copies src/main/java to target/src-main, less the files named in $BUILD_EXCLUDED
#      (pom.xml's build.excluded): the source root that kotlinc and javac compile.
# Needs: apt-get install -y aapt android-framework-res unzip
set -eu
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
EXTRA_R=${EXTRA_R:-com.cssq.ad:com.cssq.base}
for c in aapt unzip; do
  command -v $c >/dev/null || { echo "android-res.sh: no $c: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f $FRAMEWORK ] || { echo "android-res.sh: no $FRAMEWORK: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf $T/aar-x $T/generated-sources/r $T/android $T/src-main
mkdir -p $T/src-main
cp -r src/main/java/. $T/src-main/
for f in ${BUILD_EXCLUDED:-}; do rm -f "$T/src-main/$f"; done
mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/android
RES="-S src/main/res"
PKGS=$EXTRA_R
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ $? -eq 11 ] # 11: some names absent
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt v1 knows <item type="id" name="x"/>, not aapt2's <id name="x"/>, and refuses
    # a format on an android: attr inside declare-styleable
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' {} +
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
# aapt v1 fails on @id/x used before @+id/x in an overlay's layout: declare every @+id up front
mkdir -p $T/android/ids/values
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' src/main/res $T/aar-x/*/res 2>/dev/null | sed 's#@+id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > $T/android/ids/values/ids.xml
RES="$RES -S $T/android/ids"
ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK $RES $ASSETS \
  -J $T/generated-sources/r --extra-packages "$PKGS" \
  --output-text-symbols $T/android -F $T/android/resources.ap_
