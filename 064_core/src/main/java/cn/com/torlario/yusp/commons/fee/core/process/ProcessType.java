/*
 * Closed set of four node-processor kinds, compared by identity like any enum.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

/**
 * 节点处理器类型
 */
public enum ProcessType {
    MAIN,
    CONCURRENT,
    CONCURRENTASYNC,
    ERROR_PROXY
}
