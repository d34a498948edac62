/*
 * @AllArgsConstructor takes name then instances, in field order, so reordering the fields changes
 * that constructor's signature.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 注册中心中的应用及其实例
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Application {

    private String name;

    private List<Instance> instances;
}
