/*
 * Checks that TemplateParser.main compiles both scripts of folder a into a.js and writes no b.js
 * for the nested folder.
 */
import java.nio.file.*;
import org.junit.*;

public class TemplateParserTest
{
    @Test
    public void precompilesEachFolderUnderPath() throws Exception
    {
	Path root = Files.createTempDirectory("tp"), a = root.resolve("tpl/a");
	Files.createDirectories(a.resolve("b"));
	Files.writeString(a.resolve("t"), "<script id=\"one\"></script><script id=\"two\"></script>");
	Files.copy(a.resolve("t"), a.resolve("b/t"));
	TemplateParser.Path = root + "/tpl";
	// Output and temp both use root, so a.js is expected beside tpl.
	TemplateParser.OutputPath = TemplateParser.Temp = root.toString();
	TemplateParser.main(null);
	String js = Files.readString(root.resolve("a.js"));
	// Passing needs both ids in a.js and no b.js.
	Assert.assertTrue(js.contains("one") && js.contains("two") && !Files.exists(root.resolve("b.js")));
    }
}
