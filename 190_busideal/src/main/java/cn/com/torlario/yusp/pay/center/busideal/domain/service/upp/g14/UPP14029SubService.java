/*
 * Rejects a shortcut-signing query whose original transaction is type J009 of kind 04105 unless
 * the original manage type is MT02, returning O6814 in that case. Every other original type and
 * kind passes unchecked, and exceptions become S9400.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14029SubService {

    @Autowired
    private TradeInitService tradeInitService;

    public YuinResult busiTrustBUP14029(JavaDict javaDict){
        try {//签约类型不等于MT02则拒绝该交易
            String origbusitype = javaDict.getString("origbusitype", "");
            String origbusikind = javaDict.getString("origbusikind", "");
            String origmanagetype = javaDict.getString("origmanagetype", "");
            //原业务类型为J009，且原业务种类为04105
            if("J009".equals(origbusitype) && "04105".equals(origbusikind)){
                // Within J009/04105, only the exact value MT02 passes; a missing manage type is
                // rejected.
                if(!"MT02".equals(origmanagetype))
                    return YuinResult.newFailureResult("O6814","快捷签约查询只能查询签约类型为MT02（签约状态）的交易，故拒绝发送该交易");
                else
                    YuinLogUtils.getInst(this).info("快捷签约查询签约类型为MT02成功");
            }
            // Reached by MT02 within J009/04105 and by any other original type or kind.
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("查询原签约交易 签约类型:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
    }
}
