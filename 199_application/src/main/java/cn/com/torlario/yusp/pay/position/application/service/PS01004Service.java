/*
 * Runs the big-data synchronisation by delegating to
 * PsTBankbaljnlDomainService.TaskSynchronousBigData.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.domain.service.PsTBankbaljnlDomainService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS01004Service {

    private static final Logger log = LoggerFactory.getLogger(PS01004Service.class);

    @Autowired
    private PsTBankbaljnlDomainService psTBankbaljnlDomainService;


    /**
     * 执行大数据同步任务
     */
    public void TaskExecution() throws Exception {
         // The method declares Exception and catches nothing, so any failure from the
         // synchronisation propagates unchanged.
         psTBankbaljnlDomainService.TaskSynchronousBigData();
    }

}
