/*
 * Declares seven hooks that each take only the request dictionary and return a YuinResult. No flow
 * step or earlier result is passed in, so any context they need must travel inside the dictionary.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

public interface IChnlRspTradeMethod {
    YuinResult getSysInitRepHandler(JavaDict request);

    YuinResult getTradeInitHandler(JavaDict request);

    YuinResult getTradeChkHandler(JavaDict request);

    YuinResult getSubTradeDisHandler(JavaDict request);

    YuinResult getHostComAftDealHandler(JavaDict request);

    YuinResult getCorpComAftDealHandler(JavaDict request);

    YuinResult getExceptProcAfterHandler(JavaDict request);
}
