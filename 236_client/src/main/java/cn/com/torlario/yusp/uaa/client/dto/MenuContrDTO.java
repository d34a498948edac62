/*
 * Extends the commons MenuContrDTO and adds nothing but a fixed serialVersionUID.
 */
package cn.com.torlario.yusp.uaa.client.dto;

/**
 * 用户菜单与控制点权限（字段同 commons 的同名对象）
 */
public class MenuContrDTO extends cn.com.torlario.yusp.commons.dto.def.MenuContrDTO {

    private static final long serialVersionUID = 1L;
}
