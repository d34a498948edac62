/*
 * Runs an incoming corp-request trade through CorpReqFlowService, with this object supplying the
 * handlers, and only the trade-init handler does work. It first passes msgid and pkgdate to
 * UPPInitService to set the business date fields and stops on a failed result. It then passes
 * detailno and busidate to drBatchDeal04061 for the batch details. Every other handler returns
 * success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04.UPP04061SubSercice;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04061Service implements ICorpReqTradeMethod {
    @Resource
    private UPP01061SubService upp01061SubService;
    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private UPP04061SubSercice upP04061SubSercice;


    /**
     * Passing this lets the flow service reach the handler methods of this class.
     */
    public void tradeFlow(Map<String,Object> requestMap){
        corpReqFlowService.tradeExec(requestMap,this);
    }

    //系统初始化应答处理
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {


        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易日期，判断日期是否日切后交易
     *
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        //获取业务日期及原业务日期
        LogUtils.printInfo(this,"获取业务日期及原业务日期, 日切开始后业务日期为T+1，可以处理T日的来账，来账回应答的业务日期也必须是T日",new Object[]{});
        // "#1" is passed unchanged as the first element, and the input field names msgid and
        // pkgdate follow it.
        List<String> inParam = Arrays.asList(
                "#1"
                ,"msgid"
                ,"pkgdate"
        );
        // These are the output key names handed to initInBusinessDate: pkgdate and __submsgid__.
        List<String> outParam = Arrays.asList(
                "pkgdate"
                ,"__submsgid__"
        );
        result = uppInitService.initInBusinessDate(request, inParam, outParam);
        // A failed date init is returned as it stands, so the batch step below runs only after
        // that init succeeds.
        if(!result.success()) {
           return result;
        }

        LogUtils.printInfo(this,"批量数据处理",new Object[]{});
        // This list has the same shape as the date-init lists: "#1" first, then detailno and
        // busidate as inputs. busidate and __subdetailno__ are the output names.
        List<String> dateInParam = Arrays.asList(
                "#1"
                ,"detailno"
                ,"busidate"
        );
        List<String> dateOutParam = Arrays.asList(
                "busidate"
                ,"__subdetailno__"
        );
        // No exception is caught around the batch step, so anything it throws leaves this handler
        // before the success result is built.
        upP04061SubSercice.drBatchDeal04061(request, dateInParam, dateOutParam);

        return YuinResult.newSuccessResult(null);
    }

    //交易检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    //拆分子交易
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    //核心通讯后处理
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    //交易异常后处理
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }


}
