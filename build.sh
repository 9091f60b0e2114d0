#!/bin/sh
set -e
L=target/lib
get() { mvn -q dependency:copy -Dartifact=$1 -DoutputDirectory=$L -Dmdep.stripVersion=true; }
get org.robolectric:android-all:15-robolectric-14663667-2
get androidx.annotation:annotation:1.1.0
for a in recyclerview:recyclerview:1.3.2 core:core:1.7.0 cardview:cardview:1.0.0; do
  get androidx.$a:aar
  n=${a%%:*}
  unzip -qo $L/$n.aar -d $L/$n
done
mkdir -p target/r
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S $L/cardview/res \
  --auto-add-overlay --extra-packages androidx.cardview \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d target/classes \
  -cp $L/android-all.jar:$L/annotation.jar:$L/recyclerview/classes.jar:$L/core/classes.jar:$L/cardview/classes.jar \
  $(find src/main/java target/r -name '*.java')
