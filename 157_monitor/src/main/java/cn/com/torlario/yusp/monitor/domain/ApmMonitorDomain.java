package cn.com.torlario.yusp.monitor.domain;

import java.util.List;

import lombok.Data;

/**
 * ApmMonitorDomain: API/APM 监控查询条件
 */
@Data
public class ApmMonitorDomain {

    // 查询时间段及时间格式、统计间隔（如 1m、1h）
    private String from;
    private String to;
    private String format;
    private String interval;

    // 配置的 api 地址
    private List<String> configApi;

    private String apiName;
    private String serviceName;
    private String nodeIp;

    // 按字段 field 取值 value 查询
    private String field;
    private String value;

    // 排序字段、响应超时阈值（秒）
    private String orderType;
    private String timeThreshold;

    // 页码（从1开始）、条数
    private int page;
    private int size;
}
