/*
 * Base contract for flow XML loaders: register XML from a path, prune deleted files, and detect
 * whether the classes are running from a jar.
 */
package cn.com.torlario.yusp.commons.fee.core.parsexml.loader;

import java.net.URL;

/**
 * * 加载XML顶层抽取类
 */
public abstract class XMLLoader {
    public abstract void doRegistryXML(String path);

    public abstract void doFileModify();


    protected boolean isJar() {
        URL url = XMLLoader.class.getResource("");
        String protocol = url.getProtocol();
        if ("jar".equals(protocol)) {
            return true;
        }
        return false;
    }
}
