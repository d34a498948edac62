/*
 * Runs trade 14007 as a channel-request trade through ChnlReqFlowService.tradeExec, and only its
 * trade-init handler does work. For busitype J011, busikind 04105 and addflag "1", that handler
 * resolves the clearing bank for recvbank and then checks bank transfer authorisation. When that
 * check fails, it falls back to a branch authorisation check. Every other handler, and every other
 * trade combination, returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14007Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uPPGetService;

    @Autowired
    private UPPChkService uppChkService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult returnResult = YuinResult.newSuccessResult(null);
        if("J011".equals(request.getString("busitype")) && "04105".equals(request.getString("busikind"))
                && "1".equals(request.getString("addflag"))) {
            // The list names one field, recvbank, whose clearing-bank info is fetched.
            List<String> list = new ArrayList<>();
            list.add("recvbank");
            //获取人行联行行号
            returnResult = uPPGetService.getClearBankInfo(request, list);
            if (returnResult.isSuccess() == false) { return returnResult; }
            //检查收款人是否为我行客户
            returnResult = uppChkService.chkBankTranAuth(request);
            // A successful check returns straight away, so the branch check runs only when this
            // one fails.
            if (returnResult.isSuccess()) { return returnResult; }
            //检查收款人所属机构是否为中心直连机构
            returnResult = uppChkService.chkBankBranchAuth(request);
            // Its result, success or failure, becomes the handler's result; the failure from the
            // earlier check is discarded.
            return returnResult;
        }
        // Reached only when the trade is not J011 / 04105 with addflag "1".
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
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
