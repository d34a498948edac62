/*
 * Updates the transaction journal through one operEvent whose action key comes from the request's
 * __biz_upd_bupmtranjnl__ entry, and returns that event's own result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 封装交易：
 * 01023
 */
@Service
public class UPP01023SubService {
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 更新流水状态
     *
     * @param req
     */
    public YuinResult updateTranjnl(JavaDict req) {
        try {
            return tradeOperDbService.operEvent(req, req.getString("sysid"), req.getString("appid"), req.getString("__biz_upd_bupmtranjnl__"));
        } catch (Exception e) {
            // Any exception is printed and turned into an S9002 failure result instead of being
            // thrown to the caller.
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", "更新交易流水异常");
        }
    }

}
