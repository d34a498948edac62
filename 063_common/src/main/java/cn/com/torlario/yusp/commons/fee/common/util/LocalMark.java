/*
 * Keeps two per-thread flags, an interrupt mark and a TCC combined-call mark, each in its own
 * ThreadLocal. A getter returns true only after the same thread has set true; an unset or removed
 * flag reads as false.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

/**
 * 线程标记: 流程中断标记及 TCC 服务组合调用标记
 */
public class LocalMark {

    private static final ThreadLocal<Boolean> INTERRUPT = new ThreadLocal<>();

    private static final ThreadLocal<Boolean> TCC_SERVICE_COMB_TYPE = new ThreadLocal<>();

    public static boolean isInterrupt() {
        return Boolean.TRUE.equals(INTERRUPT.get());
    }

    public static void setInterrupt(boolean interrupt) {
        INTERRUPT.set(interrupt);
    }

    public static void removeInterrupt() {
        INTERRUPT.remove();
    }

    public static boolean isTccServiceCombType() {
        return Boolean.TRUE.equals(TCC_SERVICE_COMB_TYPE.get());
    }

    public static void setTccServiceCombType(boolean tccServiceCombType) {
        TCC_SERVICE_COMB_TYPE.set(tccServiceCombType);
    }
}
