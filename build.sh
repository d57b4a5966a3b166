set -e
mvn -q dependency:copy-dependencies
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
for app in 001_android 002_android; do
	cd $app
	mkdir -p target
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	cp="target:../test:../target/classes.jar:../target/dependency/*"
	javac -cp "$cp" -d target $(find src ../stubs ../test target -name '*.java')
	java -cp "$cp" -Drobolectric.usePreinstrumentedJars=false org.junit.runner.JUnitCore com.airpush.android.MainTest
	cd ..
done
