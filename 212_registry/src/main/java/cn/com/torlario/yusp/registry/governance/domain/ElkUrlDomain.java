/*
 * Lombok data holder pairing an address with a related menu value.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * ELK 页面地址及其关联菜单
 */
@Data
public class ElkUrlDomain {

    private String id;

    private String url;

    private String relMenu;
}
