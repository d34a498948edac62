/*
 * Root element applications. Each application child becomes one Application in document order, and
 * with no children the list stays the empty one created here rather than null.
 */
package cn.com.torlario.yusp.registry.common.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 注册中心（/eureka/apps）XML 的根：应用列表
 */
@Data
@XmlRootElement(name = "applications")
@XmlAccessorType(XmlAccessType.FIELD)
public class Applications {

    @XmlElement(name = "application")
    private List<Application> applications = new ArrayList<>();
}
