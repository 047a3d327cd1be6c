SHELL = bash -o pipefail
CP = /usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run:
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')
	cp -r src/main/resources/. out
	java -cp out:$(CP) Fabric

test:
	$(MAKE) -s run 2>&1 | tee /dev/stderr | grep -q 'Banya mod initialized!'
