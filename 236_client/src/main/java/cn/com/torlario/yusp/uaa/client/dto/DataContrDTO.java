/*
 * Reuses the commons DataContrDTO as is and pins its own serialization version id.
 */
package cn.com.torlario.yusp.uaa.client.dto;

/**
 * 用户数据权限（字段同 commons 的同名对象）
 */
public class DataContrDTO extends cn.com.torlario.yusp.commons.dto.def.DataContrDTO {

    private static final long serialVersionUID = 1L;
}
