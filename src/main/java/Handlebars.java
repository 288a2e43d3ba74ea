/*
 * Runs the handlebars command on one template, writing minified outputPath/name.js and waiting for
 * exit.
 */
import java.io.File;

public class Handlebars
{
    public static void compileHandlebars(File temp, String outputPath, String name) throws Exception
    {
	new ProcessBuilder("handlebars", temp.getPath(), "-m", "-f", outputPath + "/" + name + ".js").inheritIO().start().waitFor();
    }
}
