/*
 * Runs this channel request trade through the shared ChnlReqFlowService, with this object as the
 * IChnlReqTradeMethod. Its one active hook is getTradeInitHandler, which asks
 * UPPGetService.getSubStr to work on the querycontent entry of the request and passes any failure
 * back. The other six hooks return a success result with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道请求交易：按公共交易流程执行，初始化时通过 getSubStr 截取 querycontent
 *
 */
@Service
public class UPP51085Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPChkService uppChkService;

    @Autowired
    private PubInitService pubInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private OrigInfoService origInfoService;
    /**
     * Hands the whole request and this service to the shared flow and returns the flow's result
     * unchanged.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // getSubStr receives its arguments as one ordered list: the request key querycontent
        // first, then the two #-prefixed values. Their positions in the list are what getSubStr
        // gets, so the add order must be kept.
        List<String> relist = new ArrayList<>();
        relist.add("querycontent");
        relist.add("#0");
        relist.add("#60");
        YuinResult result = uppGetService.getSubStr(request,relist);
        // A failed getSubStr result is returned as it is, keeping its code and message. On success
        // that result is dropped and a fresh success with a null payload is returned instead, so
        // nothing carried in getSubStr's result reaches the flow through this return value.
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * This and the remaining hooks read nothing from the request and return success with a null
     * payload.
     */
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
