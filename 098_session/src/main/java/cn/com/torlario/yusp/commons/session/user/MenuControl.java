/*
 * Read-only bundle of menu entries, Control entries giving a URL and method type, and a free-form
 * details map.
 */
package cn.com.torlario.yusp.commons.session.user;

import java.util.List;
import java.util.Map;

public interface MenuControl {

    /**
     * 菜单
     *
     * @return
     */
    List<? extends Menu> getMenu();

    /**
     * 权限
     *
     * @return
     */
    List<? extends Control> getContr();

    /**
     * 其他
     *
     * @return
     */
    Map<String, Object> getDetails();
}
