/*
 * Validates an account-detail query request held in a JavaDict and returns either a success result
 * with no payload or a failure result with a code and message. Only channel codes 06 and 07 are
 * checked, and any other channel passes straight through. Any exception while reading fields is
 * logged and ends in the generic E2999 failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

/**
 * 账户明细查询
 *
 */
@Service
public class UPP51023SubService {
    /**
     * 账户明细报文检查
     */
    public YuinResult chkIBPSBUP51023(JavaDict dict) {
        try {
            String chnlcode = dict.getString("chnlcode");
            // The channel 06 checks run in a fixed order and stop at the first failure, so a
            // request missing both pin and account name reports only E2026; drawmode must be
            // exactly 1.
            if ("06".equals(chnlcode)) {
                if (!dict.getString("drawmode").equals("1"))
                    return YuinResult.newFailureResult("E1209", "当前渠道需使用密码介质进行查询！");
                if (!dict.hasKey("pin") || dict.getString("pin").equals(""))
                    return YuinResult.newFailureResult("E2026", "密码不能为空！");
                if (!dict.hasKey("replyaccname") || dict.getString("replyaccname").equals(""))
                    return YuinResult.newFailureResult("E1529", "账号户名不符！");
                if (dict.getString("acctype").equals("1")) {
                    if (!dict.hasKey("accbookno") || dict.getString("accbookno").equals(""))//存折号
                        return YuinResult.newFailureResult("E2040", "存折号码不能为空！");
                } else {
                    // Account type 1 needs accbookno, types 2 and 6 need track-2 data, and types 4
                    // and 7 are rejected outright. Any other account type fails with O1128.
                    if (dict.getString("acctype").equals("2") || dict.getString("acctype").equals("6")) {
                        if (!dict.hasKey("track2") || dict.getString("track2").equals(""))
                            return YuinResult.newFailureResult("E2036", "第二磁道数据不能为空！");
                    } else if (dict.getString("acctype").equals("4") || dict.getString("acctype").equals("7")) {
                        return YuinResult.newFailureResult("E2037", "当前业务暂不支持IC卡！");
                    } else {
                        return YuinResult.newFailureResult("O1128", "业务限定的账户类型非法！");
                    }
                }
            }
            if ("07".equals(chnlcode)) {
                if (!dict.hasKey("protocolno") || dict.getString("protocolno").equals(""))
                    return YuinResult.newFailureResult("E1801", "协议号不能为空！");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // This is reached only when reading a field throws. After logging, control falls
            // through to the E2999 failure below.
            YuinLogUtils.getInst(this).error("账户明细查询检查异常", e);
            e.printStackTrace();
        }
        return YuinResult.newFailureResult("E2999", "业务异常！");
    }
}
