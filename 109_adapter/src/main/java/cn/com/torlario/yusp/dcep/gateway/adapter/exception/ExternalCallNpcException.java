/*
 * Adds no members, so only its type separates it from BizRuntimeException.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.exception;

/**
 * 调用数字货币系统（NPC）异常
 */
public class ExternalCallNpcException extends BizRuntimeException {
    private static final long serialVersionUID = 1L;
}
