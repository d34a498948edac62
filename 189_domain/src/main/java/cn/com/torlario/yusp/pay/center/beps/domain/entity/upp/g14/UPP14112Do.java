/*
 * Accepts only RE01's return code. Any other value fails with E1821, with the rejected code
 * appended to the message. A match returns success with null data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoRetrunCodeEnum;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;

public class UPP14112Do {

    public static YuinResult validReturnCode(String returncode) {

        if(!ProtoRetrunCodeEnum.RE01.getReturncode().equals(returncode)) {
            return YuinResult.newFailureResult("E1821", PayErrorCode.getErrmsgAdd("E1821", returncode));
        }

        return YuinResult.newSuccessResult(null);
    }
}
