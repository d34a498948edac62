/*
 * Extends the commons UserInfoDTO and changes nothing except declaring its own serialVersionUID.
 */
package cn.com.torlario.yusp.uaa.client.dto;

/**
 * 用户会话信息（字段同 commons 的同名对象）
 */
public class UserInfoDTO extends cn.com.torlario.yusp.commons.dto.def.UserInfoDTO {

    private static final long serialVersionUID = 1L;
}
