/*
 * Runs the core data synchronisation by delegating to
 * PsTBankbaljnlDomainService.TaskSynchronousCore.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.domain.service.PsTBankbaljnlDomainService;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS01003Service {

    private static final Logger log = LoggerFactory.getLogger(PS01003Service.class);

    @Autowired
    private PsTBankbaljnlDomainService psTBankbaljnlDomainService;


    /**
     * 执行核心数据同步任务
     */
    public void TaskExecution() throws IOException, InterruptedException {
         // IOException and InterruptedException from the synchronisation propagate to whatever
         // triggers the task.
         psTBankbaljnlDomainService.TaskSynchronousCore();
    }

}
