/*
 * Concatenates the text of every regular file directly inside a directory, skipping
 * subdirectories.
 */
import java.io.File;
import java.nio.file.Files;

public class FileUtil
{
    public static String catAll(String path) throws Exception
    {
	String all = "";
	for (File file : new File(path).listFiles())
	    if (file.isFile())
		all += Files.readString(file.toPath());
	return all;
    }
}
