#!/bin/sh
set -e
# Maven puts no .aar on a classpath, and Robolectric reads aapt's apk.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
