all:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target net.mcreator.diamonddesign.DiamondDesignModTest

run: all
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.diamonddesign.DiamondDesignMod
