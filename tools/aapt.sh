#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build folder as $1. Maven copies the androidx aars (see the
# maven-dependency-plugin in pom.xml) but never puts them on a classpath: this unzips each aar's classes
# into the classes folder (test-scope aars into test-classes), then makes R and resources.ap_ with
# Debian's aapt from the app's resources and those of the aars.
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=() packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target/aar-$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$target/aar-main/$name.aar" ] && continue
    dir=$target/aars/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    [ "$scope" = main ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      # aapt v1 rejects the <id name="…"/> form of newer aars.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$dir/res")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
