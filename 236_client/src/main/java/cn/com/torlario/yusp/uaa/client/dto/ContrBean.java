/*
 * Subclasses the commons ContrBean and adds only a serialVersionUID for this client package.
 */
package cn.com.torlario.yusp.uaa.client.dto;

/**
 * 控制点（字段同 commons 的同名对象）
 */
public class ContrBean extends cn.com.torlario.yusp.commons.dto.def.ContrBean {

    private static final long serialVersionUID = 1L;
}
