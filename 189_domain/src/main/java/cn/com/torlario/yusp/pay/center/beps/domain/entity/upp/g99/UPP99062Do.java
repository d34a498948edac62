/*
 * Checks that a print type is a value defined by PrinttypeEnum and returns the outcome as a
 * YuinResult instead of throwing.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.PrinttypeEnum;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;

/**
 * 重打印账务回单
 */

public class UPP99062Do {

    /**
     * 打印方式
     * @param printtype
     * @return
     */
    public static YuinResult validPrinttype(String printtype){
        //打印方式须为已定义的值
        if (!PrinttypeEnum.validValueExists(printtype)) {
            // An undefined print type gives an exception result with code S9001 and a fixed
            // message; the success result below carries no payload.
            return YuinResult.newExeptionResult("S9001", "\u6253\u5370\u7c7b\u578bprinttype\u5b9a\u4e49\u9519\u8bef");
        }
        return YuinResult.newSuccessResult(null);
    }
}
