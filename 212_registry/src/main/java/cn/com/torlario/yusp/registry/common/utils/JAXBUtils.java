/*
 * Static helper that unmarshals a registry XML string into Applications through the JAXB
 * convenience API; the private constructor blocks instantiation.
 */
package cn.com.torlario.yusp.registry.common.utils;

import cn.com.torlario.yusp.registry.common.domain.Applications;

import java.io.StringReader;

import javax.xml.bind.JAXB;

/**
 * XML 与对象的转换
 */
public class JAXBUtils {

    private JAXBUtils() {
    }

    /**
     * 注册中心 /eureka/apps 的 XML 转为应用列表
     */
    public static Applications convertApplications(String xml) {
        return JAXB.unmarshal(new StringReader(xml), Applications.class);
    }
}
