/*
 * Runs a flow as the start of a ServiceComb Pack TCC transaction. The @TccStart method executes
 * the flow with ContextHolder's current context and returns the flow's result.
 */
package cn.com.torlario.yusp.commons.fee.comb.process;

import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.FlowProcess;

import org.apache.servicecomb.pack.omega.context.annotations.TccStart;

/**
 * tcc 执行器
 */
public class TCCFlowProcess implements FlowProcess {

    @TccStart
    public Object process(Flow flow) throws Exception {
        return flow.execute(ContextHolder.getContext());
    }

}
