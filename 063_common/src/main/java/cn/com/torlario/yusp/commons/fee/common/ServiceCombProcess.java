package cn.com.torlario.yusp.commons.fee.common;

import cn.com.torlario.yusp.commons.fee.common.component.FlowProcess;

/**
 * serviceComb 流程拓展
 */
public interface ServiceCombProcess {
    /**
     * 获取servicecomb 流程拓展
     *
     * @param name
     * @return
     */
    FlowProcess getFlowProcess(String name);
}
