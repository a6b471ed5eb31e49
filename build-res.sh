#!/bin/bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies put every AAR in target/aars/.
# 1) unpacks each AAR to target/aar/<name>/ and puts its classes.jar (+ libs/*.jar) into target/classes, 2) runs aapt1 over app res + every AAR res,
# 3) writes Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
APP_PKG=com.NorleNex.android
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
RES_ARGS=(-S src/main/res)
PKGS=()
for a in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar); rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # API 29 framework-res cannot resolve resources in -v30+ folders (e.g. @android:color/system_neutral1_*): drop them
    find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    # aapt2-only syntax -> aapt1: <id name=x/> ; format= on an android: attr reference
    find "$d/res" -path '*/values*/*.xml' -exec perl -pi -e \
      's{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g; s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;
       s{<dimen name="([^"]+)">([0-9.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g' {} +
    # aapt2-only <macro name=x>v</macro>: inline @macro/x references, drop the definitions
    if grep -rqs '<macro ' "$d/res"; then
      MF=$(grep -rhs '<macro ' "$d/res") find "$d/res" -name '*.xml' -exec perl -pi -e \
        'BEGIN{ for (split /\n/, $ENV{MF}) { $m{$1}=$2 if m{<macro name="([^"]+)">([^<]*)</macro>} } 1 while grep { s{\@macro/([\w.]+)}{$m{$1}}g } values %m }
         $_ = "" if m{<macro }; s{\@macro/([\w.]+)}{$m{$1}}g' {} +
    fi
    # aapt1 needs ids declared before use: forward @id/x -> @+id/x (same id)
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
    RES_ARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/classes/META-INF"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/resources.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=$APP_PKG
PROPS
