/*
 * Pairs a Build and a Parse; either may be null, which the CacheBuild and CacheParse wrappers turn
 * into an empty method array.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 转换方法：组包（build）与拆包（parse）
 */
public class Methods implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private Build build;
    private Parse parse;

    public Build getBuild() {
        return build;
    }

    public void setBuild(Build build) {
        this.build = build;
    }

    public Parse getParse() {
        return parse;
    }

    public void setParse(Parse parse) {
        this.parse = parse;
    }

}
