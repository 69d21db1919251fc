START = java -cp out net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider org.solnetra.btools.data.generation.TagGenerator

start: build
	$(START)

build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	$(START) | grep -c '^\(axe\|hoe\|pickaxe\|shovel\|sword\)s \[class_1792\[id=btools:\1\]\]$$' | grep -qx 5 && echo '1 passed, 0 failed'
