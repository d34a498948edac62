/*
 * Supplies the application's primary task scheduler and runs a periodic job. The job loads every
 * stored service record through the storage factory and passes the list to
 * ServiceFlexTask.autoFlexService. The scheduler bean and the job share no state in this class.
 */
package cn.com.torlario.yusp.control.governance.config;

import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.executor.ServiceFlexTask;
import cn.com.torlario.yusp.control.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.msm.storage.service.StorageServiceFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

@Configuration
public class ThreadPoolTaskSchedulerConfig {
    @Autowired
    private StorageServiceFactory factory;

    @Autowired
    private ServiceFlexTask serviceFlexTask;

    /**
     * Resolved from the storage factory on each run rather than injected.
     */
    private ServiceInfoService getServiceInfo() {
        return factory.getStorageService(ServiceInfoService.class);
    }

    @Bean
    @Primary
    public ThreadPoolTaskScheduler threadPoolTaskScheduler() {
        ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
        scheduler.setPoolSize(20);
        // initialize is called here so the 20-thread pool exists before the bean is returned.
        scheduler.initialize();
        return scheduler;
    }

    /**
     * Fires at second 0 of every tenth minute, i.e. at :00, :10, :20 and so on, every hour.
     */
    @Scheduled(cron = "0 0/10  *  * * ?")
    public void serviceOrderTask(){
        List<ServiceInfoDomain> serviceInfoDomains = getServiceInfo().getServicesInfo();
        // A null list skips the run, while an empty list is still passed on.
        if(serviceInfoDomains != null){
            serviceFlexTask.autoFlexService(serviceInfoDomains);
        }
    }
}
