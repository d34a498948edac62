/*
 * XXL-JOB handler registered as PS03002JobHandler that runs PS03002Service.TaskExecution and
 * passes any failure on.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS03002Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PS03002Job {
    @Autowired
    private PS03002Service pS03002Service;
    /**
     * The logger is created for the service class, so its entries appear under that class's name
     * rather than this job's.
     */
    private static final Logger log = LoggerFactory.getLogger(PS03002Service.class);
    @XxlJob("PS03002JobHandler")
    public void TaskExecution() {
        try {
            pS03002Service.TaskExecution();
        } catch (Exception e) {
            // Logs the exception with its stack trace, then rethrows it wrapped in a
            // RuntimeException.
            log.error("PS03002JobHandler execution failed", e);
            throw new RuntimeException(e);
        }
    }
}
