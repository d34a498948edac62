/*
 * Defines dotted metric name strings, shared as constants, for CPU usage and for JVM garbage
 * collection pause, allocation, promotion and data size figures.
 */
package cn.com.torlario.yusp.commons.log.jvm.constant;

public class MetricsConstant {

    /**
     * Private so that this holder of constants is never instantiated.
     */
    private MetricsConstant(){

    }
    public static final String SYSTEM_CPU_USAGE = "system.cpu.usage";
    public static final String PROCESS_CPU_USAGE = "process.cpu.usage";
    public static final String JVM_GC_PAUSE = "jvm.gc.pause";
    public static final String GC_ALLOCATED = "jvm.gc.memory.allocated";
    public static final String GC_PROMOTED = "jvm.gc.memory.promoted";
    public static final String GC_MAX_DATA_SIZE = "jvm.gc.max.data.size";
    public static final String GC_LIVE_DATA_SIZE = "jvm.gc.live.data.size";

}
