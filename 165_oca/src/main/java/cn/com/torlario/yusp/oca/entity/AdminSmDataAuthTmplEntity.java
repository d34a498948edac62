/*
 * Plain data bean for a permission template, holding its ID, name, SQL text and SQL name, linked
 * contracts, priority and last-change stamps. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import lombok.Data;

import java.io.Serializable;

/**
 * 权限模板实体类
 */
@Data
public class AdminSmDataAuthTmplEntity implements Serializable {
    /**
     * Explicit version keeps serialized templates readable across compatible field edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 权限模板ID
     */
    private String authTmplId;
    /**
     * 权限模板名称
     */
    private String authTmplName;
    /**
     * sql语句
     */
    private String sqlString;
    /**
     * sql名称
     */
    private String sqlName;
    /**
     * 关联合同
     */
    private String contrInclude;
    /**
     * 最后修改人
     */
    private LastChgUser lastChgUser;
    /**
     * 最后修改时间
     */
    private LastChgDt lastChgDt;

    /**
     * 优先级
     */
    private String priority;

}
