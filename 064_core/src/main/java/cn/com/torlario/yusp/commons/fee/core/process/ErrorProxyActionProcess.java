/*
 * Wraps another ActionProcess so that when it throws, the flow's error transition takes over: next
 * is asked for a successor given the exception, that successor is processed, and any exception
 * left on the context afterwards is rethrown. With no successor the original exception propagates
 * unchanged.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;

import java.util.Objects;

public class ErrorProxyActionProcess extends AbstractActionProcess {

    private final ActionProcess actionProcess;

    public ErrorProxyActionProcess(ActionProcess actionProcess) {
        this.actionProcess = actionProcess;
    }

    @Override
    public void process(Action action, Context context) throws Exception {
        try {
            actionProcess.process(action, context);
        }catch(Exception e) {
            Action next = next(action, context, e);
            if (Objects.nonNull(next)) {
                // 获取该组件对应的逻辑节点处理器来处理组件
                getActionProcess(next).process(next, context);
                // Checked after the error path finishes; an exception stored on the context
                // earlier, such as the one MainActionProcess records when a component fails, is
                // thrown too.
                if (context.hasException()) {
                    throw context.getException();
                }
            }
            else{
            	throw e;
            }
        }
    }

    @Override
    public ProcessType getProcessType() {
        return ProcessType.ERROR_PROXY;
    }
}
