/*
 * Reuses the user-package control-point permission type under dto.def, adding only a serial
 * version.
 */
package cn.com.torlario.yusp.common.dto.def;

/**
 * 控制点权限, 字段同 cn.com.torlario.yusp.common.user.Contr
 */
public class Contr extends cn.com.torlario.yusp.common.user.Contr {
    private static final long serialVersionUID = 1L;
}
