#!/bin/bash
# Unpacks each AAR into target/aars/<name> (its classes merged into target/aar-classes), then makes
# the R classes (target/gen) and the resource package Robolectric loads (target/app.ap_) with
# Debian's aapt, from src/main/res and the res of each AAR.
set -e
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aars $T/aar-classes
for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d $T/aar-classes -x "META-INF/*" || [ $? = 11 ]; fi
    done
  fi
done
args=()
pkgs="com.ixlanor.app.haolieb:com.ixlanor.app.imkitsrc:com.ixlanor.app.haoliecw.widgetlibs"
for d in $T/aars/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$p"
  fi
done
rm -rf $T/gen && mkdir -p $T/gen
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${args[@]}" \
  -A src/main/assets \
  --extra-packages "$pkgs" \
  -J $T/gen -F $T/app.ap_
