/*
 * Read-only view of a menu entry: its ID, name, upper menu ID and details map.
 */
package cn.com.torlario.yusp.commons.dto;

import java.util.Map;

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
