package cn.com.torlario.yusp.commons.openfeign.mock;

import cn.com.torlario.yusp.commons.openfeign.mock.store.FeignInfo;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockData;

/**
 * <p>@description:[mock策略] </p >
 */
public interface FeignMockStrategy {
    /**
     * 判断Feign接口本次请求是否需要mock
     *
     * @param feignInfo feign客户端信息
     * @param args      方法参数
     * @return 是否需要mock
     */
    boolean needMock(FeignInfo feignInfo, Object[] args);

    /**
     * 将存储的json对象，转换成真实的数据结构返回
     *
     * @param mockData  基础数据
     * @param returnType 返回值
     * @return 转换后的数据结构
     */
    <T> T convert(MockData mockData,Class<T> returnType);
}
