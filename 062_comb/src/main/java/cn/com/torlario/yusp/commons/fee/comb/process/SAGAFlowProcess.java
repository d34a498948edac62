/*
 * Runs a flow as the start of a ServiceComb Pack saga. The @SagaStart method executes the flow
 * against the current context from ContextHolder and returns the flow's result.
 */
package cn.com.torlario.yusp.commons.fee.comb.process;

import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.FlowProcess;

import org.apache.servicecomb.pack.omega.context.annotations.SagaStart;

/**
 * saga 执行器
 */
public class SAGAFlowProcess implements FlowProcess {

    @SagaStart
    public Object process(Flow flow) throws Exception {
        return flow.execute(ContextHolder.getContext());
    }

}
