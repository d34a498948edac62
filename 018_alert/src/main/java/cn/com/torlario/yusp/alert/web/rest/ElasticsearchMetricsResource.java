/*
 * REST endpoints under /api/elasticsearchMetrics that pass a time window to
 * ElasticsearchMetricsAlertService and return its string result unchanged.
 */
package cn.com.torlario.yusp.alert.web.rest;

import cn.com.torlario.yusp.alert.service.ElasticsearchMetricsAlertService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/elasticsearchMetrics")
@Api(value = "集群监控信息")
public class ElasticsearchMetricsResource {


    @Resource
    ElasticsearchMetricsAlertService elasticsearchMetricsAlertService;

    /**
     * intervalMinutes and intervalType are bound from query parameters of the same names; per the
     * operation text, intervalType is m, h or d.
     */
    @GetMapping("/APMMetrics")
    @ApiOperation(value = "获取指定时间内集群-服务APM信息 intervalType m:分钟 h:小时 d:天")
    public String getAPMMetrics(int intervalMinutes, String intervalType) {
        return elasticsearchMetricsAlertService.getAPMMetrics(intervalMinutes, intervalType);
    }

    /**
     * Takes the same window parameters as APMMetrics, but the service groups the APM data per
     * minute.
     */
    @GetMapping("/APMMetricsWithMinute")
    @ApiOperation(value = "获取指定时间内集群-按分钟汇总APM信息 intervalType m:分钟 h:小时 d:天")
    public String getAPMMetricsWithMinute(int intervalMinutes, String intervalType) {
        return elasticsearchMetricsAlertService.getAPMMetricsWithMinute(intervalMinutes, intervalType);
    }

    /**
     * Returns host-level cluster metrics over the same kind of window.
     */
    @GetMapping("/nodesMetrics")
    @ApiOperation(value = "获取指定时间内集群主机监控信息 intervalType m:分钟 h:小时 d:天")
    public String getNodesMetrics(int intervalMinutes, String intervalType) {
        return elasticsearchMetricsAlertService.getNodesMetrics(intervalMinutes, intervalType);
    }


}
