/*
 * Handles one channel-response trade by passing the request and itself, as an IChnlRspTradeMethod,
 * to ChnlRspFlowService. Only two of its stage handlers do work. Trade init derives a business
 * date from the message through UPPInitService. Trade check runs batch registration through
 * UPPBatService. Both stages use string lists to name the request fields they read and write, and
 * every other handler returns success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04061Service implements IChnlRspTradeMethod {

    @Resource
    private UPP01061SubService upp01061SubService;

    @Resource
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPBatService uppBatService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPCrtService uppCrtService;

    /**
     * This is the entry point, and it hands the request and this handler set to the flow service.
     * It returns nothing, so results come only through the flow.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {

        chnlRspFlowService.tradeExec(yuinRequestDto,this);

    }

    /**
     * Returns success with a null payload. The other empty stages below do the same.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        // These are the field names for the init service, with "#1" kept verbatim ahead of the
        // msgid and pkgdate keys.
        List<String> inParam = Arrays.asList("#1","msgid", "pkgdate");

        List<String> outParam = Arrays.asList("pkgdate","__submsgid__");

        result = uppInitService.initInBusinessDate(request,inParam,outParam);

        // A failure from date initialisation is returned unchanged, so its code and message are
        // kept. On success the service's result is replaced by an empty success result.
        if(!result.isSuccess()){

            return result;

        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        List<String> dateInParam = Arrays.asList("#1", "detailno", "busidate");

        List<String> dateOutParam = Arrays.asList("busidate", "__subdetailno__");

        // The stage reports success once drBatchDeal returns, because nothing it produces is
        // checked. Only an exception would stop this path.
        uppBatService.drBatchDeal(request,dateInParam,dateOutParam);

        return YuinResult.newSuccessResult(null);

    }

    /**
     * Sub-trade distribution has no work for this trade.
     */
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
