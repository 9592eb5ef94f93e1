#!/bin/bash
set -e
mvn -q test-compile
R=src/main/java/ru/ixtania/mobile/sushitokio5426/R.java
awk '/class [a-z]+ /{t=$5}/int/{print "ru.ixtania.mobile.sushitokio5426:"t"/"$4" = "$6}' $R|tr -d ';'>target/ids
M=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -qo $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
