all:
	javac -d classes $$(find src/main/java stubs -name "*.java")
	java -cp classes net.minecraft.class_310 a b | grep "name=b.*type=CLIENT_RESOURCES"
