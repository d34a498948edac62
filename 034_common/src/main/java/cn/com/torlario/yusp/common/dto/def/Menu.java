/*
 * Reuses the user-package menu type under dto.def, adding only a serial version.
 */
package cn.com.torlario.yusp.common.dto.def;

/**
 * 菜单, 字段同 cn.com.torlario.yusp.common.user.Menu
 */
public class Menu extends cn.com.torlario.yusp.common.user.Menu {
    private static final long serialVersionUID = 1L;
}
