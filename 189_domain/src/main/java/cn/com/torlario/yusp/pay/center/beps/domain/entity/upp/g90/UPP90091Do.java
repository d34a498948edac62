/*
 * Checks that an indicator flag is a value defined by KpiflagEnum and returns the outcome as a
 * YuinResult instead of throwing.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.KpiflagEnum;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;

/**
 * 企业还款
 */

public class UPP90091Do {

    /**
     * 校验指标标记是否已定义⇒S9001指标标记kpiflag定义错误
     * @param kpiflag
     * @return
     */
    public static YuinResult validKpiflagDefind(String kpiflag) {
        if (!KpiflagEnum.validValueExists(kpiflag)) {
            // An undefined flag gives an exception result with error code S9001 and a fixed
            // message, and callers must check it because nothing is thrown; a defined flag gives a
            // success result with no payload.
            return YuinResult.newExeptionResult("S9001", "\u6307\u6807\u6807\u8bb0kpiflag\u5b9a\u4e49\u9519\u8bef");
        }
        return YuinResult.newSuccessResult(null);
    }
}
