/*
 * Declares seven per-trade hooks, each given the request dictionary and returning a YuinResult.
 * CustomFlowSubService calls hooks of the same names, such as getSysInitRepHandler and
 * getExceptProcAfterHandler, on ICustomTradeMethod, and runs later nodes only while the returned
 * result is successful.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

/**
 * @Package: cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter
 * @ClassName:  ICorpReqTradeMethod
 */
public interface ICorpReqTradeMethod {

    public YuinResult getSysInitRepHandler(JavaDict javaDict);

    public YuinResult getTradeInitHandler(JavaDict javaDict);

    public YuinResult getTradeChkHandler(JavaDict javaDict);

    public YuinResult getSubTradeDisHandler(JavaDict javaDict);

    public YuinResult getHostComAftDealHandler(JavaDict javaDict);

    public YuinResult getCorpComAftDealHandler(JavaDict javaDict);

    public YuinResult getExceptProcAfterHandler(JavaDict javaDict);

}
