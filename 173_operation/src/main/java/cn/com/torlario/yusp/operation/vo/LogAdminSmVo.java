/*
 * Has the same four String fields as the operation-log business object (log id, user, organisation
 * and operation time), with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统操作日志
 */
@Data
public class LogAdminSmVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 日志ID **/
    private String logId;

    /** 操作用户 **/
    private String userId;

    /** 操作机构 **/
    private String orgId;

    /** 操作时间 **/
    private String operTime;

}
