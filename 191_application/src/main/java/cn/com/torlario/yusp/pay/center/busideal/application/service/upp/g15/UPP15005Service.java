/*
 * A batch-request trade under the shared batch flow with a fuller initialisation. The trade-init
 * handler runs four steps in order and returns the first failure. First come two business-date
 * passes, one on msgid alone and one that writes pkgdate and __submsgid__ back. Branch info is
 * loaded next, and bank names are resolved last. The check handler enforces only chkDSFProtocol.
 * The data handler passes the request to BatReqDown, as in UPP15001Service. Other handlers return
 * an empty success. tradeFlow is void, so callers get no flow result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15005Service implements IBatchReqTradeMethod{
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private UPPChkBepsService uppChkBepsService;
    @Autowired
    private UPPBatService uppBatService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private TradeStatusService tradeStatusService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow's result is dropped because tradeFlow returns nothing.
        batchReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        List<String> imParam = Arrays.asList("msgid");
        Arrays.asList("busidate");
        // The first pass reads only msgid and passes null as the out-list. A failure here stops
        // initialisation before the package fields are touched.
        YuinResult result = uppInitService.rInitInBusinessDate(request, imParam, null);
        if (!result.isSuccess()) {
            return result;
        }
        //需要从公共请求中获取的参数
        List<String> pkgInParam = Arrays.asList("#1", "msgid", "pkgdate");
        //需要加到公共请求中的参数
        List<String> pkgOutParam = Arrays.asList("pkgdate", "__submsgid__");
        // This is the same in/out lists and call as UPP15001Service's trade init. It reads "#1",
        // msgid and pkgdate, and adds pkgdate and __submsgid__ to the common request.
        result = uppInitService.initInBusinessDate(request, pkgInParam, pkgOutParam);
        if (!result.isSuccess()) {
            return result;
        }
        //获取机构信息
        result = pubInitService.getBrnoInfo(request);
        if (!result.isSuccess()) {
            return result;
        }
        // The two arrays are paired by index. For example, recvbank at index 2 fills recvbankname,
        // so both arrays must stay aligned and equal in length.
        String[] bankStrArr = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payerclearbank", "payeraccbank", "payeebank", "payeeclearbank", "payeeaccbank"};
        String[] bankNameStrArr = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payerclearbankname", "payeraccbankname", "payeebankname", "payeeclearbankname", "payeeaccbankname"};
        try {
            // An exception during the lookup becomes failure code S9002 with PayErrorCode's
            // message, and is not propagated.
            result = upPBankinfoService.getBankName(request,bankStrArr, bankNameStrArr); //获取各行号对应的行名
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // chkDSFProtocol is the only check. Its result, success or failure, goes back to the flow
        // unchanged.
        YuinResult result = uppChkBepsService.chkDSFProtocol(request);
        if (!result.isSuccess()) {
            return result;
        }
        return result;
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // Success is reported after BatReqDown returns. Only an exception thrown by it alters the
        // outcome.
        uppBatService.BatReqDown(request);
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
