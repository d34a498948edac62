/*
 * Serializable login data holding the login type, the chosen login org and a list of org entries,
 * with accessors generated by Lombok.
 */
package cn.com.torlario.yusp.oca.dto;

import cn.com.torlario.yusp.oca.dto.query.LoginOrgDto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户登录dto
 */
@Data
public class AdminLoginDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户登录方式 */
    private String loginType;

    /** 用户登录机构 */
    private String loginOrg;

    /**
     * This field has no initialiser, so it stays null until it is set.
     */
    private List<LoginOrgDto> orgList;
}
