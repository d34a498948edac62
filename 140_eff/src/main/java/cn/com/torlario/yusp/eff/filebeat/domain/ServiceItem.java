/*
 * Lombok data holder for a service item. The test treats isUsed "true" as in use, and an item in
 * use cannot be deleted.
 */
package cn.com.torlario.yusp.eff.filebeat.domain;


import lombok.Data;

/**
 * 服务：名称、所属服务组（名称与 id）及是否已被收集配置使用（"true"）
 */
@Data
public class ServiceItem {

    private String id;

    private String serviceItemName;

    private String groupId;

    private String groupName;

    private String isUsed;
}
