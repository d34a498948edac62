package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.persist.AccountingStateMachinePersister;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.statemachine.config.StateMachineFactory;
import org.springframework.statemachine.service.DefaultStateMachineService;
import org.springframework.statemachine.service.StateMachineService;

/**
 * @desc 持久化配置类
 */
@Configuration
public class PersistenceConfig {

    @Bean
    public StateMachineService<AccountingState, AccountingEvent> stateMachineService(
            StateMachineFactory<AccountingState, AccountingEvent> stateMachineFactory,
            AccountingStateMachinePersister accountingStateMachinePersister) {
        // The factory of @EnableStateMachineFactory is no bean itself and so gets no name; its machines
        // carry the factory's name, which EventConfig's @WithStateMachine handlers are looked up by.
        ((BeanNameAware) stateMachineFactory).setBeanName("accountPaymentStateMachine");
        // The service hands out machines by id, restoring them through the persister. Release
        // drops the instance held for that id, so every acquire needs a matching release.
        return new DefaultStateMachineService<>(stateMachineFactory, accountingStateMachinePersister);
    }
}
