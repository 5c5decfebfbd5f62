#!/bin/sh -e
D=target/dependency
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/vellevan/believapp/R.java > src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $D/android-all-*.jar -F target/app.ap_
unzip -oq $D/monitor-*.aar classes.jar -d $D
unzip -oq $D/classes.jar -d target/test-classes
mvn -B test
