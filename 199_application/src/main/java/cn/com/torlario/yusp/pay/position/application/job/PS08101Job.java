/*
 * XXL-JOB handler registered as PS08101JobHandler that only calls PS08101Service.TaskExecution,
 * with no logging and no exception handling, so any runtime exception propagates unchanged.
 */
package cn.com.torlario.yusp.pay.position.application.job;

import cn.com.torlario.yusp.pay.position.application.service.PS08101Service;

import com.xxl.job.core.handler.annotation.XxlJob;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 核心银行总账数据接入
 * （接口功能：日终账户余额同步接口）
 */
@Component
public class PS08101Job {
    @Autowired
    private PS08101Service ps08101Service;
    @XxlJob("PS08101JobHandler")
    public void TaskExecution(){
        ps08101Service.TaskExecution();
    }
}
