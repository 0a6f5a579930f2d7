set -e
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=androidx.recyclerview:recyclerview:1.3.2:aar
unzip -qo target/dependency/*.aar classes.jar -d target
mvn -q package
