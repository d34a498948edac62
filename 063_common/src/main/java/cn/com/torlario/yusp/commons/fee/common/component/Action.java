package cn.com.torlario.yusp.commons.fee.common.component;

import java.util.List;

/**
 * 行为内容
 */
public interface Action {
    /**
     * 执行方法
     *
     * @param context 上下文
     * @return 返回结果
     */
    Object execute(Context context) throws Exception;

    /**
     * 执行行为标识
     *
     * @return 行为标识
     */
    String getId();

    /**
     * 行为类型标识，如三类,一类为分支,一类为流程内活动,一类为切面开始和结束
     *
     * @return 行为类型标识
     */
    String getNodeType();

    /**
     * 步骤内参数
     *
     * @return 步骤内参数
     */
    List<Param> getInput();

    /**
     * 节点转换output类名
     *
     * @return 输出参数
     */
    Param getOutput();

    /**
     * 步骤跳转
     *
     * @return 步骤跳转
     */
    List<Transition> getTransitions();

    /**
     * 步骤是否需要开启数据库事务
     *
     * @return 是否需要开启事务
     */
    String getTransaction();

    /**
     * 标识是否开启异步操作
     *
     * @return 是否是异步操作
     */
    boolean isAsync();

    /**
     * 是否是开始节点，该节点一般为bean的起始节点，并会标识对应的bean名称等
     *
     * @return 获取是否是开始节点
     */
    boolean isStart();

    /**
     * 标识封闭开关
     *
     * @return 封闭开关
     */
    boolean isCloseable();

    /**
     * 获取调用方上下文键值标识，如该对应的键值时COM_FUTURE的,则会在调用方上下文对应的属性下获取输出结果，并会将调用方上下文，一般用于异步调用中,通过外部调用是否为异步化及TempConAction 的nodeType 标识在主流程中调用异步子流程
     *
     * @return 调用方上下文键值标识
     */
    String getCallerContextKey();

    /**
     * Per-step flag for whether an exception raised by this action is thrown on.
     */
    boolean isThrowException();

    /**
     * Per-step flag for whether the context is printed when this action runs.
     */
    boolean isPrintedContext();

    /**
     * Class name, as a string, used to convert this action's response.
     */
    String getResponseConvertClassName();

    /**
     * Free text describing the step.
     */
    String getDescription();
}
