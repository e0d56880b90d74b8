#!/bin/sh
# Compiles, packs resources at the ids R.java holds, tests.
set -e
mvn -q test-compile
m=$HOME/.m2/repository
mkdir -p target/res/values
awk 'BEGIN {print "<resources>"} /class [a-z]/ {t = $5}
/int / {n = $4; if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, n, $6} END {print "</resources>"}' \
  src/main/java/com/Syvofen/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -qo $m/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn surefire:test
