/*
 * XXL-JOB handler registered as PS10201JobHandler; it runs PS10201Service.TaskExecution and keeps
 * no state of its own.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS10201Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 中间业务产生应收费接口
 * （接口功能：核算系统向大额支付系统发送当日的中间业务产生应收费用的汇总信息）
 */
@Component
public class PS10201Job {
    private static final Logger log = LoggerFactory.getLogger(PS10201Job.class);

    @Autowired
    private PS10201Service ps10201Service;

    @XxlJob("PS10201JobHandler")
    public void TaskExecution() {
        // On failure it logs a fixed failure line, prints the stack trace, logs the message, and
        // then rethrows inside a RuntimeException so the exception still propagates.
        try {
            ps10201Service.TaskExecution();
        } catch (Exception e) {
            log.error("PS10201定时任务执行失败");
            e.printStackTrace();
            log.error(e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
