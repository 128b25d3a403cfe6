package solberel.jmc.management;

/**
 * One entry of a directory listing on a server's host, as the file picker shows it: its name ({@code ""} for a
 * file-system root), its absolute path on that host, and whether it is a directory.
 */
public class FileInfo {

    public String name;
    public String absolutePath;
    public boolean isDirectory;

    public FileInfo(String name, String absolutePath, boolean isDirectory) {
        this.name = name;
        this.absolutePath = absolutePath;
        this.isDirectory = isDirectory;
    }
}
