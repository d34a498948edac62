/*
 * Intercepts calls to a Feign client and, when the strategy says so, answers from stored mock data
 * instead of calling the client. The target and method are first resolved to a FeignInfo giving
 * URL and HTTP method, which together form the lookup key in the MockDataStore. The entry found is
 * converted to the Java method's return type by the same strategy. Otherwise the real client
 * method is invoked reflectively with the original arguments.
 */
package cn.com.torlario.yusp.commons.openfeign.mock;

import cn.com.torlario.yusp.commons.openfeign.exception.FeignInvokeException;
import cn.com.torlario.yusp.commons.openfeign.interceptor.FeignInterceptor;
import cn.com.torlario.yusp.commons.openfeign.mock.store.FeignInfo;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockData;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockDataStore;
import cn.com.torlario.yusp.commons.openfeign.util.FeignUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * <p>@description:[Mock拦截器] </p >
 */
public class MockInterceptor implements FeignInterceptor {

    private MockDataStore mockDataStore;
    private FeignMockStrategy mockStrategy;

    public MockInterceptor(MockDataStore mockDataStore,FeignMockStrategy mockStrategy) {
        this.mockDataStore = mockDataStore;
        this.mockStrategy=mockStrategy;
    }

    @Override
    public Object intercept(Object target, Method method, Object[] args) throws FeignInvokeException {
        FeignInfo feignInfo=extract(target,method);
        if(mockStrategy.needMock(feignInfo,args)){
            return convert(fetchMock(feignInfo),method);
        }
        try {
            return method.invoke(target,args);
        } catch (IllegalAccessException|InvocationTargetException e) {
            // Reflection failures, including any exception thrown by the client itself, become the
            // cause of an unchecked FeignInvokeException.
            throw new FeignInvokeException("Invoke Feign Client exception",e);
        }

    }

    private FeignInfo extract(Object target,Method method) throws FeignInvokeException{
        return FeignUtils.feignInfo(target,method);
    }

    private MockData fetchMock(FeignInfo feignInfo)throws FeignInvokeException{
        MockData mockData=mockDataStore.findOneByUrl(feignInfo.url(),feignInfo.getMethod());
        // With the map-based store, null means the URL has entries but none for this HTTP method.
        if(mockData==null){
            throw new FeignInvokeException(String.format("Cannot Fetch MockData: url: %s,method: %s",feignInfo.url(),feignInfo.getMethod()));
        }
        return mockData;

    }

    private Object convert(MockData mockData,Method method){
        return mockStrategy.convert(mockData,method.getReturnType());
    }



}
