/*
 * Updates a journal row through the event whose name the request carries under
 * "__biz_upd_bupmtranjnl__".
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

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
    public void updateTranjnl(JavaDict req) {
        try {
            // Exceptions are printed and swallowed, and the method returns nothing, so callers
            // cannot tell whether the update happened.
            tradeOperDbService.operEvent(req, req.getString("sysid"), req.getString("appid"), req.getString("__biz_upd_bupmtranjnl__"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
