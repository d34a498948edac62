package cn.com.torlario.yusp.monitor.domain;

import lombok.Data;

/**
 * ElkUrlDomain: 菜单（relMenu）关联的 ELK 页面地址
 */
@Data
public class ElkUrlDomain {

    private String relMenu;

    private String url;
}
