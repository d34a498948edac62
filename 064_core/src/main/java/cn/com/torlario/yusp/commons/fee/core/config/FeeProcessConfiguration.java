/*
 * Registers the action-process implementations, the main flow process and the TCC aspect, and is
 * imported through FeeImportSelector. Four beans share the type ActionProcess, so injecting that
 * type needs a bean name, a qualifier or a collection.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

import cn.com.torlario.yusp.commons.fee.core.aop.TCCServiceCombAspect;
import cn.com.torlario.yusp.commons.fee.core.process.ActionProcess;
import cn.com.torlario.yusp.commons.fee.core.process.AsyncActionProcess;
import cn.com.torlario.yusp.commons.fee.core.process.AsyncConcurrentActionProcess;
import cn.com.torlario.yusp.commons.fee.core.process.ConcurrentActionProcess;
import cn.com.torlario.yusp.commons.fee.core.process.MainActionProcess;
import cn.com.torlario.yusp.commons.fee.core.process.MainFlowProcess;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * 流程处理 process 注入
 */
public class FeeProcessConfiguration {
    /**
     * The method name, mainActionProcess, is the bean name that tells this ActionProcess apart
     * from the other three.
     */
    @Bean
    public ActionProcess mainActionProcess() {
        return new MainActionProcess();
    }

    @Bean
    public ActionProcess asyncConcurrentActionProcess() {
        return new AsyncConcurrentActionProcess();
    }

    @Bean
    public ActionProcess concurrentActionProcess() {
        return new ConcurrentActionProcess();
    }

    @Bean
    public ActionProcess asyncActionProcess() {
        return new AsyncActionProcess();
    }

    /**
     * Only this bean backs off when the application defines its own MainFlowProcess; the others
     * always register.
     */
    @Bean
    @ConditionalOnMissingBean
    public MainFlowProcess mainFlowProcess() {
        return new MainFlowProcess();
    }
    
    @Bean
    public TCCServiceCombAspect tccServiceCombAspect() {
    	return new TCCServiceCombAspect();
    }
}
