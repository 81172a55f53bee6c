# Builds, packages res/ at R.java's ids with aapt, and tests.
set -e
mvn -B test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/{t=$5}/static int/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/galrarel/pool/ltc/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
