R = src/main/java/com/daldenix/R.java

build:
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: build
	grep -o '\w* *= *0x\w*' target/R.java | tr -d ' ' > target/packed
	grep -o '\w* *= *0x\w*' $(R) | tr -d ' ' > target/named
	cmp target/named target/packed
