/*
 * Reuses the user-package data-permission type under dto.def, adding only a serial version.
 */
package cn.com.torlario.yusp.common.dto.def;

/**
 * 数据权限, 字段同 cn.com.torlario.yusp.common.user.DataContr
 */
public class DataContr extends cn.com.torlario.yusp.common.user.DataContr {
    private static final long serialVersionUID = 1L;
}
