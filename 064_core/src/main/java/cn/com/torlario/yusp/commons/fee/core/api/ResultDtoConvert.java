package cn.com.torlario.yusp.commons.fee.core.api;

/**
 * REST结果对象转换
 * 适用于Rest响应的结果的包装处理，返回包装后的对象给前端
 * 
 */
public interface ResultDtoConvert {

    /**
     * 用于将正常请求时的结果封装成满足要求结果包装对象
     * @param obj 流程执行结果对象
     * @return 满足要求结果包装对象
     */
    Object convertDTO(Object obj);

    /**
     * 用于将调试模式时的结果封装成满足要求结果包装对象
     * @param e 调试时产生的异常
     * @return 满足要求结果包装对象
     */
    Object debugConvert(Exception e);
}
