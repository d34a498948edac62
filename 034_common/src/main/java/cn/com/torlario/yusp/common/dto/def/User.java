/*
 * Session user as read back from the session cache, holding the login code, owning and current
 * organisations, and roles. Jackson ignores unknown JSON properties, so extra cached fields don't
 * break reading. Lombok generates accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.common.dto.def;

import cn.com.torlario.yusp.common.user.Org;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会话中的用户信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class User implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 登录代码
     */
    private String loginCode;
    /**
     * 所属机构
     */
    private Org ownOrg;
    /**
     * 当前登录机构
     */
    private Org currentOrg;
    /**
     * 角色
     */
    private List<Role> roles;
}
