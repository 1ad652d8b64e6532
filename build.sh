#!/bin/sh
# Packs the resources with aapt into target/app.ap_, then tests that each id in R finds its resource.
set -e
cd "$(dirname "$0")"
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q -B test
