package cn.com.torlario.yusp.bsp.toolkit.xml;

/**
 * XML命名空间声明：前缀（空为缺省命名空间）与URI
 */
public class Namespace {
    private final String prefix;
    private final String uri;

    public Namespace(String prefix, String uri) {
        this.prefix = prefix;
        this.uri = uri;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getUri() {
        return uri;
    }
}
