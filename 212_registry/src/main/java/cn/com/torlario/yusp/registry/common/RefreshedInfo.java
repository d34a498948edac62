/*
 * Serializable Lombok data holder. refreshedKeys is typed Object, so its shape is not fixed by
 * this class.
 */
package cn.com.torlario.yusp.registry.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 应用刷新配置后的通知：实例、主机与刷新的键
 */
@Data
public class RefreshedInfo implements Serializable {

    private String instance;

    private String host;

    private Object refreshedKeys;
}
