/*
 * XXL-JOB handler registered as ps04007JobHandler that logs a start message and then calls
 * PS04007Service.taskExecution directly.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS04007Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @类名称: PS04007Job
 * @类描述: #利息分录目录表
 */
@Component
public class PS04007Job {

    private static final Logger log = LoggerFactory.getLogger(PS04007Job.class);
    @Autowired
    private PS04007Service ps04007Service;

    @XxlJob("ps04007JobHandler")
    public void taskExecution() {
        // There is no try/catch here, so any runtime exception from the service passes straight up
        // unchanged, with no error entry from this class.
        log.info("ps04007JobHandler is running");
        // 调用Service执行更新操作
        ps04007Service.taskExecution();
    }
}
