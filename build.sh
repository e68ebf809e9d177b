# Builds into out/ and runs the tests.
set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out org.kwis.msp.lcdui.ClipTest
