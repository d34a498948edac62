package cn.com.torlario.yusp.commons.fee.hot.xmlloader.service;

import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.model.XMLInfo;

import java.io.File;
import java.util.Map;

import org.springframework.core.io.Resource;

/**
 * Registers XML component descriptions from three sources: an externally supplied Definition with
 * a timestamp, a local File, or a Spring Resource. Registered entries are listed by name, while
 * invalidation takes a resource name.
 */
public interface LoaderRegisterService {

    /**
     * 注册外部传输的组件
     *
     * @param definition 组件对象
     * @param xmlInfo    组件XML信息
     * @param resource   xml文件名称
     * @param timestamp  时间戳
     */
    void registry(Definition definition, XMLInfo xmlInfo, String resource, long timestamp);

    /**
     * 注册本地文件名称
     *
     * @param xmlInfo - xml描述信息
     * @param resourceFile - xml指向的文件
     */
    void registry(XMLInfo xmlInfo, File resourceFile);

    /**
     * 注册已有的本地文件名称
     *
     * @param xmlInfo - xml描述信息
     * @param resource - xml指向的文件
     */
    void registry(XMLInfo xmlInfo, Resource resource);

    /**
     * Get xml infos store in memory
     *
     * @return xml infos keyed by name
     */
    Map<String, XMLInfo> getXmlInfos();

    /**
     * invalidation definition
     *
     * @param resource xml resource name
     */
    void invalidationDefinition(String resource);
}
