package cn.com.torlario.yusp.commons.fee.common.component;

import java.util.List;
import java.util.Map;

/**
 * 流程接口 该接口用于标识整个业务模块流程配置
 */
public interface Flow {

    /**
     * 获取流程标识
     *
     * @return 流程标识
     */
    String getFlowId();

    /**
     * Runs the whole flow against the given context.
     */
    Object execute(Context context)throws Exception;

    /**
     * 获取输入参数
     *
     * @return
     */
    List<Param> getInput();

    /**
     * Output parameter of the flow, the counterpart of getInput.
     */
    Param getOutput();
    /**
     * 获取可以Action集合
     *
     * @return
     */
    List<Action> getActions();
    /**
     * 获取流程中公共屬性，该屬性會被注入到 全局context
     *
     * @return 全局屬性集合
     */
    List<Param> getGlobal();

    /**
     * 行为步骤键值对
     *
     * @return 返回步骤键值对
     */
    Map<String, Action> getActionMap();

    /**
     * 获取对应的serviceComb类型
     */
    String getServiceCombType();

    /**
     * Class name, as a string, of the handler run before the flow.
     */
    String getSeveralPreHandleClassName();

    /**
     * Class name, as a string, of the handler run after the flow.
     */
    String getSeveralPostHandleClassName();

}
