/*
 * Large-value (HVPS) check service whose one method ignores the dict it receives and returns
 * success with no output.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

/**
 * 大额检查类业务逻辑流程
 */
@Service
public class UPPChkHvpsService {

    public YuinResult chkHvpsSynAndUpdHostDateTime(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
