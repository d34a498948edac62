/*
 * XXL-JOB handler that the scheduler invokes by the name PS01003JobHandler; it only runs
 * PS01003Service.TaskExecution and holds no state of its own.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS01003Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * 客户机构信息表同步job类
 */
@Component
public class PS01003Job {
    private static final Logger log = LoggerFactory.getLogger(PS01003Job.class);

    @Autowired
    private PS01003Service ps01003Service;

    @XxlJob("PS01003JobHandler")
    public void TaskExecution() {
        // Any exception is printed, logged by its message only, and rethrown inside a
        // RuntimeException, so it still propagates to the caller.
        try {
            ps01003Service.TaskExecution();
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
