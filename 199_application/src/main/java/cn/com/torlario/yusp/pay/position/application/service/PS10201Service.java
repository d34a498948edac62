/*
 * Scheduled entry point that runs the core-system branch sync in the branch domain service.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title: PS10201机构信息同步交易
 */
@Service
public class PS10201Service {
    private static final Logger log = LoggerFactory.getLogger(PS10201Service.class);
    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;

    /**
     * 同步核心系统机构信息
     */
    public void TaskExecution() throws IOException {
        // Any IOException from the sync is not handled here and passes to the caller of
        // TaskExecution.
        psDBranchadmDomainService.TaskSynchronousCoreBranchadm();

    }

}
