/*
 * Lombok data holder for a service group. A group whose isUsed is "true" is refused deletion.
 */
package cn.com.torlario.yusp.eff.filebeat.domain;


import lombok.Data;

/**
 * 服务组：组名及是否已被收集配置使用（"true"）
 */
@Data
public class ServiceItemGroup {

    private String id;

    private String groupName;

    private String isUsed;
}
