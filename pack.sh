# Packs src/main/res for Robolectric, each id pinned to R.java's, and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x/{sub(/;/,"",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/lorvira/expert/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
cd target
jar xf "$2" classes.jar
cd test-classes
jar xf ../classes.jar
