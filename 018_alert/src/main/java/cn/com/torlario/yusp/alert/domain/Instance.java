/*
 * One running instance, given by ip and name.
 */
package cn.com.torlario.yusp.alert.domain;

import lombok.Data;

/**
 * 应用实例：ip 与 name（host:port）
 */
@Data
public class Instance {

    private String ip;

    private String name;
}
