/*
 * Builds templates for a root directory and then for each of its immediate subdirectories. For
 * each one, run reads the combined content, makes a scratch folder under a timestamped temp
 * directory, and passes both to ScriptParser and then Handlebars.
 */
import java.io.File;

public class TemplateParser
{
    public static String Path = "/home/devuser/Documents/Work/GitHub-Work/Project-Deployment/war/tpl";
    public static String Temp = "/home/devuser/Documents/Work/tmp/handlebars";
    public static String OutputPath = Path + "/min/precompiled";

    public static void main(String[] args) throws Exception
    {
	// The millisecond timestamp gives each run its own scratch directory.
	Temp = Temp + File.separatorChar + System.currentTimeMillis();

	new File(Temp).mkdir();

	run(Path);

	File root = new File(Path);
	for (File dir : root.listFiles())
	{
	    if (dir.isDirectory())
	    {
		System.out.println("Directory: " + dir.getName());
		run(dir.getAbsolutePath());
	    }
	}
    }

    public static void run(String path) throws Exception
    {
	System.out.println("Running " + path);
	String content = FileUtil.catAll(path);

	// The scratch folder takes the last path segment's name, such as "tpl" for the root.
	File temp = new File(Temp + File.separatorChar + new File(path).getName());

	temp.mkdir();

	ScriptParser.parseScripts(temp, OutputPath, content, path);

	Handlebars.compileHandlebars(temp, OutputPath, new File(path).getName());

    }

}
