/*
 * Collects a snapshot of JVM and host metrics on a cron schedule and logs it as one serialized
 * record. run calls printJvmAllInfo, which first has printJvmInfo fill class loading, compilation,
 * OS, runtime, thread and memory data from the platform MXBeans, then adds CPU, GC, health and
 * info values from the injected LocalLogMetricsEndpoint. All result beans and the monitor entity
 * are static and reused, so every collection overwrites the same objects, shared by all instances
 * of this class. Failures in a section are logged and the partly filled entity is still returned.
 */
package cn.com.torlario.yusp.commons.log.jvm.collect;

import cn.com.torlario.yusp.commons.log.common.collect.TimedCollector;
import cn.com.torlario.yusp.commons.log.jvm.JvmLogger;
import cn.com.torlario.yusp.commons.log.jvm.domain.ClassLoadingBean;
import cn.com.torlario.yusp.commons.log.jvm.domain.CompilationBean;
import cn.com.torlario.yusp.commons.log.jvm.domain.HeapMemoryUsage;
import cn.com.torlario.yusp.commons.log.jvm.domain.JvmMonitorEntity;
import cn.com.torlario.yusp.commons.log.jvm.domain.MemoryBean;
import cn.com.torlario.yusp.commons.log.jvm.domain.NonHeapMemoryUsage;
import cn.com.torlario.yusp.commons.log.jvm.domain.OperatingSystemBean;
import cn.com.torlario.yusp.commons.log.jvm.domain.RuntimeBean;
import cn.com.torlario.yusp.commons.log.jvm.domain.ThreadBean;
import cn.com.torlario.yusp.commons.util.JsonUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.lang.management.ClassLoadingMXBean;
import java.lang.management.CompilationMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.boot.actuate.health.HealthComponent;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.support.CronTrigger;

/**
 * JVM 信息收集
 */
public class JvmTimedCollector implements TimedCollector {
    private static final Logger log = LoggerFactory.getLogger(JvmTimedCollector.class);

    /**
     * 定时器时间规则
     */
    private final String cron;
    private final LocalLogMetricsEndpoint localLogMetricsEndpoint;

    /**
     * The cron expression is stored unchecked; a malformed one only fails when getTrigger builds
     * the CronTrigger.
     */
    public JvmTimedCollector(String cron, LocalLogMetricsEndpoint localLogMetricsEndpoint) {
        this.cron = cron;
        this.localLogMetricsEndpoint = localLogMetricsEndpoint;
    }

    /**
     * printJvmAllInfo reassigns this field to the result of printJvmInfo, which returns this same
     * field.
     */
    private static JvmMonitorEntity jvmMonitorEntity = JvmMonitorEntity.getJvmMonitorEntityInstance();

    /**
     * 类加载信息Bean
     */
    private static final ClassLoadingBean CLASS_LOADING_BEAN = new ClassLoadingBean();
    /**
     * 编译信息Bean
     */
    private static final CompilationBean COMPILATION_BEAN = new CompilationBean();

    /**
     * 操作系统信息Bean
     */
    private static final OperatingSystemBean OPERATING_SYSTEM_BEAN = new OperatingSystemBean();

    /**
     * 运行时信息Bean
     */
    private static final RuntimeBean RUNTIME_BEAN = new RuntimeBean();
    /**
     * 线程信息Bean
     */
    private static final ThreadBean THREAD_BEAN = new ThreadBean();
    /**
     * 内存信息Bean
     */
    private static final MemoryBean MEMORY_BEAN = new MemoryBean();
    /**
     * 堆内存信息Bean
     */
    private static final HeapMemoryUsage HEAP_MEMORY_USAGE_BEAN = new HeapMemoryUsage();
    /**
     * 非堆内存Bean
     */
    private static final NonHeapMemoryUsage NON_HEAP_MEMORY_USAGE_BEAN = new NonHeapMemoryUsage();

    /**
     * 类加载信息
     */
    private final static ClassLoadingMXBean CLASS_LOADING_MX_BEAN = ManagementFactory.getClassLoadingMXBean();
    /**
     * 编译相关信息
     */
    private final static CompilationMXBean COMPILATION_MX_BEAN = ManagementFactory.getCompilationMXBean();
    /**
     * 内存信息
     */
    private final static MemoryMXBean MEMORY_MX_BEAN = ManagementFactory.getMemoryMXBean();
    /**
     * 操作系统信息
     */
    private final static OperatingSystemMXBean OPERATING_SYSTEM_MX_BEAN = ManagementFactory.getOperatingSystemMXBean();
    /**
     * 线程信息
     */
    private final static ThreadMXBean THREAD_MX_BEAN = ManagementFactory.getThreadMXBean();
    /**
     * 运行时环境信息
     */
    private final static RuntimeMXBean RUNTIME_MX_BEAN = ManagementFactory.getRuntimeMXBean();

