set -e
mkdir -p target/public/values
awk -F'[ =;]+' '/class/ { t = $6 } /int/ { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/example/touchtoscaleview/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/res.apk
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes && cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && cd ../..
mvn -B test
