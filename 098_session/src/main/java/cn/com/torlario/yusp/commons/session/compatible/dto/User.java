/*
 * Deprecated read-only user view: identity strings, two Obj org values, a role list of any Obj
 * subtype, and details.
 */
package cn.com.torlario.yusp.commons.session.compatible.dto;

import java.util.List;
import java.util.Map;

@Deprecated
public interface User {
    String getLoginCode();

    String getUserId();

    String getUserName();

    Obj getOrg();

    Obj getInstuOrg();

    List<? extends Obj> getRoles();
    /**
     * 内容对象
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
