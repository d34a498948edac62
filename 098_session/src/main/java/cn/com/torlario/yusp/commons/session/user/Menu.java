package cn.com.torlario.yusp.commons.session.user;

/**
 * getUpMenuId refers to the parent menu by id, so menus link into a tree.
 */
public interface Menu {

    /**
     *
     * @Description 获取菜单id
     * @return
     */
    String getMenuId();

    /**
     *
     * @Description 获取菜单名
     * @return
     */
    String getMenuName();

    /**
     *
     * @Description 获取上级菜单Id
     * @return
     */
    String getUpMenuId();
}
