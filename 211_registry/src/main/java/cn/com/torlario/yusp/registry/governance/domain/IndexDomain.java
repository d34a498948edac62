/*
 * Scaling index rule with Lombok accessors. validate() returns true only when name, type and
 * relation are all non-null.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import cn.com.torlario.yusp.registry.host.domain.IValidate;

import lombok.Data;

/**
 * 弹性伸缩指标：所属服务、指标名与类型、阈值、比较关系（gte/lte）及伸缩类型
 */
@Data
public class IndexDomain implements IValidate {

    private String id;

    private String name;

    private String type;

    private String serviceName;

    private double threshold;

    private String relation;

    private String flexType;

    /**
     * Empty strings pass. threshold, a primitive defaulting to 0.0, is never checked, nor are
     * serviceName and flexType.
     */
    @Override
    public boolean validate() {
        return name != null && type != null && relation != null;
    }
}
