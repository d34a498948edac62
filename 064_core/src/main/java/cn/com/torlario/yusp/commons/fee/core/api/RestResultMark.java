package cn.com.torlario.yusp.commons.fee.core.api;

/**
 * Rest接口业务对象处理器
 * 适用于Rest响应的结果的包装处理，返回包装后的对象给前端
 *
 */
public interface RestResultMark<T> {

}
