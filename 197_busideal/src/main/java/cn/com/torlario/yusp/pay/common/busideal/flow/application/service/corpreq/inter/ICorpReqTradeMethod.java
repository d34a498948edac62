/*
 * Declares the seven per-stage hooks that extend ITradeMethod, each taking the shared JavaDict
 * request and returning a YuinResult, so a flow can call them by stage without knowing the trade
 * behind them.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

public interface ICorpReqTradeMethod extends ITradeMethod {
    YuinResult getSysInitRepHandler(JavaDict request);

    YuinResult getTradeInitHandler(JavaDict request);

    YuinResult getTradeChkHandler(JavaDict request);

    YuinResult getSubTradeDisHandler(JavaDict request);

    YuinResult getHostComAftDealHandler(JavaDict request);

    YuinResult getCorpComAftDealHandler(JavaDict request);

    YuinResult getExceptProcAfterHandler(JavaDict request);
}
