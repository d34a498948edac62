/*
 * Groups menus and control points with details; wildcard list types let implementations return
 * lists of concrete subtypes.
 */
package cn.com.torlario.yusp.commons.dto;

import java.util.List;
import java.util.Map;

public interface MenuContr {
    List<? extends Menu> getMenu();

    List<? extends Contr> getContr();

    /**
     * 内容对象
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
