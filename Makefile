test: build
	java '-Djava.util.logging.SimpleFormatter.format=%5$$s%n' -cp classes Server other cookie COOKIE 2>&1 | diff - src/test/cookie.txt
build:
	javac -d classes $$(find src stubs -name "*.java")
	jar cf CookieGiver.jar -C classes com -C src/main/resources .
