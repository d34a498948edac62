/*
 * A batch-request trade whose data step re-enters another trade. The system-init, trade-init and
 * check handlers look up an add flag, build a payment BLOB from the original batch number, map the
 * message type and check branch authorisation. Each step stops at the first failure. The data
 * handler then rebuilds a request DTO from the flat request map and runs UPP15003Service's full
 * batch flow with it. tradeFlow is void, so the flow result is not returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15007Service implements IBatchReqTradeMethod{
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPCrtService uppCrtService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPBatService uppBatService;
    @Resource
    private UPP15003Service upp15003SubService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow's result is dropped because tradeFlow is void.
        batchReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Unlike UPP15004Service, the key spec also includes appid. The value is stored under
        // addflag, and on success an empty result replaces the lookup's own result.
        YuinResult result = uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#M,#UPP15007,msgtype", "addflag");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // inParam names origbatno as the input field and outParam names message as the output key
        // for crtPayBLOB.
        List<String> inParam = Arrays.asList("origbatno");
        List<String> outParam = Arrays.asList("message");
        YuinResult result = uppCrtService.crtPayBLOB(request,inParam,outParam);
        if (!result.isSuccess()) {
            return result;
        }
        // The message-type mapping runs only after the BLOB step succeeds, and its result is
        // returned unchanged.
        result = uppGetService.getMsgtypeMap(request);
        if (!result.isSuccess()) {
            return result;
        }
        return result;
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Unlike UPP15003Service, a failed authorisation check is returned with its own code and
        // message.
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // Both the head and the body are filled by mapToBean from the same request.get() map. Any
        // field matching a property of either bean is therefore copied into it, and one field can
        // land in both.
        YuinRequestDto<UPP15003ReqDto> requestDto = new YuinRequestDto<>();
        YuinRequestHead head = new YuinRequestHead();
        YuinBeanUtil.mapToBean(request.get(),head);
        requestDto.setSysHead(head);
        UPP15003ReqDto body = new UPP15003ReqDto();
        YuinBeanUtil.mapToBean(request.get(),body);
        requestDto.setBody(body);
        // This runs UPP15003Service's whole batch flow, including its authorisation check. Its
        // result DTO is not inspected, and this handler reports success regardless.
        upp15003SubService.tradeFlow(requestDto);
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
