# Builds the app and runs its test under Robolectric, with androidx.test:monitor unpacked from its AAR.
set -e
mvn -B -q test-compile
unzip -qo ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
