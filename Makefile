R = com/zenrino/airpushdetector/R.java

build:
	mkdir -p bin
	javac -d bin $$(find src/main/java -name '*.java')
	aapt package -f -m -J bin -M AndroidManifest.xml -S res \
		-I /usr/share/android-framework-res/framework-res.apk -F bin/resources.ap_

test: build
	tail -n +8 bin/$(R) | diff - src/main/java/$(R)
	@echo '1 passed, 0 failed'

.PHONY: build test
