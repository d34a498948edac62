/*
 * Sets acctflag to "00" in the dict when the netting amount is "0" or "000", or when delayflag is
 * "1". Each condition has its own method, and both methods return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.InitFlatDateRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52101SubService {

    @Autowired
    private InitFlatDateRepo initFlatDateRepo;

    public YuinResult chkUPP52101(JavaDict javaDict) {
        String nettingamt = javaDict.getString("nettingamt");
        // Only these two exact strings match; "0.00" leaves acctflag untouched.
        if ("0".equals(nettingamt) || "000".equals(nettingamt)) {
            javaDict.set("acctflag", "00");
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult initUPP52101(JavaDict javaDict) {
        if ("1".equals(javaDict.getString("delayflag"))) {
            javaDict.set("acctflag", "00");
        }
        return YuinResult.newSuccessResult(null);
    }

}
