package cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

/**
 * 自定义交易流的个性化处理接口
 */
public interface ICustomTradeMethod {

    /**
     * 系统初始节点的返回处理
     */
    YuinResult getSysInitRepHandler(JavaDict paramMap);

    /**
     * 交易流的个性化处理
     */
    YuinResult getCustomDealHandler(JavaDict paramMap);

    /**
     * 异常后的个性化处理
     */
    YuinResult getExceptProcAfterHandler(JavaDict paramMap);
}
