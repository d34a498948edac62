/*
 * Holds one user privilege entry that links a user to a resource, keeping both display names
 * alongside their IDs, all as Strings.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdminSmUserPrivilegeVo implements Serializable {
    /**
     * A fixed version ID means deserialization does not rely on a JVM-computed value, which shifts
     * with class changes.
     */
    private static final long serialVersionUID = 1L;
    // 客户权限表主键
    private String privilegeId;
    // 用户ID
    private String userId;
    // 资源类型
    private String resType;
    // 资源ID
    private String resId;
    // 最近一次修改人员
    private String lastChgUser;
    // 最近一次修改日期
    private String lastChgDt;
    // 用户名称
    private String userName;
    // 资源名称
    private String resName;

}
