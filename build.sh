#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/gen && cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -encoding UTF-8 -cp "classes:dependency/*" -d classes $(find gen ../stubs -name '*.java')
