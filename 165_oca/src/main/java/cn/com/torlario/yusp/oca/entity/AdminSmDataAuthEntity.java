/*
 * Plain data bean that pairs an authorization ID and a contract ID with a permission template's
 * ID, name and SQL text. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.AuthId;
import cn.com.torlario.yusp.oca.bp.ContrId;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import lombok.Data;

import java.io.Serializable;

/**
 *数据权限实体类
 */
@Data
public class AdminSmDataAuthEntity implements Serializable {
    /**
     * Fixed serialization version. Change it only when a field change must reject instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 授权ID
     */
    private AuthId authId;
    /**
     * 合同编号
     */
    private ContrId contrId;
    /**
     * 权限模板ID
     */
    private String authTmplId;
    /**
     * 最后修改人
     */
    private LastChgUser lastChgUser;
    /**
     * 最后修改时间
     */
    private LastChgDt lastChgDt;

    /**
     * 权限模板名称
     */
    private String authTmplName;

    /**
     * sql语句
     */
    private String sqlString;

}
