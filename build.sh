#!/usr/bin/env bash
# Builds and tests (arguments go to mvn): Ivy gets the AARs, joined in target/deps.jar; aapt builds res.apk and R.
set -eu
cd "$(dirname "$0")"
t=$PWD/target
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.6.0 -DoutputDirectory="$t"
java -jar "$t/ivy-2.6.0.jar" -ivy ivy.xml -retrieve "$t/lib/[organisation]-[artifact]-[revision].[ext]" >/dev/null
rm -rf "$t"/{aar,cp,svc,gen}
mkdir -p "$t"/{aar,cp/META-INF/services,cp/com/android/tools,svc,gen}
add() { # joins a jar, concatenating service files
  rm -rf "$t/y"; unzip -qo "$1" -d "$t/y"
  for s in "$t"/y/META-INF/services/*; do [ -f "$s" ] && cat "$s" >>"$t/svc/${s##*/}"; done
  cp -r "$t/y/." "$t/cp"
}
res=() pkgs=()
for f in "$t"/lib/*.jar; do add "$f"; done
for f in "$t"/lib/*.aar; do
  x=$t/aar/${f##*/}; unzip -qo "$f" -d "$x"
  [ -f "$x/classes.jar" ] && add "$x/classes.jar"
  pkgs+=("$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | cut -d'"' -f2)")
  [ -d "$x/res" ] && res+=(-S "$x/res") && find "$x/res" -path '*values*.xml' \
    -exec sed -i -E 's/<id name=/<item type="id" name=/g; /android:lStar/d' {} +
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/gen" -F "$t/res.apk"
javac -nowarn -d "$t/cp" $(find "$t/gen" -name '*.java')
cp "$t"/svc/* "$t/cp/META-INF/services/"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$t/res.apk" \
  >"$t/cp/com/android/tools/test_config.properties"
jar cf "$t/deps.jar" -C "$t/cp" .
mvn -B test "$@"
