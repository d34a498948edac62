/*
 * REST endpoints under /api/elasticsearchMetrics that pass an interval length and unit straight to
 * ElasticsearchMetricsService and return its string response as the body, with no ResultDto
 * wrapper. The three handlers differ only in which service method they call: per-service APM, APM
 * summed per minute, or host node metrics.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.service.ElasticsearchMetricsService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集群API接口
 *
 */
@RestController
@RequestMapping("/api/elasticsearchMetrics")
@Api("集群监控信息")
public class ElasticsearchMetricsResource {
    @Resource
    ElasticsearchMetricsService elasticsearchMetricsService;

    /**
     * 集群-微服务-APM信息
     */
    @GetMapping("/APMMetrics")
    @ApiOperation(value="获取指定时间内集群-服务APM信息 intervalType m:分钟 h:小时 d:天")
    public String getAPMMetrics(int intervalMinutes, String intervalType){
      // Per the operation description, intervalType takes m, h or d for minutes, hours or days,
      // and both values go to the service unchanged.
      return elasticsearchMetricsService.getAPMMetrics(intervalMinutes,intervalType);
    }

    /**
     * 集群-微服务-APM信息-按分钟汇总
     */
    @GetMapping("/APMMetricsWithMinute")
    @ApiOperation(value="获取指定时间内集群-按分钟汇总APM信息 intervalType m:分钟 h:小时 d:天")
    public String getAPMMetricsWithMinute(int intervalMinutes, String intervalType){
      // Same inputs as the APM endpoint, but the service returns the figures summed per minute.
      return elasticsearchMetricsService.getAPMMetricsWithMinute(intervalMinutes,intervalType);
    }

    /**
     * 集群-获取指定时间内集群主机监控信息
     */
    @GetMapping("/nodesMetrics")
    @ApiOperation(value="获取指定时间内集群主机监控信息 intervalType m:分钟 h:小时 d:天")
    public String getNodesMetrics(int intervalMinutes, String intervalType){
      // Same interval parameters, routed to the host node metrics query.
      return elasticsearchMetricsService.getNodesMetrics(intervalMinutes,intervalType);
    }
}
