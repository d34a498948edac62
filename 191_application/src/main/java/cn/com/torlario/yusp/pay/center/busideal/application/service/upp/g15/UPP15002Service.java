/*
 * A corporate-request trade driven by the shared corporate flow. tradeFlow hands this object to
 * the flow service and returns nothing to its caller. The init handler loads branch info first and
 * then resolves bank names for ten bank-code fields of the request. The check handler records the
 * trade's step and status. The remaining handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15002Service implements ICorpReqTradeMethod{
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private TradeStatusService tradeStatusService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeFlow is void, so the flow's return value is dropped here. Any outcome shows only
        // through what the flow service does with the request.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Branch info is fetched before the bank-name lookup, and a failure here ends
        // initialisation with that failure.
        YuinResult result = pubInitService.getBrnoInfo(request);
        if (!result.isSuccess()) {
            return result;
        }
        // inParam and outParam are paired by position. The bank code at index i is looked up and
        // its name is stored under the key at the same index. For example, payerbank at index 4
        // fills payerbankname. Both arrays must keep the same length and order.
        String[] inParam  = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payerclearbank", "payeraccbank", "payeebank", "payeeclearbank", "payeeaccbank"};
        String[] outParam = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payerclearbankname", "payeraccbankname", "payeebankname", "payeeclearbankname", "payeeaccbankname"};
        // Any exception from the lookup becomes failure code S9002, with the message PayErrorCode
        // gives for that code, instead of propagating into the flow.
        try {
            result = upPBankinfoService.getBankName(request,inParam,outParam); //获取各行号对应的行名
            if (!result.isSuccess()) {
                return result;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
        }
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        request.getString("__biz_upd_tranjnl__");
        // The step comes from the tradebusistep key and the status from __stepstatus__. An
        // exception is logged and printed but not rethrown, so this handler returns success even
        // when the update throws.
        try {
            //更新交易进程信息
            tradeStatusService.updateTradeStep(request,request.getString("tradebusistep"),
                    request.getString("__stepstatus__"));
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("数据变更失败",e);
            e.printStackTrace();
        }


        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
