/*
 * Declares eight per-trade hooks for a batch request flow, each taking the trade's data as one
 * JavaDict and reporting its outcome as a YuinResult.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

public interface IBatchReqTradeMethod {

    YuinResult getSysInitRepHandler(JavaDict aData);

    YuinResult getTradeInitHandler(JavaDict aData);

    YuinResult getTradeChkHandler(JavaDict aData);

    YuinResult getSubTradeDisHandler(JavaDict aData);

    YuinResult dataDealHandler(JavaDict aData);

    YuinResult getHostComAftDealHandler(JavaDict aData);

    YuinResult getCorpComAftDealHandler(JavaDict aData);

    YuinResult getExceptProcAfterHandler(JavaDict aData);
}
