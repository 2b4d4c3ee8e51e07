set -e
mkdir -p target
aapt p -fm -M src/main/AndroidManifest.xml -S src/main/res -A src/test/assets -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
mvn -B test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B surefire:test
