FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/htc/sense/ime/langpack/xspa/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) \
		-F target/xspa.apk -J target --output-text-symbols target

test: all
	java -ea -cp target/classes src/test/java/com/htc/sense/ime/langpack/xspa/ResourcesTest.java

.PHONY: all test
