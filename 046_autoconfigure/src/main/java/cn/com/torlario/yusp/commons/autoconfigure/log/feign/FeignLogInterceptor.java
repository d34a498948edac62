package cn.com.torlario.yusp.commons.autoconfigure.log.feign;

import cn.com.torlario.yusp.commons.log.ApiLogHelper;
import cn.com.torlario.yusp.commons.openfeign.exception.FeignInvokeException;
import cn.com.torlario.yusp.commons.openfeign.interceptor.FeignInterceptor;
import cn.com.torlario.yusp.commons.openfeign.util.FeignUtils;

import java.lang.reflect.Method;

public class FeignLogInterceptor implements FeignInterceptor {

    private final ApiLogHelper apiLogHelper;

    public FeignLogInterceptor(ApiLogHelper apiLogHelper) {
        this.apiLogHelper = apiLogHelper;
    }

    @Override
    public Object intercept(Object target, Method method, Object[] args) throws FeignInvokeException {
        // The label is built from the client's URL, e.g. a feign info whose url() is /users gives
        // "FeignClient: /users".
        String feignPath = "FeignClient: " + FeignUtils.feignInfo(target, method).url();
        // The call goes to ApiLogHelper.logInvoke, and its result is returned as the call's
        // result.
        try {
            return apiLogHelper.logInvoke(feignPath, target, method, args);
        } catch (Throwable throwable) {
            throw new FeignInvokeException(throwable.getMessage());
        }
    }
}
