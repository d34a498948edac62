/*
 * An application name with its list of Instance entries.
 */
package cn.com.torlario.yusp.alert.domain;

import java.util.List;

import lombok.Data;

/**
 * 应用（集群）及其实例
 */
@Data
public class Application {

    private String name;

    private List<Instance> instances;
}
