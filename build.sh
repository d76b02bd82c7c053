set -e
mvn -q clean test-compile
cp -r res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/=/{t~/style/&&gsub(/_/,".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/quaberia/game/R.java > target/res/values/public.xml
aapt p -M AndroidManifest.xml -S target/res -I $(find ~/.m2 -name android-all-14*.jar) -F target/app.ap_
unzip -p $(find ~/.m2 -name monitor*.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
