/*
 * Entry trade that hands itself to customFlowService as the handler object. Its system-init step
 * runs three dictionary lookups against the request. Its custom step copies the whole request map
 * into a new request head and body, then calls the UPP15012 or UPP15013 batch trade according to
 * recvtype. Those sub-trades return nothing, so their outcome is not passed back, and the custom
 * step reports success once the call returns.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15011Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPP15012Service uPP15012Service;
    @Autowired
    private UPP15013Service uPP15013Service;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // customFlowService drives the flow and calls back into the handler methods below through
        // this object.
        return customFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * The three lookups run in order and the first failed result is returned unchanged, which
     * skips the remaining lookups. Only when all three succeed is an empty success returned.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 借贷标志
        YuinResult result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#DcFlag,recvtype",
                "dcflag");
        if (!result.isSuccess()) {
            return result;
        }
        result = uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#M,#UPP15011,recvtype", "addflag");
        if (!result.isSuccess()) {
            return result;
        }
        // 记账场景
        result = uppGetService.getDictMap(request, "sysid,appid,#getAcctScne,#M,#UPP15011,msgtype", "__ACCTSCNE1__");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Dispatch compares recvtype constant-first, so a missing recvtype does not throw. Any value
     * other than RT00 or RT01, including none, calls no sub-trade and still falls through to
     * success.
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        YuinRequestDto dto = new YuinRequestDto();
        YuinRequestHead head = new YuinRequestHead();
        Map<String, Object> map = request.get();
        // Head and body are both filled from the same full request map, so a request field
        // matching a property of either type is copied into it. tradecode is set afterwards so the
        // head names the sub-trade rather than this one.
        YuinBeanUtil.mapToBean(map, head);

        // 按接收类型分发到子交易
        if ("RT00".equals(request.get("recvtype"))) {
            head.setTradecode("UPP15012");
            dto.setSysHead(head);
            UPP15012ReqDto body = new UPP15012ReqDto();
            YuinBeanUtil.mapToBean(map, body);
            dto.setBody(body);
            uPP15012Service.tradeFlow(dto);
        } else if ("RT01".equals(request.get("recvtype"))) {
            head.setTradecode("UPP15013");
            UPP15013ReqDto body = new UPP15013ReqDto();
            dto.setSysHead(head);
            YuinBeanUtil.mapToBean(map, body);
            dto.setBody(body);
            uPP15013Service.tradeFlow(dto);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return null;
    }
}
