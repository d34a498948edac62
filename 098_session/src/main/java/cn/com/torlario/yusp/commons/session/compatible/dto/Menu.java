/*
 * Deprecated read-only menu entry exposing an id, a name, an up-menu id and a details map.
 */
package cn.com.torlario.yusp.commons.session.compatible.dto;

import java.util.Map;

@Deprecated
public interface Menu {
    String getMenuId();

    String getMenuName();

    String getUpMenuId();
    /**
     * 内容对象
     *
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
