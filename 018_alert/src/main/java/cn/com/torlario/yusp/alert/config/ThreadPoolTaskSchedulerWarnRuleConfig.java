/*
 * Supplies the application's primary task scheduler, a 20-thread pool, and on each context refresh
 * loads every stored WarnRule and passes each one to WarnRuleService.startSchedule. The service is
 * looked up from StorageServiceFactory on each use instead of being injected.
 */
package cn.com.torlario.yusp.alert.config;

import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.service.WarnRuleService;
import cn.com.torlario.yusp.msm.storage.service.StorageServiceFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

@Configuration
public class ThreadPoolTaskSchedulerWarnRuleConfig  {

    @Autowired
    private StorageServiceFactory factory;

    private WarnRuleService getWarnRuleService() {

        return factory.getStorageService(WarnRuleService.class);

    }

    @Bean
    @Primary
    public ThreadPoolTaskScheduler threadPoolTaskSchedulerWarnRule() {
        ThreadPoolTaskScheduler threadPoolTaskScheduler = new ThreadPoolTaskScheduler();
        threadPoolTaskScheduler.setPoolSize(20);  //定时任务线程池的大小
        // Initialized here so the pool already exists when the bean is handed out.
        threadPoolTaskScheduler.initialize();
        return threadPoolTaskScheduler;
    }


    /**
     * Runs for every ContextRefreshedEvent delivered to it, so a second refresh calls
     * startSchedule again for each rule.
     */
    @EventListener
    public void FirstEventListener (ContextRefreshedEvent event) {

        List<WarnRule> lists = null;
        // A failed load is printed and leaves lists null, so nothing is scheduled; exceptions
        // thrown by startSchedule are not caught here.
        try {
            lists  = getWarnRuleService().getList();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (lists == null) {
            return;
        }

        for (WarnRule warnRule : lists) {
            getWarnRuleService().startSchedule(warnRule);
        }

    }

}
