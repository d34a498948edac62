/*
 * Two loop control signals: keep iterating or stop the loop.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum LoopStatusType {
    //继续
    CONTINUE,
    //停止循环
    STOP
}
