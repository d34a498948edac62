/*
 * XXL-JOB handler registered as testJobHandler that only prints a fixed line to standard output,
 * with no service call or logging.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.springframework.stereotype.Component;

@Component
public class SimpleJobTest {
    @XxlJob("testJobHandler")
    public void testJobHandler() {
        System.out.println("定时任务运行啦...testJobHandler");
    }
}
