package cn.com.torlario.yusp.commons.fee.core.api;

/**
 * 管道通讯处理器
 * 适用于需要进行管道通讯结果处理的场景
 *
 */
public interface CommunicationResponseCustomHandler {

    /**
     * 用于将正常请求时的结果封装成满足要求结果包装对象
     * @param obj 接口返回参数
     * @return
     * @throws Exception
     */
    Object responseSuccessConvert(Object obj) throws Exception;

    /**
     * 用于将调试模式时的结果封装成满足要求结果包装对象
     * @param e 调试时产生的异常
     * @return 满足要求结果包装对象
     * @throws Exception
     */
    Object responseDebugConvert(Exception e) throws Exception;
}
