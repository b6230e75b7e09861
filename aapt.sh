#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks each AAR in target/aar, puts its classes.jar's classes in
# target/classes (Maven puts no AAR on a class path), then has Debian's aapt write R for this
# package and each library's (target/r) and the resource package that Robolectric reads
# (target/res.apk) from the manifest, src/main/res and the libraries' res/.
set -euo pipefail
cd target
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
