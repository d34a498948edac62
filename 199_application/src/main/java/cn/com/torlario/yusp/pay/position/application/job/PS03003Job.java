/*
 * XXL-JOB handler registered as PS03003JobHandler that runs PS03003Service.TaskExecution and
 * passes any failure on.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS03003Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PS03003Job {
    @Autowired
    private PS03003Service pS03003Service;
    /**
     * Created for the service class, so entries are logged under that name rather than this job's.
     */
    private static final Logger log = LoggerFactory.getLogger(PS03003Service.class);

    @XxlJob("PS03003JobHandler")
    public void TaskExecution() {
        try {
            pS03003Service.TaskExecution();
        } catch (Exception e) {
            // Prints the trace, logs the exception's text with its stack trace, then rethrows it
            // wrapped in a RuntimeException.
            e.printStackTrace();
            log.error(e.toString(), e);
            throw new RuntimeException(e);
        }
    }
}
