/*
 * Runs through CustomFlowService as an ICustomTradeMethod: tradeFlow hands the request and this
 * object to tradeExec and returns its result. getCustomDealHandler takes the select action name
 * from __SELACTIONKEY__ in the dict and runs that single action through TradeOperDbService with
 * the dict's sysid and appid. It returns the rows as a list of UpMTranjnlPo, and an unsuccessful
 * select or an exception comes back as S9002.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90101Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    @Resource
    private TradeOperDbService tradeOperDbService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return this.customFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 按__SELACTIONKEY__指定的查询动作查询交易流水
     * **/
    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
            // One action runs per call, and the caller chooses it by setting __SELACTIONKEY__
            // before the flow reaches this handler.
            List<String> sellist = Arrays.asList(new String[]{javaDict.getString("__SELACTIONKEY__")});
            YuinResultDto selresult = null;
            try {
                selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                if (!selresult.isSuccess()) {
                    YuinLogUtils.getInst(this).info("{}|{}", "S9002", sellist + "查询失败");
                    return YuinResult.newFailureResult("S9002","查询失败");
                }
                // If the body is not a List the cast throws, and the catch below turns that into
                // the S9002 failure.
                List<UpMTranjnlPo> list = (List<UpMTranjnlPo>) selresult.getBody();
                return new YuinResult(1,list);
            } catch (Exception e) {
                YuinLogUtils.getInst(this).error("{}", e.getMessage());
            }
        // Reached only after an exception, which is logged by message and reported with the same
        // code as an unsuccessful select.
        return YuinResult.newFailureResult("S9002","查询失败");
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
