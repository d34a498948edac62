/*
 * Registers, updates and removes scheduled jobs on an XXL-JOB admin service through the two Feign
 * clients. addJob and updateJob first resolve the group id for the configured app name with
 * getGroupId. They then fill an XxlJobInfo with fixed settings and send it. Each write method logs
 * the reply as JSON and prints any exception instead of rethrowing it. It returns the reply's
 * content, or an empty string when no reply arrived.
 */
package cn.com.torlario.yusp.job.utils.client;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import com.xxl.job.core.biz.model.ReturnT;
import cn.com.torlario.yusp.job.utils.config.XxlJobConfig;
import cn.com.torlario.yusp.job.utils.dto.XxlJobGroup;
import cn.com.torlario.yusp.job.utils.dto.XxlJobInfo;
import cn.com.torlario.yusp.job.utils.utils.GsonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: XxlJob对外客户端
 */
@Component
public class JobClient {

    private static Logger logger = LoggerFactory.getLogger(JobClient.class);

    /**
     * Used only by getGroupId, to look up the executor group by app name.
     */
    @Autowired
    JobGroupClient jobGroupClient;

    /**
     * Carries the add, update and remove calls; each takes a full or id-only XxlJobInfo.
     */
    @Autowired
    JobInfoClient jobInfoClient;

    /**
     * @desc 添加定时器
     * @param jobId 定时器id
     */
    public String addJob(String jobId, String jobHandler, String cron, String params, String desc){
        // The config is fetched from the Spring context on every call, so the app name in effect
        // at call time decides the target group.
        XxlJobConfig xxlJobConfig = SpringContextUtils.getBean(XxlJobConfig.class);
        // The group id must be known before the job body is built, because the admin ties each job
        // to a group.
        int groupId = getGroupId(xxlJobConfig.getAppname());
        XxlJobInfo xxlJobInfo = new XxlJobInfo();
        xxlJobInfo.setId(jobId);
        xxlJobInfo.setJobGroup(groupId);
        xxlJobInfo.setJobDesc(desc);
        // Fixed settings: round-robin routing, cron schedule, BEAN handler, serial blocking, no
        // timeout, no retries, enabled at once, and missed fires skipped.
        xxlJobInfo.setExecutorRouteStrategy("ROUND");
        xxlJobInfo.setScheduleType("CRON");
        xxlJobInfo.setScheduleConf(cron);
        xxlJobInfo.setGlueType("BEAN");
        xxlJobInfo.setExecutorHandler(jobHandler);
        xxlJobInfo.setExecutorBlockStrategy("SERIAL_EXECUTION");
        xxlJobInfo.setExecutorTimeout(0);
        xxlJobInfo.setExecutorFailRetryCount(0);
        xxlJobInfo.setAuthor("admin");
        xxlJobInfo.setGlueRemark("初始化");
        xxlJobInfo.setTriggerStatus(1);
        xxlJobInfo.setExecutorParam(params);
        xxlJobInfo.setMisfireStrategy("DO_NOTHING");
        // Stays null if the call throws, which turns the result into an empty string below.
        ReturnT<String> returnT=null;
        try {
            returnT = jobInfoClient.addNoLimit(xxlJobInfo);
            logger.info("添加定时器返回结果:{}", GsonUtils.getJsonStr(returnT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnT!=null?returnT.getContent():"";
    }

    /**
     * Sends only the app name and reads the id from the returned group. It has no empty-string
     * fallback like the write methods: if the lookup throws, returnT is still null when it is
     * read.
     */
    public int getGroupId(String appName){
        ReturnT<XxlJobGroup> returnT=null;
        XxlJobGroup xxlJobGroup= new XxlJobGroup();
        xxlJobGroup.setAppname(appName);
        try {
            returnT = jobGroupClient.loadByAppName(xxlJobGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnT.getContent().getId();
    }

    /**
     * @desc 更新定时器
     */
    public String updateJob(String jobId, String jobHandler, String cron, String params, String desc){
        XxlJobConfig xxlJobConfig = SpringContextUtils.getBean(XxlJobConfig.class);
        int groupId = getGroupId(xxlJobConfig.getAppname());
        XxlJobInfo xxlJobInfo = new XxlJobInfo();
        xxlJobInfo.setId(jobId);
        xxlJobInfo.setJobGroup(groupId);
        xxlJobInfo.setJobDesc(desc);
        xxlJobInfo.setExecutorRouteStrategy("ROUND");
        xxlJobInfo.setScheduleType("CRON");
        xxlJobInfo.setScheduleConf(cron);
        xxlJobInfo.setGlueType("BEAN");
        xxlJobInfo.setExecutorHandler(jobHandler);
        xxlJobInfo.setExecutorBlockStrategy("SERIAL_EXECUTION");
        xxlJobInfo.setExecutorTimeout(0);
        xxlJobInfo.setExecutorFailRetryCount(0);
        xxlJobInfo.setAuthor("admin");
        xxlJobInfo.setGlueRemark("初始化");
        xxlJobInfo.setTriggerStatus(1);
        xxlJobInfo.setExecutorParam(params);
        xxlJobInfo.setMisfireStrategy("DO_NOTHING");
        ReturnT<String> returnT=null;
        try {
            returnT = jobInfoClient.updateNoLimit(xxlJobInfo);
            logger.info("更新定时器返回结果:{}", GsonUtils.getJsonStr(returnT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnT!=null?returnT.getContent():"";
    }

    /**
     * Removal needs only the job id, so no group lookup or config read happens here.
     */
    public String removeJob(String jobId){
        XxlJobInfo xxlJobInfo = new XxlJobInfo();
        xxlJobInfo.setId(jobId);
        ReturnT<String> returnT=null;
        try {
            returnT = jobInfoClient.removeNoLimit(xxlJobInfo);
            logger.info("删除定时器返回结果:{}", GsonUtils.getJsonStr(returnT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnT!=null?returnT.getContent():"";
    }
}