    /**
     * 返回一个 Trigger
     */
    @Override
    public Trigger getTrigger() {
        // A new CronTrigger is built on each call; CronTrigger rejects a malformed expression with
        // an IllegalArgumentException.
        return new CronTrigger(cron);
    }

    /**
     * 收集并输出Jvm信息
     */
    @Override
    public void run() {
        log.debug("begin to collect jvm  monitor data");
        // Collection logs its own exceptions and hands back the static entity, possibly with
        // values left from an earlier run.
        JvmMonitorEntity jvmMonitorEntity = printJvmAllInfo();
        try {
            // Serialization can throw JsonProcessingException; catching here logs it instead of
            // letting the scheduled task fail.
            JvmLogger.info(jvmMonitorEntity);
        } catch (Exception e) {
            log.error("jvm monitor info get error", e);
        }
    }

    /**
     * 收集jvm各种监控信息
     */
    public JvmMonitorEntity printJvmAllInfo() {
        try {
            jvmMonitorEntity = printJvmInfo();
            if (jvmMonitorEntity != null) {
                //处理器cpu
                Double processCpuUsage = localLogMetricsEndpoint.getMetricByProcessCpuUsage();
                jvmMonitorEntity.setProcessCpuUsage(processCpuUsage);

                //系统cpu
                Double systemCpuUsage = localLogMetricsEndpoint.getMetricBySystemCpuUsage();
                jvmMonitorEntity.setSystemCpuUsage(systemCpuUsage);

                //gc 信息
                MetricsEndpoint.MetricResponse gcMetricResponse = localLogMetricsEndpoint.getMetricByJvmGc();
                jvmMonitorEntity.setGcMetricResponse(gcMetricResponse);

                //健康状态
                HealthComponent health = localLogMetricsEndpoint.getAppHealthStatus();
                // Health is stored as a JSON string rather than as the HealthComponent object.
                jvmMonitorEntity.setHealth(JsonUtils.toJson(health));

                //应用程序内部信息
                Map<String, Object> infoMap = localLogMetricsEndpoint.getAppInfo();
                jvmMonitorEntity.setInfoMap(infoMap);

            }
        } catch (Exception e) {
            // Any exception escaping printJvmInfo or the endpoint calls ends here, so the
            // remaining setters are skipped and the entity is returned as it stands.
            log.error("",e);
        }
        return jvmMonitorEntity;
    }


    /**
     * jvm 信息
     */

