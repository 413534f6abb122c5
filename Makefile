# Builds the mod jar, leaving out stubs/
phats_progression.jar: $(shell find stubs src)
	javac -d out/stubs $$(find stubs -name '*.java')
	javac -d out/mod -cp out/stubs $$(find src -name '*.java')
	jar cf $@ -C out/mod . -C src/main/resources .

test: phats_progression.jar
	out=$$(java -cp out/stubs:$< Loader) && test "$$out" = "phats_progression initialized"
	@echo "1 passed, 0 failed"
