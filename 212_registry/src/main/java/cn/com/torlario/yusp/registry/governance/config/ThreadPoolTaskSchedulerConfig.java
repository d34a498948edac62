/*
 * Wires the scheduling side of service governance. It provides a 20-thread task scheduler bean and
 * a listener that hands each warning rule from WarnRuleService to startSchedule once the context
 * is refreshed. A cron job reads all service records from ServiceInfoRepository and passes them in
 * one batch to ServiceFlexTask for automatic scaling. The @Scheduled method fires only when
 * scheduling is enabled for the application context.
 */
package cn.com.torlario.yusp.registry.governance.config;

import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.WarnRule;
import cn.com.torlario.yusp.registry.governance.executor.ServiceFlexTask;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.registry.governance.service.WarnRuleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

@Configuration//注意,此处要加上注解
public class ThreadPoolTaskSchedulerConfig {
    @Autowired
    private WarnRuleService warnRuleService;
    @Autowired
    private ServiceInfoRepository serviceInfoRepository;
    @Autowired
    private ServiceFlexTask serviceFlexTask;

    @Bean
    public ThreadPoolTaskScheduler threadPoolTaskScheduler() {
        ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
        scheduler.setPoolSize(20);
        scheduler.initialize();
        return scheduler;
    }

    /**
     * Runs on every ContextRefreshedEvent, so a second refresh would call startSchedule again for
     * every rule.
     */
    @EventListener
    public void FirstEventListener(ContextRefreshedEvent event) {
       // The result is looped over without a null check, so getList has to return a list, which
       // may be empty.
       List<WarnRule> lists = warnRuleService.getList();
        //启动定时任务计算实时
        for (WarnRule warnRule : lists) {
            warnRuleService.startSchedule(warnRule);
        }
    }

    //每10分钟执行一次
    @Scheduled(cron ="0 0/10  *  * * ?" )
    public void serviceOrderTask(){
        // Cron fields are second, minute, hour, day, month and weekday, so "0 0/10" fires at
        // second 0 of minutes 0, 10, 20, 30, 40 and 50 of every hour.
        List<ServiceInfoDomain> serviceInfoDomains = serviceInfoRepository.getServiceInfos();
        // A null result skips the run, but an empty list is still passed on to autoFlexService.
        if (serviceInfoDomains!=null)
        {
            serviceFlexTask.autoFlexService(serviceInfoDomains);
        }
    }
}
