/*
 * Base contract for the XML loaders, with isJar returning true when the URL of this class's
 * package uses the jar protocol, meaning it runs from an archive.
 */
package cn.com.torlario.yusp.commons.fee.hot.xmlloader.model;

import java.net.URL;

/**
 * 注册定义文件加载到spring容器中
 */
public abstract class XMLLoader {

    public abstract void doRegistryXML(String path);

    public abstract void doFileModify();

    /**
     * 根据地址判断当前项是否为包项目
     * @return 是为true，否则为false
     */
    protected boolean isJar(){
        URL url = XMLLoader.class.getResource("");
        String protocol = url.getProtocol();
        return "jar".equals(protocol);
    }
}
