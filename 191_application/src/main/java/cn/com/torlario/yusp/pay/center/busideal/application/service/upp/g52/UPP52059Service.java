/*
 * Handles the corporate-request steps for a trade in which only trade initialization does work.
 * That step asks uppGetService.getCrtMsgBLOB to build a message from a field list and, only if
 * that succeeds, hands the request and its listInPara entry to UPP52059SubService.analysis336.
 * tradeFlow passes the request and this object to CorpReqFlowService.tradeExec. Every other
 * handler returns an empty success result, so none of them can halt the flow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52059SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52059Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkService uppChkService;

    @Autowired
    UPPGetService uppGetService;

    @Autowired
    private UPP52059SubService upp52059SubService;

    /**
     * Returns nothing; the flow service owns the run and its outcome.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        //生成报文
        String listInPara="busitype:业务类型,busikind:业务种类,chnlcode:交易渠道类型,replybank:被查询成员机构,markamt:圈存资金,accusebal:当前可用余额,bal:余额,detailCycle:交易明细";
        // listInPara holds eight comma-separated key:caption pairs, for example busitype with
        // caption 业务类型 and detailCycle with 交易明细; listOutPara names the single output key
        // notifymsg.
        String listOutPara="notifymsg";
        YuinResult result = uppGetService.getCrtMsgBLOB(request,listInPara,listOutPara);
        // A failed message build is returned as-is, and the analysis step below is then skipped.
        if(!result.isSuccess()){
            return result;
        }

        //解析参与方报文
        try {
            // Reads the list stored under the key listInPara in the request, not the local string
            // of the same name.
            result = upp52059SubService.analysis336(request,request.getList("listInPara"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No validation for this trade.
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
