/*
 * Takes a channel-request trade: tradeFlow passes this bean to ChnlReqFlowService and returns the
 * YuinResultDto it builds. Trade init passes pairs of bank fields to UPPMapService.getKeyMap and
 * then sets sendbank equal to sendclearbank. The check handler runs the branch permission check
 * before the trade permission check. The remaining handlers return empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52001Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPMapService uppMapService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 响应前独立处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //按映射关系设置收发行字段
        uppMapService.getKeyMap(request,request,"centerbank:recvbank|centerbank:recvclearbank|"
                +"sendclearbank:clearbankno|sendclearbank:sendbank");
        //获取后重新给sendbank赋值
        request.set("sendbank",request.getString("sendclearbank"));
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result_;
        // 校验发送行机构权限
        result_ = uppChkService.chkBankBranchAuth(request);
        if (!result_.isSuccess()) {
            return result_;
        }
        // 校验发送行交易准入
        result_ = uppChkService.chkBankTranAuth(request);
        if (!result_.isSuccess()) {
            return result_;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 主机后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // 核心后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 错误后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }
}
