/*
 * Supplies stage handlers for a channel-request trade that ChnlReqFlowService.tradeExec runs, and
 * tradeFlow returns the engine's result. Trade init loads the original transaction's info through
 * OrigInfoService into a fresh JavaDict. For appid "HVPS" it also removes detailno from the
 * request. The check stage is delegated to UPP70063SubService.check, and the other stages return
 * success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g70.UPP70063SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP70063Service implements IChnlReqTradeMethod {
    private static final Logger log = LoggerFactory.getLogger(UPP70063Service.class);
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private OrigInfoService origInfoService;

    @Resource
    private UPP70063SubService upp70063SubService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict requestJson) {
        // originfo is only a target for the lookup and nothing here reads it afterward, so only
        // the lookup's success flag matters.
        JavaDict originfo = new JavaDict();
        YuinResult origInfoMap = origInfoService.getOrigInfoMap(requestJson, originfo);
        if (!origInfoMap.isSuccess()) {
            // Any lookup failure is reported as E1412 with ErrorCode's message, and the lookup's
            // own code and message are dropped.
            return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
        }
        if ("HVPS".equals(requestJson.getString("appid"))) {
            // detailno is removed only for HVPS requests and only once the original info has been
            // found, so requests with other appids keep it.
            requestJson.remove("detailno");
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict requestJson) {
        // The sub-service's result is returned unchanged, whether it passes or fails.
        return upp70063SubService.check(requestJson);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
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
