/*
 * Names another format file to include, holding a name, a fileName expression and a path; this
 * class resolves or loads nothing. All three fields stay null until set.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 引用另一报文格式文件（fileName为表达式）；path为所在位置
 */
public class DataFormatRef implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String fileName;
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
