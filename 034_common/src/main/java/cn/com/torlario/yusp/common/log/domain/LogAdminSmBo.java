/*
 * Serializable operation-log payload that, as declared here, carries only its serial version.
 */
package cn.com.torlario.yusp.common.log.domain;

import java.io.Serializable;

/**
 * 操作日志, 由 LogAdminSmFeign 提交到运营服务
 */
public class LogAdminSmBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
