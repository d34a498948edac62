/*
 * Holds one parameter-configuration record: a typed code and value tied to a menu and a duty. It
 * is a Serializable bean, and Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.auth.domain.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthParamConfigQuery implements Serializable {
    /**
     * The ID is set explicitly, so Java serialization doesn't derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    // 参数ID
    private String paramId;
    // 菜单编号
    private String menuCode;
    // 岗位ID
    private String dutyId;
    // 参数类型
    private String paramType;
    // 参数代码
    private String paramCode;
    // 参数值
    private String paramValue;
    // 最后修改人
    private String lastChgUser;
    // 最后修改时间
    private String lastChgDt;
}
