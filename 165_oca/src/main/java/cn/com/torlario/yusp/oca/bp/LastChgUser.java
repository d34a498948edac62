/*
 * Wraps the last-changing user id; the no-argument constructor takes the current session user, and
 * the other keeps a given id.
 */
package cn.com.torlario.yusp.oca.bp;

import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.oca.domain.DomainPrimitive;

import lombok.Data;

/**
 * 最近修改人：新建时取当前会话用户
 */
@Data
public class LastChgUser implements DomainPrimitive<String> {

    private String value;

    public LastChgUser() {
        // The id is read once, at construction.
        this.value = SessionUtils.getUserId();
    }

    public LastChgUser(String value) {
        this.value = value;
    }
}
