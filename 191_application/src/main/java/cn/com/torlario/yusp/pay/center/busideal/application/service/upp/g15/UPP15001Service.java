/*
 * A batch-request trade that runs inside the shared batch flow. tradeFlow passes the request and
 * this object to the flow service, which then calls back the handler methods in its own order.
 * Only two handlers do any work. The trade-init handler moves package fields between this request
 * and the common request, and the data handler passes the request to the batch service. Every
 * other handler returns an empty success, so the flow goes on with the request unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15001Service implements IBatchReqTradeMethod{
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPInitService uppInitService;
    @Resource
    private UPPBatService uppBatService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service decides the order of the handler callbacks, and its result DTO is
        // returned to the caller as is.
        return batchReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //需要从公共请求中获取的参数
        List<String> pkgInParam = Arrays.asList("#1", "msgid", "pkgdate");

        //需要加到公共请求中的参数
        List<String> pkgOutParam = Arrays.asList("pkgdate","__submsgid__");
        // The in-list names the fields to read, including the "#1" entry as written, and the
        // out-list names the fields to write back into the common request. A failure result is
        // returned as is, so the flow sees the original code and message.
        YuinResult result = uppInitService.initInBusinessDate(request, pkgInParam, pkgOutParam);
        if (!result.isSuccess()) {
            return result;
        }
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
    public YuinResult dataDealHandler(JavaDict request) {
        // Success is reported once BatReqDown returns. Only an exception thrown by it changes what
        // this handler reports.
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
