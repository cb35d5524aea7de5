#!/bin/sh
# Robolectric needs androidx.test:monitor's classes, published only as an AAR that Maven leaves off the class path.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -oq target/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.conscryptMode=OFF
