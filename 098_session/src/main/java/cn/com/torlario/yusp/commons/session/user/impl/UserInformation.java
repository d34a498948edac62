/*
 * Session user as a mutable bean: Lombok generates accessors for its ids, names, UserIdentity
 * references and lists, and client, while getAdditional reads one entry of the free-form
 * additionals map.
 */
package cn.com.torlario.yusp.commons.session.user.impl;

import cn.com.torlario.yusp.commons.session.user.Client;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserIdentity;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 会话中的用户信息
 */
@Data
public class UserInformation implements User {
    private static final long serialVersionUID = 1L;

    private String loginCode;

    private String userId;

    private String userName;

    private UserIdentity org;

    private UserIdentity instuOrg;

    private List<? extends UserIdentity> roles;

    /**
     * 所属部门
     */
    private UserIdentity dpt;

    private UserIdentity upDpt;

    private UserIdentity upOrg;

    private Client logicSys;

    private List<? extends UserIdentity> dutys;

    private Map<String, Object> additionals;

    @Override
    public Object getAdditional(String key) {
        // A null additionals map acts like a map without the key, so a user with no extras returns
        // null here instead of throwing.
        return additionals == null ? null : additionals.get(key);
    }
}
