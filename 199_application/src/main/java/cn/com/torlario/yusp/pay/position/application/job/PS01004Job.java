/*
 * XXL-JOB handler registered as PS01004JobHandler; it only delegates to
 * PS01004Service.TaskExecution and keeps no state of its own.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS01004Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * 客户存款同步job类
 */
@Component
public class PS01004Job {
    private static final Logger log = LoggerFactory.getLogger(PS01004Job.class);

    @Autowired
    private PS01004Service ps01004Service;

    @XxlJob("PS01004JobHandler")
    public void TaskExecution() {
        // A failure is printed to standard error, logged by its message, then wrapped in a
        // RuntimeException and rethrown so it still propagates.
        try {
            ps01004Service.TaskExecution();
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
