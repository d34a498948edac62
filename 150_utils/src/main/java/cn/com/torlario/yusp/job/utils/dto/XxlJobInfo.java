/*
 * Job record of the xxl-job admin, holding schedule, routing, handler, blocking, timeout and retry
 * settings and the trigger status.
 */
package cn.com.torlario.yusp.job.utils.dto;

import lombok.Data;

/**
 * 调度中心的定时任务
 */
@Data
public class XxlJobInfo {
    /**
     * The id is a String, while jobGroup refers to an XxlJobGroup's int id.
     */
    private String id;
    private int jobGroup;
    private String jobDesc;
    private String author;
    private String scheduleType;
    private String scheduleConf;
    private String misfireStrategy;
    private String executorRouteStrategy;
    private String executorHandler;
    private String executorParam;
    private String executorBlockStrategy;
    private int executorTimeout;
    private int executorFailRetryCount;
    private String glueType;
    private String glueRemark;
    private int triggerStatus;
}
