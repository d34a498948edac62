/*
 * Declares a single lookup contract that maps a trade configuration request to its parameter
 * configuration response.
 */
package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.param.dto.TradeConfigReq;
import cn.com.torlario.yusp.param.dto.TradeConfigResp;

/**
 * Its one method declares Exception, so every caller must catch or rethrow checked exceptions.
 */
public interface ParamService {
    /**
     * 查询交易参数配置
     * @param req
     * @return
     */
    TradeConfigResp queryTradeParamConfig(TradeConfigReq req) throws Exception;
}
