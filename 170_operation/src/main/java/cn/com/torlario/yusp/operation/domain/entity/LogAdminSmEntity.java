/*
 * MyBatis-Plus entity for log_admin_sm, keyed by logId. operTime is a plain string, so no time
 * format is checked here.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统操作日志
 */
@Data
@TableName("log_admin_sm")
public class LogAdminSmEntity implements Serializable {
    /**
     * An explicit id keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 日志ID **/
    @TableId
    private String logId;

    /** 操作用户 **/
    private String userId;

    /** 操作机构 **/
    private String orgId;

    /** 操作时间 **/
    private String operTime;

}
