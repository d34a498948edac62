/*
 * XXL-JOB handler registered as ps05003JobHandler that logs a start message and then calls
 * PS05003Service.taskExecution directly.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS05003Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * PS05003需求PS05003Job 异地缴存款信息表job管理
 * */
@Component
public class PS05003Job {
    private static final Logger log = LoggerFactory.getLogger(PS05003Job.class);

    @Autowired
    private PS05003Service ps05003Service;

    @XxlJob("ps05003JobHandler")
    public void taskExecution() {
        // With no try/catch, any runtime exception from the service propagates unchanged and this
        // class logs no error for it.
        log.info("ps05003JobHandler is running");
        // 调用Service执行更新操作
        ps05003Service.taskExecution();
    }
}
