/*
 * Looks up one stored record and replays it as a UPP01001 remittance trade through the custom
 * flow; tradeFlow hands the request to CustomFlowService.tradeExec. The system-init handler runs
 * the database action named by the request's __selactionkey__, copies the returned row into the
 * request dict, and forwards the whole dict to payInSideCommDeal. The outcome of that inner trade
 * is only logged. The handler returns success whether the inner call succeeds, fails or throws,
 * and also returns success without calling it when the query finds nothing. The custom-deal and
 * exception stages do nothing.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPComService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP01014Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Resource
    private TradeInitService tradeInitService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private DynamicSqlMapper dynamicSqlMapper;

    @Resource
    private UPPComService uppComService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return customFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        YuinResultDto selresult = null;
        try {
            // sysid, appid and __selactionkey__ are read from the request. A database exception is
            // logged and raised again with its cause.
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selactionkey__"));
        } catch (Exception e) {
            LogUtils.printError(this, "访问数据库表数据异常", new Object[0]);
            throw new IllegalStateException("访问数据库表数据异常", e);
        }
        // A null body means the query found no record. The handler stops here with success, and no
        // inner trade is sent.
        if (selresult.getBody() == null) {
            LogUtils.printInfo(this, "查询无记录", new Object[0]);
            return YuinResult.newSuccessResult(null);
        } else {
            Map<String, Object> data = (Map<String, Object>) selresult.getBody();
            // The body is turned into a map and placed into the request through setMap, so the
            // row's columns travel with the request into the inner trade.
            request.setMap(BeanUtils.beanToMap(data));
        }

        //以查询到的数据调用UPP01001汇兑交易
        String custom_tradecode = "UPP01001";


        try {
            // request.get() hands the whole dict to the inner UPP01001 call. A failed result only
            // shows as false in the log line, and an exception is printed and logged. Neither
            // outcome changes this handler's success.
            YuinResult rstNet = uppComService.payInSideCommDeal(request.get("sysid").toString(), request.get("appid").toString(), custom_tradecode, request.get());
            LogUtils.printInfo(this, "汇兑交易[{}]执行结果[{}]", new Object[]{custom_tradecode, rstNet.success()});
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printError(this, "=====汇兑交易[{}-{}]: 调用交易[{}]时发生异常: {}", new Object[]{custom_tradecode, e.getMessage()});
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
