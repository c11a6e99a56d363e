#!/usr/bin/env bash
# Build step (called by the pom at generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# TARGET/aar, mends their res for Debian's aapt v1, and makes R (the app's and each library package's) with aapt,
# plus the compiled resources (TARGET/resources.ap_) that Robolectric reads.
set -euo pipefail
target=$1; rdir=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y aapt android-framework-res" >&2; exit 1; }

for f in "$aar"/*.aar; do
    d=${f%.aar}
    [ -f "$d/.done" ] && continue
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    if [ -d "$d/res" ]; then python3 "$base/build-tools/fix_res.py" "$d/res"; fi
    touch "$d/.done"
done

# aapt v1 rejects @id/x before @+id/x: declare every @+id of the libraries up front.
ids=$aar/_ids/res/values
mkdir -p "$ids"
python3 "$base/build-tools/fix_res.py" --ids "$ids/ids.xml" "$aar"/*/res

args=()
for d in "$aar"/*/; do
    [ -d "$d/res" ] && [ "$(basename "$d")" != _ids ] && args+=(-S "$d/res")
done
rm -rf "$rdir"; mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${args[@]}" -S "$aar/_ids/res" -J "$rdir" -F "$target/resources.ap_"

# Library packages read the app's R through subclasses, so their R classes stay small.
python3 "$base/build-tools/fix_res.py" --lib-r "$rdir" "$aar"/*/
