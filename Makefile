test:
	javac -d target $(shell find src stubs -name "*.java")
	java -ea -cp target net.mcreator.ztsuraniumvmc.ElementsUraniummodztsModTest
