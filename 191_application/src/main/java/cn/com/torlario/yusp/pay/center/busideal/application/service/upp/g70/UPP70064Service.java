/*
 * Supplies stage handlers for a channel-request trade that reverses an earlier transaction, run by
 * ChnlReqFlowService.tradeExec. Trade init requires the original transaction's info to load. The
 * check stage refuses requests already marked as reversed, flags islastday when chkBefDayAccount
 * fails, and then runs the sub-service check. After the host call, the revflag, busistatus and
 * tradebusistep fields are set from bankerrcode and written through TradeOperDbService. The stages
 * share state only through the request JavaDict, so fields set in one stage are what later steps
 * and the database update see.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g70.UPP70064SubService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStep;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP70064Service implements IChnlReqTradeMethod {
    private static final Logger log = LoggerFactory.getLogger(UPP70064Service.class);

    @Resource
    private  UPP70064SubService upp70064SubService;
    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Autowired
    private OrigInfoService origInfoService;

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return  chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict requestJson) {
        JavaDict originfo = new JavaDict();
        YuinResult origInfoMap = origInfoService.getOrigInfoMap(requestJson, originfo);
        if (!origInfoMap.isSuccess()) {
            // As in the trade-init check, a failed lookup becomes E1412 no matter what the lookup
            // itself reported.
            return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict requestJson) {
        // A revflag of "1" means the original has already been reversed, so a second reversal is
        // rejected with E9999 before either sub-service call.
        if ("1".equals(requestJson.getString("revflag"))) {
            return YuinResult.newFailureResult("E9999", "原业务已冲正成功,不允许重复冲正");
        }
        // A failed chkBefDayAccount does not stop the trade: it only sets islastday to "1", and
        // its result is then replaced by check's result, which alone decides the outcome.
        YuinResult result = upp70064SubService.chkBefDayAccount(requestJson);
        if (!result.isSuccess()) {
            requestJson.set("islastday", "1");
        }
        result = upp70064SubService.check(requestJson);
        return result;
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict requestJson) {
        // result starts as success, so the branch depends only on bankerrcode being "000000"; any
        // other code, or none, takes the refused path.
        YuinResult result = YuinResult.newSuccessResult(null);
        if (result.isSuccess() && "000000".equals(requestJson.getString("bankerrcode"))) {
            // On success the record is marked as reversed with a manual write-off remark, and
            // busistatus is set to "0" on both paths.
            requestJson.set("revflag", "1");
            requestJson.set("busistatus", "0");
            requestJson.set("reserved1","手工抹账");
            requestJson.set("tradebusistep", ETradeBusiStep.TRADEBUSISTEP_REVERSE.getCode()); //修改业务处理状态为 已冲正
        } else {
            requestJson.set("revflag", "0");
            requestJson.set("busistatus", "0");
            requestJson.set("tradebusistep", ETradeBusiStep.TRADEBUSISTEP_REFUSE.getCode()); //修改业务处理状态为 已拒绝
        }

        //按交易配置更新数据库
        try {
            // The update is selected by sysid, appid and __udp_tranjnl_revflag__ and reads the
            // fields set just above, so they must be set before this call.
            YuinResultDto resultDto = tradeOperDbService.operDbaction(requestJson, requestJson.getString("sysid"),
                    requestJson.getString("appid"), requestJson.getString("__udp_tranjnl_revflag__"));
            // A failed update or an exception returns S9002.
            if (!resultDto.isSuccess()) {
                return YuinResult.newFailureResult("S9002", "动态数据actionkey操作异常");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // After an exception, the field changes above remain in requestJson, and only the
            // returned result becomes S9002.
            result = YuinResult.newFailureResult("S9002", "动态数据actionkey操作异常");
        }
        // This is the initial success result unless the catch replaced it.
        return result;
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }
}
