/*
 * Holds the product-attribute trade check, which performs no checks and always returns a success
 * result with null output, whatever the request contains.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Component;

@Component
public class TradeChkService {


    // 交易检查-产品属性检查，当前直接返回成功
    public YuinResult chkPordAttr(JavaDict request) throws Exception {
        YuinResult result = YuinResult.newSuccessResult(null);

        return result;
    }
}
