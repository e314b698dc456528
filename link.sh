#!/bin/sh
# Puts each AAR's classes into target/classes, then links the app's resources with those of the AARs:
# R for every package goes to target/gen, the resource apk for Robolectric to target/res.apk.
set -e
mkdir -p target/gen target/classes
res= pkgs=
for aar in $(sed -n 's/\\//g; s/^maven\.dependency\..*=\(.*\.aar\)$/\1/p' target/deps); do
    dir=target/aar$aar
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res="$res -S $dir/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk \
    --extra-packages "${pkgs#:}"
