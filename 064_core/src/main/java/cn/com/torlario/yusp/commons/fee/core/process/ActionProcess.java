/*
 * Contract for a processor that runs one Action against a Context and reports which ProcessType it
 * handles.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;

public interface ActionProcess{

    //作用于具体的Action节点，具体的执行方法
    public void process(Action action, Context context) throws Exception;

    //获取当前actionProcess的类型
    public ProcessType getProcessType();
}
