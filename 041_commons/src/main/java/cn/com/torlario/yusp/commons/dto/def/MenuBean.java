/*
 * Lombok @Data bean implementing Menu; generated getters fulfil the interface, and equals covers
 * all four fields.
 */
package cn.com.torlario.yusp.commons.dto.def;

import cn.com.torlario.yusp.commons.dto.Menu;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 菜单
 */
@Data
public class MenuBean implements Menu, Serializable {
    private static final long serialVersionUID = 1L;
    private String menuId;
    private String menuName;
    private String upMenuId;
    private Map<String, Object> details;
}
