/*
 * Adds no members, so only its type separates it from BizRuntimeException.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.exception;

/**
 * 报文处理异常
 */
public class ReportException extends BizRuntimeException {
    private static final long serialVersionUID = 1L;
}
