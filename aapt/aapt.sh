#!/bin/bash
# Runs in generate-sources (exec-maven-plugin, cwd = project basedir).
#  - unzips classes.jar (+ libs/*.jar) of every unpacked AAR into target/classes
#  - builds target/aapt/fwext.apk from aapt/fwext (framework resources newer than API 29)
#  - aapt v1: src/main/res + every AAR res -> target/resources.ap_ and R.java (app + --extra-packages)
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/aapt
mkdir -p $T/classes $T/aapt "$GEN"

# unpack each AAR copied by maven-dependency-plugin; put its classes onto the compile/test classpath
aars=()
for f in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$f" .aar); aars+=("$d")
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  # aapt v1 does not know aapt2-era syntax: <id name=".."/> and format= on android: attrs in styleables
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    # and aapt v1 wants an id declared before a layout refers to it
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
done

# aapt v1 only has the API-29 framework-res.apk. aapt/fwext declares, with their real ids, the public
# android: resources of API 35 (android-all 15) that API 29 lacks (e.g. attr/lStar 0x01010647 used by
# androidx.core >= 1.7). Built as an "android" package (-x).
aapt package -f -x -M aapt/fwext/AndroidManifest.xml -S aapt/fwext/res -F $T/aapt/fwext.apk

# -S for every AAR that has resources; --extra-packages for every AAR with a non-empty R.txt
resargs=(); pkgs=()
for d in "${aars[@]}"; do
  [ -d "$d/res" ] && resargs+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" com.example.module_hzd_pingyinspeak com.peldevik.fw_module_py_break_through | sort -u | paste -sd: -)

assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" "${assets[@]}" \
  -I $FW -I $T/aapt/fwext.apk \
  --extra-packages "$extra" \
  -F $T/resources.ap_ -J "$GEN" 2> >(grep -v 'ResourceType W' >&2)
