/*
 * Sets acctflag to 20 in the request dict when field F102 contains any one of four fixed
 * substrings, and otherwise leaves the dict unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *	代理凭证录入   UPP11008
 */
@Service
public class UPP11008SubService {
    @Resource
    private UPPGetService uppGetService;
    /**
     *
     * Function：check业务处理
     * @param pDict
     * @return
     */
    public YuinResult chkCUP11008(JavaDict pDict) {
        try {
            if (pDict.getString("F102").contains("cardbin1")
                    || pDict.getString("F102").contains("cardbin2")
                    || pDict.getString("F102").contains("cardbin3")
                    || pDict.getString("F102").contains("cardbin4")) {
                // Only the flag changes; the method returns success whether or not a substring
                // matched.
                pDict.set("acctflag", "20");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Any exception during the check is logged with its message and returned as exception
            // result S9400 instead of being thrown.
            YuinLogUtils.getInst(this).error("本代他冲正是否上核心检查确认异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "本代他冲正是否上核心检查确认异常");
        }
    }

}
