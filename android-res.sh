#!/usr/bin/env bash
# Resource step of the Maven build (no Android SDK, no Gradle), with Debian's aapt2 (default) or aapt v1 and
# Debian's framework-res.apk (API 29).
#   in : target/aars.txt (maven-dependency-plugin:list), src/main/{AndroidManifest.xml,res}
#   out: target/classes/**            classes of every AAR (classes.jar + libs/*.jar), so kotlinc/javac/surefire see them
#        target/generated-sources/r   R.java for the app package (all symbols) and for every library package (the
#                                     symbols named in its own R.txt), all with the final ids of the linked table
#        target/resources.ap_         linked resources + manifest, read by Robolectric (test_config.properties)
# usage: android-res.sh APP_PACKAGE [aapt2|aapt] [BUILD_DIR] [EXTRA_R_PACKAGE ...]   (run in the project directory)
#        EXTRA_R_PACKAGE: a package whose R class the code names for the app's own resources (full table)
# needs: Debian packages aapt (ships /usr/bin/aapt and /usr/bin/aapt2), android-framework-res, unzip, python3
set -euo pipefail
APP_PKG=${1:?app package}
TOOL=${2:-aapt2}
T=${3:-target}
shift $(( $# < 3 ? $# : 3 ))
EXTRA_R=("$@")
FW=/usr/share/android-framework-res/framework-res.apk
HERE=$(cd "$(dirname "$0")" && pwd)
# the libraries' part is redone only when the AAR list changes (a build directory reused for another run)
STAMP=$(md5sum $T/aars.txt | cut -d' ' -f1)
if [ -f $T/flat/stamp ] && [ "$(cat $T/flat/stamp)" = "$STAMP-$TOOL" ] && [ -f $T/aapt-lib.sh ]; then CACHED=1; else CACHED=0; fi
rm -rf $T/generated-sources/r $T/aapt-r
[ $CACHED = 1 ] || rm -rf $T/aarx $T/aapt-shim $T/flat
mkdir -p $T/classes $T/generated-sources/r $T/aarx $T/aapt-r $T/aapt-shim/res/values $T/flat
: > $T/aapt-shim/attrs.txt

# framework attrs known to the API-29 framework-res.apk (cached)
if [ ! -s $T/fw-attrs.txt ]; then
  aapt dump resources $FW | grep -oE 'android:attr/[A-Za-z_]+' | sed 's|android:attr/||' | sort -u > $T/fw-attrs.txt
fi

# AARs to process, from target/aars.txt (maven-dependency-plugin:list, absolute paths in the local repository), in
# the order of the <dependency> list in pom.xml: the flat list puts a module before its dependencies.
aars=$(grep -oE '/[^ :]+\.aar' $T/aars.txt | awk '!seen[$0]++')

# unzip a jar into target/classes; keep META-INF/*.kotlin_module (kotlinc needs them to see top-level
# functions such as lifecycleScope or setContent), drop manifests, signatures and multi-release extras
unjar() {
  local rc=0
  unzip -q -o "$1" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' \
        'META-INF/versions/*' 'module-info.class' 2>/dev/null || rc=$?
  [ $rc -eq 0 ] || [ $rc -eq 11 ]   # 11: an excluded name is not in this jar
}

RES=(); P=(); i=0
if [ $CACHED = 1 ]; then . $T/aapt-lib.sh; aars_todo=; else aars_todo=$aars; fi
for a in $aars_todo; do
  i=$((i+1)); n=$(basename $a .aar); d=$T/aarx/$(printf %03d $i)-$n   # numbered: artifactIds repeat across groups
  mkdir -p $d && unzip -q -o $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unjar "$j"; done
  [ -d $d/res ] || continue
  vals=$(ls $d/res/values*/*.xml 2>/dev/null || true)
  if [ -n "$vals" ]; then
    # (A) framework attrs newer than API 29 (android:lStar, core >= 1.7) cannot be resolved against the API-29
    #     framework-res.apk by either tool. Deleting the line is not enough: library code reads the styleable index
    #     (core 1.13: R.styleable.ColorStateListItem_android_lStar -> NoSuchFieldError). So rename the reference to a
    #     local attr "android_X": the index field is named <Styleable>_android_X either way; the attr itself is
    #     defined once in target/aapt-shim (below). Style items that set such an attr are dropped.
    for x in $(grep -hoE '(<attr|<item) name="android:[A-Za-z_]+"' $vals | sed -E 's/.*android:([A-Za-z_]+)"/\1/' | sort -u | comm -23 - $T/fw-attrs.txt); do
      echo "android-res.sh: $n: android:$x is not in the API-29 framework-res: using local attr android_$x" >&2
      sed -i -E "s#<attr name=\"android:$x\"([^>]*)/>#<attr name=\"android_$x\"/>#g; /<item name=\"android:$x\">.*<\/item>/d" $vals
      echo "$x" >> $T/aapt-shim/attrs.txt
    done
  fi
  if [ "$TOOL" = aapt ]; then
    # aapt v1 only: it predates syntax that aapt2 (which built these AARs) accepts
    if [ -n "$vals" ]; then
      # (B) short form <id name="x"/>  ->  <item type="id" name="x"/>
      sed -i -E 's|<id name="([^"]+)"[^/>]*/>|<item type="id" name="\1"/>|g' $vals
      # (C) format= on a reference to a framework attr inside a declare-styleable (<attr format="float"
      #     name="android:alpha"/>, constraintlayout 2.0.x) is a re-definition: 'Attribute "android:alpha" has already
      #     been defined'. Drop the format.
      sed -i -E 's#<attr format="[^"]*" name="(android:[^"]+)"( ?/>)#<attr name="\1"\2#g; s#<attr name="(android:[^"]+)" format="[^"]*"( ?/>)#<attr name="\1"\2#g' $vals
    fi
    # (D) "@id/x" naming an id declared later in the same file (material 1.4.0 layouts): 'No resource found that
    #     matches the given name'. "@+id/x" declares it.
    others=$(find $d/res -name '*.xml' -not -path '*/values*' || true)
    [ -n "$others" ] && sed -i -E 's#="@id/#="@+id/#g' $others
    # (E) inline resources <aapt:attr name="android:drawable">...</aapt:attr> (material 1.4.0 avd_*_password):
    #     move each into its own file, as aapt2 does.
    inl=$(grep -rl '<aapt:attr' $d/res || true)
    [ -n "$inl" ] && python3 "$HERE/tools/inline-aapt-attr.py" $inl
  fi
  RES+=($d/res)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -n "$pkg" ] && P+=("$pkg=$( [ -f $d/R.txt ] && echo $d/R.txt )")
done
[ $CACHED = 1 ] || { declare -p RES P > $T/aapt-lib.sh; }
# local stand-ins for the framework attrs renamed in (A)
[ $CACHED = 1 ] || { echo '<resources>'
  sort -u $T/aapt-shim/attrs.txt | sed -E 's#.*#  <attr name="android_&" format="float|integer|reference|color|dimension|boolean|string"/>#'
  echo '</resources>'; } > $T/aapt-shim/res/values/attrs.xml

if [ "$TOOL" = aapt2 ]; then
  # compile each res dir to a .zip of .flat files, link them as overlays: the LAST -R wins, so go from the deepest
  # dependency up to the app (RES is dependents-first, hence reversed)
  L=()
  for ((k=${#RES[@]}-1; k>=0; k--)); do
    z=$T/flat/$(basename $(dirname ${RES[$k]})).zip
    [ $CACHED = 1 ] || aapt2 compile --dir ${RES[$k]} -o $z
    L+=(-R $z)
  done
  [ $CACHED = 1 ] || aapt2 compile --dir $T/aapt-shim/res -o $T/flat/shim.zip
  echo "$STAMP-$TOOL" > $T/flat/stamp
  rm -f $T/flat/app.zip; aapt2 compile --dir src/main/res -o $T/flat/app.zip
  A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
  aapt2 link -o $T/resources.ap_ -I $FW --manifest src/main/AndroidManifest.xml --auto-add-overlay "${A[@]}" \
    -R $T/flat/shim.zip "${L[@]}" -R $T/flat/app.zip --output-text-symbols $T/aapt-r/R.txt
else
  # aapt v1: the FIRST -S wins (app, then dependents before dependencies). -m -J only because aapt writes R.txt
  # (--output-text-symbols) only while it generates R.java; gen-r.py replaces that R.java.
  S=(-S src/main/res); for r in "${RES[@]}"; do S+=(-S $r); done
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" -S $T/aapt-shim/res -I $FW \
    -J $T/aapt-r --output-text-symbols $T/aapt-r -F $T/resources.ap_
fi
for x in "${EXTRA_R[@]}"; do P+=("$x="); done
python3 "$HERE/tools/gen-r.py" $T/aapt-r/R.txt $T/generated-sources/r "$APP_PKG" "${P[@]}"
echo "android-res.sh ($TOOL): $(echo "$aars" | wc -l) AARs, ${#RES[@]} res dirs, $(find $T/generated-sources/r -name R.java | wc -l) R.java" >&2
