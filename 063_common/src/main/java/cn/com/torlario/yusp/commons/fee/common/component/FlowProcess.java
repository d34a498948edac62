package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * 流程拓展
 */
public interface FlowProcess {

    /**
     * process 处理方法
     *
     * @param flow 流程
     * @return 返回结果
     */
    Object process(Flow flow) throws Exception;
}
