#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths and packages the app's
# resources with theirs through Debian's aapt into target/app.ap_, which Robolectric reads.
# Usage (run by Maven in generate-sources): build-resources.sh <aar dir> <target dir>
set -euo pipefail
aars=$1
target=$2
base=$(cd "$(dirname "$0")" && pwd)
gen=$target/generated-sources/aapt
mkdir -p "$target/classes" "$gen"
res_args=()
packages=()
for aar in "$aars"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    rm "$aar"
done
for dir in "$aars"/*/; do
    dir=${dir%/}
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know the <id name="x"/> shorthand.
        grep -rl '<id name=' "$dir/res" | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' || true
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$base/src/main/res" "${res_args[@]}" \
    -A "$base/src/main/assets" \
    --extra-packages "$extra" \
    -J "$gen" -F "$target/app.ap_"
# The app keeps its own R.java.
rm -f "$gen/electrical/electronics/engineering/R.java"