    public JvmMonitorEntity printJvmInfo() {
        try {
            // Class loading and compilation share one try block: a failure in either skips the
            // rest of it but not the sections below.
            CLASS_LOADING_BEAN.setLoadedClassCount(CLASS_LOADING_MX_BEAN.getLoadedClassCount());
            //加载类的总数
            CLASS_LOADING_BEAN.setTotalLoadedClassCount(CLASS_LOADING_MX_BEAN.getTotalLoadedClassCount());
            //已卸载的类总数
            CLASS_LOADING_BEAN.setUnloadedClassCount(CLASS_LOADING_MX_BEAN.getUnloadedClassCount());
            jvmMonitorEntity.setClassLoadingBean(CLASS_LOADING_BEAN);

            COMPILATION_BEAN.setName(COMPILATION_MX_BEAN.getName());
            // Total compilation time is read only when the JVM supports it; otherwise the bean
            // keeps its earlier value.
            if (COMPILATION_MX_BEAN.isCompilationTimeMonitoringSupported()) {
                COMPILATION_BEAN.setTotalCompilationTime(COMPILATION_MX_BEAN.getTotalCompilationTime());
            }
            jvmMonitorEntity.setCompilationBean(COMPILATION_BEAN);

        } catch (Exception e) {
            log.error("",e);
        }

        try {
            //最近最后一分钟的负载
            Double systemLoadAverage = OPERATING_SYSTEM_MX_BEAN.getSystemLoadAverage();
            // Copies matching readable properties of the MXBean into the bean; the setters after
            // it run later, so their values win.
            BeanUtils.copyProperties(OPERATING_SYSTEM_MX_BEAN, OPERATING_SYSTEM_BEAN);
            OPERATING_SYSTEM_BEAN.setSystemLoadAverage(systemLoadAverage);
            // The getters are called by name through reflection; a missing method surfaces as
            // IllegalArgumentException, which the BeansException catch below does not handle, so
            // it reaches printJvmAllInfo and the memory section is skipped too.
            long totalPhysicalMemorySize = getLongFromOperatingSystem(OPERATING_SYSTEM_MX_BEAN, "getTotalPhysicalMemorySize");
            long freePhysicalMemorySize = getLongFromOperatingSystem(OPERATING_SYSTEM_MX_BEAN, "getFreePhysicalMemorySize");
            // Used is derived, e.g. 16,000 total minus 4,000 free gives 12,000 used; swap follows
            // the same rule.
            long usedPhysicalMemorySize = totalPhysicalMemorySize - freePhysicalMemorySize;
            long totalSwapSpaceSize = getLongFromOperatingSystem(OPERATING_SYSTEM_MX_BEAN, "getTotalSwapSpaceSize");
            long freeSwapSpaceSize = getLongFromOperatingSystem(OPERATING_SYSTEM_MX_BEAN, "getFreeSwapSpaceSize");
            long usedSwapSpaceSize = totalSwapSpaceSize - freeSwapSpaceSize;
            OPERATING_SYSTEM_BEAN.setTotalPhysicalMemorySize(totalPhysicalMemorySize);
            OPERATING_SYSTEM_BEAN.setFreePhysicalMemorySize(freePhysicalMemorySize);
            OPERATING_SYSTEM_BEAN.setUsedPhysicalMemorySize(usedPhysicalMemorySize);
            OPERATING_SYSTEM_BEAN.setTotalSwapSpaceSize(totalSwapSpaceSize);
            OPERATING_SYSTEM_BEAN.setUsedSwapSpaceSize(usedSwapSpaceSize);
            OPERATING_SYSTEM_BEAN.setFreeSwapSpaceSize(freeSwapSpaceSize);
            jvmMonitorEntity.setOperatingSystemBean(OPERATING_SYSTEM_BEAN);

            //获取运行时进程id
            String pid = RUNTIME_MX_BEAN.getName().split("@")[0];
            if (StringUtils.nonEmpty(pid)) {
                RUNTIME_BEAN.setProcessId(pid);
            }
            float processUsage = localLogMetricsEndpoint.getMetricByProcessCpuUsage().floatValue();
            RUNTIME_BEAN.setProcessUsage(processUsage);
            // The copy runs after the process id and usage are set, so a same-named readable
            // property on the MXBean would replace them.
            BeanUtils.copyProperties(RUNTIME_MX_BEAN, RUNTIME_BEAN);
            // Set after the copy so the input arguments end up as a JSON string.
            RUNTIME_BEAN.setInputArguments(JsonUtils.toJson(RUNTIME_MX_BEAN.getInputArguments()));
            jvmMonitorEntity.setRuntimeBean(RUNTIME_BEAN);

            BeanUtils.copyProperties(THREAD_MX_BEAN, THREAD_BEAN);
            jvmMonitorEntity.setThreadBean(THREAD_BEAN);
        } catch (BeansException e1) {
            log.error("",e1);
        }

        //堆内存与非堆内存信息，每次收集时重新获取
        MemoryUsage heapMemoryUsage = MEMORY_MX_BEAN.getHeapMemoryUsage();
        MemoryUsage noHeapMemoryUsage = MEMORY_MX_BEAN.getNonHeapMemoryUsage();

        BeanUtils.copyProperties(heapMemoryUsage, HEAP_MEMORY_USAGE_BEAN);
        BeanUtils.copyProperties(noHeapMemoryUsage, NON_HEAP_MEMORY_USAGE_BEAN);

        try {

            //堆内存利用率
            Long userRate1 = heapMemoryUsage.getUsed() * 100L / heapMemoryUsage.getCommitted();
            HEAP_MEMORY_USAGE_BEAN.setUserRate(userRate1);
            //非堆内存利用率
            Long userRate2 = noHeapMemoryUsage.getUsed() * 100L / noHeapMemoryUsage.getCommitted();
            NON_HEAP_MEMORY_USAGE_BEAN.setUserRate(userRate2);
        } catch (Exception e2) {
            log.error("",e2);
        }

        // The memory beans are attached even when the rate calculation failed.
        MEMORY_BEAN.setHeapMemoryUsage(HEAP_MEMORY_USAGE_BEAN);
        MEMORY_BEAN.setNonHeapMemoryUsage(NON_HEAP_MEMORY_USAGE_BEAN);
        jvmMonitorEntity.setMemoryBean(MEMORY_BEAN);
        jvmMonitorEntity.setTimestamp(System.currentTimeMillis());

        return jvmMonitorEntity;
    }


    private static long getLongFromOperatingSystem(OperatingSystemMXBean operatingSystem, String methodName) {
        try {

            Method method = operatingSystem.getClass().getMethod(methodName, (Class[]) null);
            // getMethod looked the method up on the runtime implementation class, so access is
            // forced in case that class is not public.
            method.setAccessible(true);
            return (Long) method.invoke(operatingSystem, (Object[]) null);
        } catch (InvocationTargetException e) {
            // Unwraps the getter's own failure: Errors and runtime exceptions are rethrown
            // unchanged, any checked cause is wrapped in IllegalStateException.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            } else if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
