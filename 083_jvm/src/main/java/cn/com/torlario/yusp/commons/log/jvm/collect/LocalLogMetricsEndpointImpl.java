/*
 * Adapts the Actuator metrics, health and info endpoints to the plain getters that
 * JvmTimedCollector reads. Each getter wraps its endpoint call in a try block, logs any exception
 * and returns a fallback instead of throwing: 0.0 for the two CPU rates, null for the GC response
 * and health, and an empty map for info if the call fails.
 */
package cn.com.torlario.yusp.commons.log.jvm.collect;

import cn.com.torlario.yusp.commons.log.common.util.LoggerSerializeUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.health.HealthComponent;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.actuate.info.InfoEndpoint;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;
import org.springframework.util.CollectionUtils;

/**
 * JVM相关
 */
public class LocalLogMetricsEndpointImpl implements LocalLogMetricsEndpoint {
  private final Logger log = LoggerFactory.getLogger(LocalLogMetricsEndpointImpl.class);
  private final MetricsEndpoint metricsEndpoint;
  private final HealthEndpoint healthEndpoint;
  private final InfoEndpoint infoEndpoint;


  public LocalLogMetricsEndpointImpl(MetricsEndpoint metricsEndpoint, HealthEndpoint healthEndpoint, InfoEndpoint infoEndpoint) {
    this.metricsEndpoint = metricsEndpoint;
    this.healthEndpoint = healthEndpoint;
    this.infoEndpoint = infoEndpoint;
  }

  /**
   * 系统CPU使用率
   */
  @Override
  public Double getMetricBySystemCpuUsage() {
    Double cpuUseRate = 0d;
    try {
      // The null tag list asks for the metric without tag filtering; a null response or an empty
      // measurement list leaves the 0.0 default.
      MetricsEndpoint.MetricResponse metricResponse = metricsEndpoint.metric("system.cpu.usage", null);
      if (metricResponse != null) {
        List<MetricsEndpoint.Sample> sampleList = metricResponse.getMeasurements();
        if (!CollectionUtils.isEmpty(sampleList)) {
          // Only the first measurement is read, e.g. a gauge reporting 0.35 yields 0.35.
          MetricsEndpoint.Sample sample = sampleList.get(0);
          cpuUseRate = sample.getValue();
        }
      }
    } catch (Exception e) {
      log.error("getMetricBySystemCpuUsage method error", e);
    }
    return cpuUseRate;
  }

  /**
   * 处理器CPU使用率
   */
  @Override
  public Double getMetricByProcessCpuUsage() {
    Double cpuUseRate = 0d;
    try {

      // Same flow as the system rate; printJvmInfo converts this value with floatValue, so the 0.0
      // fallback keeps that call fed.
      MetricsEndpoint.MetricResponse metricResponse = metricsEndpoint.metric("process.cpu.usage", null);
      if (metricResponse != null) {
        List<MetricsEndpoint.Sample> sampleList = metricResponse.getMeasurements();
        if (!CollectionUtils.isEmpty(sampleList)) {
          MetricsEndpoint.Sample sample = sampleList.get(0);
          cpuUseRate = sample.getValue();
        }
      }
    } catch (Exception e) {
      log.error("getMetricByProcessCpuUsage method error", e);
    }
    return cpuUseRate;
  }

  /**
   * 垃圾回收相关的度量信息
   */
  @Override
  public MetricsEndpoint.MetricResponse getMetricByJvmGc() {
    MetricsEndpoint.MetricResponse metricResponse = null;
    try {
      // The whole response is returned, with all its measurements and tags, and null when the
      // lookup fails.
      metricResponse = metricsEndpoint.metric("jvm.gc.pause", null);
    } catch (Exception e) {
      log.error("getMetricByJvmGc method error", e);
    }
    return metricResponse;
  }

  /**
   * 应用程序或者是其依赖组件的健康状态
   */
  @Override
  public HealthComponent getAppHealthStatus() {
    HealthComponent health = null;
    try {
      health = healthEndpoint.health();
    } catch (Exception e) {
      log.error("getAppHealthStatus method error", e);
    }
    return health;
  }

  /**
   * 应用程序的内部信息
   */
  @Override
  public Map<String, Object> getAppInfo() {
    Map<String, Object> infoMap = new HashMap<>();
    try {
      // On success the endpoint's map replaces the empty default; if serializing it for the debug
      // line fails, the catch below still returns that map.
      infoMap = infoEndpoint.info();
      if (log.isDebugEnabled()) {
        log.debug("info is :{}", LoggerSerializeUtils.writeAsString(infoMap));
      }
    } catch (Exception e) {
      log.error("getAppInfo method error", e);
    }
    return infoMap;
  }
}
