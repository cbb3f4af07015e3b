#!/usr/bin/env bash
# Prepare step of the Maven build (generate-sources):
#  1. copies the files listed in build/sources.txt (paths under src/main/java) and all of
#     stubs/java to target/build-src: only those are compiled;
#  2. unpacks every AAR (copied by maven-dependency-plugin to target/aar-files) to target/aars
#     and its classes into target/classes, so the compilers and the tests find them;
#  3. runs Debian's aapt over src/main/res and the AARs' res: R classes for the app and each
#     library, the resource APK, and the test_config.properties Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/build-src $T/generated-sources/r
mkdir -p $T/build-src $T/classes $T/generated-sources/r $T/test-config/com/android/tools
while IFS= read -r f; do
  case "$f" in ''|'#'*) continue ;; esac
  # placed by its package line: Kotlin finds Java sources by folder, and a few files sit elsewhere
  pkg=$(sed -n 's/^package \([A-Za-z0-9_.]*\).*/\1/p' "src/main/java/$f" | head -1)
  dest="$T/build-src/${pkg//.//}"
  mkdir -p "$dest"
  cp "src/main/java/$f" "$dest/$(basename "$f")"
done < build/sources.txt
[ -d stubs/java ] && cp -r stubs/java/. $T/build-src/

for a in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$a" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    [ -d "$d/res" ] && python3 build/fixres.py "$d/res"
  fi
done
res_args=()
pkgs=()
for d in $T/aars/*/; do
  [ -f "$d/classes.jar" ] && (cd $T/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*' && unzip -qo "../../$d/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd $T/classes && unzip -qo "../../$j" -x 'META-INF/*' && unzip -qo "../../$j" 'META-INF/*.kotlin_module' 2>/dev/null || true); done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.apk
# aapt v1 knows no res/navigation: navigation graphs live in res/xml, and R.navigation names them
# (NavInflater reads any XML resource).
python3 - <<'PY'
import re
p='target/generated-sources/r/events/tracx/nijmeegse4daagse/R.java'
s=open(p).read()
m=re.search(r'public static final class xml \{(.*?)\n    \}',s,re.S)
graphs=re.findall(r'public static final int (\w*nav_graph\w*)=',m.group(1)) if m else []
nav='    public static final class navigation {\n'+''.join(f'        public static final int {g}=R.xml.{g};\n' for g in graphs)+'    }\n'
open(p,'w').write(s[:s.rstrip().rfind('}')]+nav+'}\n')
PY
cat > $T/test-config/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_merged_assets=$PWD/src/main/assets
android_custom_package=events.tracx.nijmeegse4daagse
P
