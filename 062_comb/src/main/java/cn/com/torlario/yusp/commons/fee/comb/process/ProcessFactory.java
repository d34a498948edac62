/*
 * Picks the executor for a flow from a process type string. Only the SAGA type's value selects the
 * saga executor; every other type goes to TCC.
 */
package cn.com.torlario.yusp.commons.fee.comb.process;

import cn.com.torlario.yusp.commons.fee.common.ServiceCombProcess;
import cn.com.torlario.yusp.commons.fee.common.component.FlowProcess;
import cn.com.torlario.yusp.commons.fee.common.enums.ServiceCombType;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;

/**
 * 服务治理执行器类
 */
public class ProcessFactory implements ServiceCombProcess {

    @Override
    public FlowProcess getFlowProcess(String processType) {
        // The call is made on the enum value, so a null processType simply fails the match and
        // gets the TCC executor rather than throwing.
        if (ServiceCombType.SAGA.getValue().equals(processType)){
            return SpringContextHolder.getBean(SAGAFlowProcess.class);
        }
        // Executors are fetched as Spring beans rather than created with new, so their start
        // annotations are applied through Spring.
        return SpringContextHolder.getBean(TCCFlowProcess.class);
    }
}
