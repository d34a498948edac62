/*
 * Validates payer-initiated protocol requests. chkAuthModel accepts only BEPS_AM03's model. The
 * two must-field checks read their field list from the request itself: __newlymustfield__ for new
 * protocols and __changemustfield__ for changes. They fail on the first listed field that the
 * request leaves empty.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g14;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoAuthModelEnum;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

/**
 * @Description: 付款方发起协议的授权模式及必填字段校验
 */
public class UPP14101Do {

    public static YuinResult chkAuthModel(String authmodel) {
        // Any model other than BEPS_AM03's fails with E1820, and the message adds the rejected
        // model after a note that payer-initiated requests do not support it.
        if(!ProtoAuthModelEnum.BEPS_AM03.getAuthmodel().equals(authmodel)) {
            return YuinResult.newFailureResult("E1820",PayErrorCode.getErrmsgAdd("E1820", String.format("%s:%s","付款方发起时不支持该授权模式", authmodel)));
        }
        return YuinResult.newSuccessResult(null);
    }

    // 必填字段配置格式: 字段名:字段描述,字段名:字段描述
    public static YuinResult newlyChkMustField(JavaDict request){

        // A missing config defaults to "", which splits to [""], so the empty name is skipped and
        // the result is success. For example, "acctno:账号,name" checks acctno, reported as 账号, and
        // then name, reported by its own key.
        String[] fieldlist = request.getString("__newlymustfield__","").split(",");
        String[] field; for(int i =0;i < fieldlist.length;i++){
            // Only the first two parts are used, so "a:b:c" checks a and reports b. An entry with
            // no colon has a length of 1.
            field = fieldlist[i].split(":");
            if(StringUtils.isEmpty(field[0])){
                continue;
            }
            // field[0] is the key looked up in the request, and field[1], when present, is only the
            // text used in the error.
            if(StringUtils.isEmpty(request.getString(field[0]))){
                // Only the first missing field in list order is reported, so the configured order
                // decides which error the caller sees.
                return YuinResult.newFailureResult("S2400", PayErrorCode.getErrmsgAdd("S2400", String.format("付款方发起新增协议:%s必填",field.length > 1 ? field[1] : field[0])));
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Same parsing and rules as newlyChkMustField, but it reads __changemustfield__ and uses the
     * change-protocol prefix in the S2400 message.
     */
    public static YuinResult changeChkMustField(JavaDict request){

        String[] fieldlist = request.getString("__changemustfield__","").split(",");
        String[] field; for(int i =0;i < fieldlist.length;i++){
            field = fieldlist[i].split(":");
            if(StringUtils.isEmpty(field[0])){
                continue;
            }
            if(StringUtils.isEmpty(request.getString(field[0]))){
                return YuinResult.newFailureResult("S2400", PayErrorCode.getErrmsgAdd("S2400",  String.format("付款方发起变更协议:%s必填",field.length > 1 ? field[1] : field[0])));
            }
        }

        return YuinResult.newSuccessResult(null);
    }
}
