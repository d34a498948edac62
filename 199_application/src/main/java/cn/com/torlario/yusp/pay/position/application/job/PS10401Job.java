/*
 * XXL-JOB handler registered as PS10401JobHandler; it only delegates to
 * PS10401Service.TaskExecution and holds no state of its own.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS10401Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * 手工分录接口流水表同步job类
 */
@Component
public class PS10401Job {
    private static final Logger log = LoggerFactory.getLogger(PS10401Job.class);

    @Autowired
    private PS10401Service ps10401Service;

    @XxlJob("PS10401JobHandler")
    public void TaskExecution() {
        // Any exception is printed, logged by its message only, and rethrown wrapped in a
        // RuntimeException, so it still propagates to the caller.
        try {
            ps10401Service.TaskExecution();
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
