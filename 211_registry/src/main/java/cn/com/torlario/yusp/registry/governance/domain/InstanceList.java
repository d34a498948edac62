/*
 * Lombok @Data wrapper around a single List of Instance.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.List;

import lombok.Data;

/**
 * 实例配置（权重、标签）列表
 */
@Data
public class InstanceList {

    private List<Instance> instanceList;
}
