package cn.com.torlario.yusp.commons.log.jvm.collect;

import java.util.Map;

import org.springframework.boot.actuate.health.HealthComponent;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;

/**
 * @desc: 提供一个接口类，用于从自家的log框架内部服务的资源监控信息
 */
public interface LocalLogMetricsEndpoint {

    /**
     * @desc: 系统CPU使用率
     * @return
     */
    Double getMetricBySystemCpuUsage();

    /**
     * @desc: 底层virtual机对CPU的使用率
     * @return
     */
    Double getMetricByProcessCpuUsage();

    /**
     * @desc: jvm gc统计信息
     * @return
     */

    MetricsEndpoint.MetricResponse getMetricByJvmGc();

    /**
     * @desc: 应用健康状态
     * @return
     */
    HealthComponent getAppHealthStatus();


    /**
     * @desc  获取服务配置信息
     * @return
     */
    Map<String, Object> getAppInfo();

}
