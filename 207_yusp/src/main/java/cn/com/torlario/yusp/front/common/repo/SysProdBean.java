/*
 * Product operation component registered under the bean name "test", so config rows naming "test"
 * resolve to it; it always succeeds.
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * @注释: 业务数据更新测试组件
 */
@Component("test")
public class SysProdBean implements ISysProdOperMethod {
    @Override
    public YuinResult operProd(Map<String, Object> context) {
        System.out.println("test");
        return YuinResult.newSuccessResult(null);
    }
}
