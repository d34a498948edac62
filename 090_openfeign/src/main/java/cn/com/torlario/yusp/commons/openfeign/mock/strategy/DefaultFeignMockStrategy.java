/*
 * Decides mocking from the per-thread flag in MockContext alone, ignoring the client and
 * arguments, and turns stored mock data into the requested return type with Jackson.
 */
package cn.com.torlario.yusp.commons.openfeign.mock.strategy;

import cn.com.torlario.yusp.commons.openfeign.mock.FeignMockStrategy;
import cn.com.torlario.yusp.commons.openfeign.mock.MockContext;
import cn.com.torlario.yusp.commons.openfeign.mock.store.FeignInfo;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockData;

import com.fasterxml.jackson.databind.ObjectMapper;

public class DefaultFeignMockStrategy implements FeignMockStrategy {
    private ObjectMapper objectMapper;
    public DefaultFeignMockStrategy(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public boolean needMock(FeignInfo feignInfo, Object[] args) {
        // no flag set on this thread means no mock
        return Boolean.TRUE.equals(MockContext.mock());
    }

    @Override
    public <T> T convert(MockData mockData, Class<T> resultType) {
        // convertValue maps the stored data, such as a map parsed from a JSON request body, onto
        // resultType.
        return objectMapper.convertValue(mockData.getData(),resultType);
    }
}
