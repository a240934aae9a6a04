#!/usr/bin/env bash
# Unpacks every AAR of target/aar: classes into target/classes (META-INF kept, Kotlin needs its
# *.kotlin_module files), res/ and AndroidManifest.xml into target/aar-res/<name>, with the edits
# that Debian's aapt (v1) needs.
set -euo pipefail
cd "$(dirname "$0")/target"
[ -f aar-res/.done ] && [ -z "$(find aar -newer aar-res/.done -name '*.aar')" ] && exit 0
rm -rf aar-res && mkdir -p aar-res classes
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=aar-res/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d classes && rm "$dir/classes.jar"
  rm -rf "$dir/libs" "$dir/jni"
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done
touch aar-res/.done
