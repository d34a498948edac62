/*
 * Holds one shared snapshot of JVM monitoring data: the sample time, class-loading, JIT,
 * operating-system, runtime, thread and memory beans, the memory-manager and garbage-collector
 * lists, two CPU usage figures, an actuator GC metric response, a health string and a free-form
 * info map. The private constructor and the lazy holder class mean every caller of
 * getJvmMonitorEntityInstance receives the same object. Whatever one component sets is therefore
 * what every other reader gets. Fields are plain and unsynchronized, and nothing fixes the order
 * in which setters are called.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.actuate.metrics.MetricsEndpoint;

/**
 * JVM监控实体
 **/
public class JvmMonitorEntity {

    //采集时间，时间戳
    private Long timestamp;

    //类加载相关信息
    private ClassLoadingBean classLoadingBean;

    //JIT 相关的信息
    private CompilationBean compilationBean;

    //系统信息
    private OperatingSystemBean operatingSystemBean;

    //RUNTIME 相关信息
    private RuntimeBean runtimeBean;

    //线程相关信息
    private ThreadBean threadBean;

    //内存相关信息
    private MemoryBean memoryBean;

    // 内存管理器相关的信息
    private List<MemoryManagerBeans> memoryManagerBeansList;

    // 垃圾回收相关的信息数组
    private List<GarbageCollectorBean> garbageCollectorList;

    private Double processCpuUsage;

    private Double systemCpuUsage;

    /**
     * Spring Boot actuator metric result, which carries a metric name, its measurements and
     * available tags. It is kept as returned, not copied into the beans above.
     */
    private MetricsEndpoint.MetricResponse gcMetricResponse;

    private String health;

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, on first access to this
     * nested class, with class-initialization locking providing thread safety.
     */
    private static class SingletonHolder {
        private final static JvmMonitorEntity INSTANCE = new JvmMonitorEntity();
    }

    /**
     * Private so no second snapshot can exist; all access goes through the static accessor.
     */
    private JvmMonitorEntity() {
    }

    /**
     * Returns the same object on every call, so setters here mutate global state.
     */
    public static final JvmMonitorEntity getJvmMonitorEntityInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Starts as an empty HashMap, so getInfoMap returns non-null until setInfoMap is given null.
     */
    private Map<String, Object> infoMap = new HashMap<>();

    /**
     * Null until a collector sets it, as with every other field here.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public ClassLoadingBean getClassLoadingBean() {
        return classLoadingBean;
    }

    public void setClassLoadingBean(ClassLoadingBean classLoadingBean) {
        this.classLoadingBean = classLoadingBean;
    }

    public CompilationBean getCompilationBean() {
        return compilationBean;
    }

    public void setCompilationBean(CompilationBean compilationBean) {
        this.compilationBean = compilationBean;
    }

    public OperatingSystemBean getOperatingSystemBean() {
        return operatingSystemBean;
    }

    public void setOperatingSystemBean(OperatingSystemBean operatingSystemBean) {
        this.operatingSystemBean = operatingSystemBean;
    }

    public RuntimeBean getRuntimeBean() {
        return runtimeBean;
    }

    public void setRuntimeBean(RuntimeBean runtimeBean) {
        this.runtimeBean = runtimeBean;
    }

    public ThreadBean getThreadBean() {
        return threadBean;
    }

    public void setThreadBean(ThreadBean threadBean) {
        this.threadBean = threadBean;
    }

    public MemoryBean getMemoryBean() {
        return memoryBean;
    }

    public void setMemoryBean(MemoryBean memoryBean) {
        this.memoryBean = memoryBean;
    }

    public List<MemoryManagerBeans> getMemoryManagerBeansList() {
        return memoryManagerBeansList;
    }

    public void setMemoryManagerBeansList(List<MemoryManagerBeans> memoryManagerBeansList) {
        this.memoryManagerBeansList = memoryManagerBeansList;
    }

    public List<GarbageCollectorBean> getGarbageCollectorList() {
        return garbageCollectorList;
    }

    public void setGarbageCollectorList(List<GarbageCollectorBean> garbageCollectorList) {
        this.garbageCollectorList = garbageCollectorList;
    }

    public Double getProcessCpuUsage() {
        return processCpuUsage;
    }

    public void setProcessCpuUsage(Double processCpuUsage) {
        this.processCpuUsage = processCpuUsage;
    }

    public Double getSystemCpuUsage() {
        return systemCpuUsage;
    }

    public void setSystemCpuUsage(Double systemCpuUsage) {
        this.systemCpuUsage = systemCpuUsage;
    }

    public MetricsEndpoint.MetricResponse getGcMetricResponse() {
        return gcMetricResponse;
    }

    public void setGcMetricResponse(MetricsEndpoint.MetricResponse gcMetricResponse) {
        this.gcMetricResponse = gcMetricResponse;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    /**
     * Hands out the live map itself, so callers adding entries change the shared snapshot
     * directly.
     */
    public Map<String, Object> getInfoMap() {
        return infoMap;
    }

    /**
     * Replaces the reference with the caller's map as-is.
     */
    public void setInfoMap(Map<String, Object> infoMap) {
        this.infoMap = infoMap;
    }

}
