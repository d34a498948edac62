/*
 * The same shape as DataFormatRef, with a name, a fileName expression and a path, but a separate
 * type, so BodyItem's typed getters can tell the two reference kinds apart.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 以子解析器处理的引用报文格式（fileName为表达式）；path为所在位置
 */
public class SubRefDataFormat implements java.io.Serializable {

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
