jar:
	javac -d target/classes -sourcepath stubs $$(find src -name "*.java")
	jar cf target/Minecrafteros.jar -C target/classes com -C src/main/resources .
