/*
 * Scheduled entry point for automatic system parameter backup; all of the work runs in
 * PsSSysautobakDomainService.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.domain.service.PsSSysautobakDomainService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title: PS10401系统参数自动备份
 */
@Service
public class PS10401Service {

    private static final Logger log = LoggerFactory.getLogger(PS10401Service.class);

    @Autowired
    private PsSSysautobakDomainService psSSysautobakDomainService;

    /**
     * 定时任务执行
     */
    public void TaskExecution() {
        // No error handling here, so any exception from the domain task reaches the scheduler that
        // calls this method.
        psSSysautobakDomainService.TaskExecution();
    }
}
