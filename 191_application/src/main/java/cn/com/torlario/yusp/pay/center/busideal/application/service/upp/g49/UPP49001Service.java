/*
 * Runs one configured database action, named by the request's "__SELACTIONKEY__" value, and
 * reports the outcome by writing status, errcode and errmsg into the request dictionary. tradeFlow
 * passes the request and this object to CustomFlowService.tradeExec, so the shared flow can call
 * back into the three ICustomTradeMethod handlers. Only getCustomDealHandler does work; the other
 * two return success with no data. The row count decides the outcome: a failed call, zero rows and
 * more than 50 rows return failures, while 1 to 50 rows return null after the count is recorded.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g49;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * [通用交易]执行流程方法
 */
@Service
public class UPP49001Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowSubService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowSubService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        try {
            // The action key, together with sysid and appid, selects which configured database
            // operation operDbaction runs.
            String actionkey = request.getString("__SELACTIONKEY__");
            YuinResultDto mapresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), actionkey);
            // On a failed call the failure result carries the database call's own response code
            // and message, not the S5001 code written into the request.
            if (!mapresult.isSuccess()) {
                request.set("status", "0");
                request.set("errcode", "S5001");
                request.set("errmsg", "访问数据库表数据异常");
                return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
            } else {
                List<Map<String, Object>> datalist = null;
                // The body is cast without a check, so it is expected to be a list of row maps;
                // any other body type throws ClassCastException, which the catch below turns into
                // E1831.
                datalist = (List<Map<String, Object>>) mapresult.getBody();
                if (datalist.size() == 0) {
                    // With no rows, an "isquery" of "1" sets status "1" where the other branch
                    // sets "0"; both branches mark isexists "0" and return a failure built from
                    // the database response head.
                    if ("1".equals(request.getString("isquery"))) {
                        request.set("status", "1");
                        request.set("errcode", "S5001");
                        request.set("errmsg", "查询无记录");
                        request.set("isexists", "0");
                        return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
                    } else {
                        request.set("status", "0");
                        request.set("errcode", "S5001");
                        request.set("errmsg", "查询无记录");
                        request.set("isexists", "0");
                        return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
                    }
                } else if (datalist.size() <= 50) {
                    request.set("status", "1");
                    request.set("errcode", "I0000");
                    request.set("errmsg", "查询成功");

                    request.set("_totalrownum_", datalist.size());
                    // This success path returns null rather than a result object, and only the row
                    // count is written to the request.
                    return null;
                } else {
                    request.set("status", "0");
                    request.set("errcode", "S5002");
                    request.set("errmsg", "访问数据量太大");
                    return YuinResult.newFailureResult("S5002", "访问数据量太大");
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null body reaching datalist.size(), is returned as failure
            // E1831 with the exception's message.
            return YuinResult.newFailureResult("E1831", e.getMessage());
        }

    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
