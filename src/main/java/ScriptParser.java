/*
 * Saves the body of each script element that has an id as temp/id.handlebars, creating the output
 * directory first.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.regex.*;

public class ScriptParser
{
    public static void parseScripts(File temp, String outputPath, String content, String path) throws Exception
    {
	new File(outputPath).mkdirs();
	// (?s) lets bodies span lines, and the lazy groups stop at the nearest closing tag.
	Matcher script = Pattern.compile("(?s)<script[^>]* id=\"(.+?)\"[^>]*>(.*?)</script>").matcher(content);
	while (script.find())
	    Files.writeString(new File(temp, script.group(1) + ".handlebars").toPath(), script.group(2));
    }
}
