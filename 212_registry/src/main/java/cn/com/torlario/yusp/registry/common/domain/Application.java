/*
 * JAXB maps the registry XML onto this class field by field. After unmarshalling, the convenience
 * field instance points to the last entry of instances, and that field itself takes no part in XML
 * binding.
 */
package cn.com.torlario.yusp.registry.common.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

import lombok.Data;

/**
 * 注册中心（/eureka/apps）XML 中的一个应用：名称及其实例（地址、端口、状态）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class Application {

    private String name;

    @XmlTransient
    private Instance instance;

    @XmlElement(name = "instance")
    private List<Instance> instances = new ArrayList<>();

    /**
     * JAXB calls this private callback by its fixed signature once the element has been read. When
     * there are no instance elements, instance stays null.
     */
    private void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        if (!instances.isEmpty()) {
            instance = instances.get(instances.size() - 1);
        }
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Instance {

        private String ipAddr;

        private Port port;

        private String status;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Port {

        /**
         * The text content of a port element becomes value, and its enabled attribute becomes
         * enabled.
         */
        @XmlValue
        private int value;

        @XmlAttribute
        private boolean enabled;
    }
}
