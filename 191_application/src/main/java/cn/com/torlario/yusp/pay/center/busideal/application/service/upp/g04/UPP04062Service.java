/*
 * Handles a channel-response trade through ChnlRspFlowService, using more stages than the 04061
 * handler. System init derives a date from msgid and pkgdate with initInBusinessDate. Trade init
 * then calls rInitInBusinessDate to produce busidate from the same two keys. Trade check first
 * lands the package and then runs batch registration keyed on origdetailno. Failures from either
 * init step are passed back unchanged, while the check and post-communication stages report
 * success unless they throw.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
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
public class UPP04062Service implements IChnlRspTradeMethod {

    @Resource
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPP01061SubService upp01061SubService;

    @Resource
    private UPPBatService uppBatService;

    @Resource
    private UPPInitService uppInitService;

    /**
     * This is the entry point, and it hands the request and this handler set to the flow service,
     * which works through the stage handlers below.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {

        chnlRspFlowService.tradeExec(yuinRequestDto,this);

    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        YuinResult result = null;

        List<String> inParam = Arrays.asList("#1","msgid", "pkgdate");

        List<String> outParam = Arrays.asList("pkgdate","__submsgid__");

        // The input list starts with "#1", as in the 04061 trade init, and the outputs are pkgdate
        // and __submsgid__.
        result = uppInitService.initInBusinessDate(request,inParam,outParam);

        // The init service's failure is returned as is. On success only an empty result goes back,
        // not the service's own result.
        if(!result.isSuccess()){

            return result;

        }

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        // Unlike the system-init call, this list has no "#1" entry, and the output is a single
        // busidate key.
        List<String> inPut = Arrays.asList("msgid", "pkgdate");

        List<String> outPut = Arrays.asList("busidate");

        result = uppInitService.rInitInBusinessDate(request,inPut,outPut);

        // A failure from rInitInBusinessDate stops this stage with that result.
        if(!result.isSuccess()){

            return result;

        }

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        /***登记二代小额借记业务包***/
        uppBatService.bepsPkgLandDeal(request);

        /***二代小额借记业务登记***/
        List<String> dateInParam = Arrays.asList("#1", "origdetailno", "busidate");

        // The input keys on origdetailno rather than detailno, and the output writes origbusidate,
        // unlike the 04061 check stage.
        List<String> dateOutParam = Arrays.asList("origbusidate", "__subdetailno__");

        // This call runs after bepsPkgLandDeal, and neither call's outcome is inspected, so the
        // stage returns success unless one of them throws.
        uppBatService.drBatchDeal(request,dateInParam,dateOutParam);

        return YuinResult.newSuccessResult(null);
    }

    /**
     * The remaining stages have no work for this trade and return success with a null payload.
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
