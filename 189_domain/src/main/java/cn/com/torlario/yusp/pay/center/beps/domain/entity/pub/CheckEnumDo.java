/*
 * Static checks that an appid's change type or authorization model is a defined code. Each returns
 * a YuinResult: success with null data, or a failure whose message is built from the error code
 * with the rejected input appended.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.pub;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoAuthModelEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;

public class CheckEnumDo {

    /**
     * Fails with O1118 when ProtoChangeTypeEnum.validValueExists rejects the appid and changetype
     * pair.
     */
    public static YuinResult validChangeTypeDefind(String appid, String changetype) {

        if(!ProtoChangeTypeEnum.validValueExists(appid, changetype)) {
            return YuinResult.newFailureResult("O1118", PayErrorCode.getErrmsgAdd("O1118", changetype));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Fails with E1820 when ProtoAuthModelEnum.validValueExists rejects the appid and authmodel
     * pair.
     */
    public static YuinResult validAuthModelDefind(String appid, String authmodel) {

        if(!ProtoAuthModelEnum.validValueExists(appid, authmodel)) {
            return YuinResult.newFailureResult("E1820", PayErrorCode.getErrmsgAdd("E1820",authmodel));
        }

        return YuinResult.newSuccessResult(null);
    }

}
