/*
 * Builds the 20-character inputctrl flag string for an incoming correction. For channel 06 it also
 * requires identity data when the amount reaches maxamt. Position 1 is set to 1 when idtype and
 * idno are both present, and every other position stays 0. Any exception yields O5012 on channel
 * 06 and S9400 on other channels.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UPP03055SubService {

    public YuinResult initNCSBUP03055(JavaDict javaDict) {
        try {
            List<String> listInputctrl = new ArrayList<>(Collections.nCopies(20, "0"));
            //交易金额
            BigDecimal strCashAmt = javaDict.getBigDecimal("amt");
            //上限金额
            BigDecimal strMaxAmt = javaDict.getBigDecimal("maxamt");
            YuinLogUtils.getInst(this).debug("补正交易金额为：{}--上限金额：{}}", strCashAmt, strMaxAmt);

            if ("06".equals(javaDict.getString("chnlcode"))) {
                // A compareTo result above -1 means amt >= maxamt. With amt 5000 and maxamt 5000
                // the difference is 0, so an empty idtype or idno fails with O6813.
                if (strCashAmt.subtract(strMaxAmt).compareTo(BigDecimal.ZERO) > -1 && ("".equals(javaDict.getString("idtype",""))||"".equals(javaDict.getString("idno","")))) {
                    return YuinResult.newFailureResult("O6813", "金额超过上限需提供证件信息");
                }
                if (!("".equals(javaDict.getString("idtype","")) || "".equals(javaDict.getString("idno","")))) {
                    listInputctrl.set(1, "1");
                }
            }

            // With identity data on channel 06, the result is 01 followed by eighteen zeros.
            String inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));
            javaDict.set("inputctrl", inputctrl);
        } catch (Exception e) {

            if ("06".equals(javaDict.getString("chnlcode"))) {
                return YuinResult.newFailureResult("O5012", "无权发起或接收此类业务");
            } else {
                YuinLogUtils.getInst(this).error("补正来账初始化异常:{}", e.getMessage());
                return YuinResult.newFailureResult("S9400", "补正来账初始化异常");
            }
        }

        return YuinResult.newSuccessResult(null);
    }

}
