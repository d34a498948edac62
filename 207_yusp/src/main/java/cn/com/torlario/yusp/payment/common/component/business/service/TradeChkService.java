/*
 * Holds the product-attribute check step, which has no rules yet and gives success for any
 * request.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Component;

@Component
public class TradeChkService {

    //产品属性校验，当前直接返回成功
    public YuinResult chkPordAttr(JavaDict request) throws Exception {

        YuinResult result = YuinResult.newSuccessResult(null);

        return result;
    }

}
