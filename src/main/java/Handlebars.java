public class Handlebars
{
    public static void compileHandlebars(java.io.File temp, String outputPath, String name) throws Exception
    {
	new ProcessBuilder("handlebars", temp.getPath(), "-m", "-f", outputPath + "/" + name + ".js").inheritIO().start().waitFor();
    }
}
