/*
 * Read-only contract for a logged-in user, covering login and ID, name, organisation and
 * legal-entity objects, roles, and a free-form map of extra details.
 */
package cn.com.torlario.yusp.commons.dto;

import java.util.List;
import java.util.Map;

public interface User {
    /**
     * 获取用户登录名
     */
    String getLoginCode();

    /**
     * 获取用户ID
     */
    String getUserId();

    /**
     * 获取用户姓名
     */
    String getUserName();

    /**
     * 获取用户所属机构
     */
    Obj getOrg();

    /**
     * 获取用户所属法人
     */
    Obj getInstuOrg();

    /**
     * 获取用户角色
     */
    List<? extends Obj> getRoles();

    /**
     * 获取详细属性
     */
    Map<String, Object> getDetails();

}
