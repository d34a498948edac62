/*
 * Runs an incoming corp-request trade through CorpReqFlowService, with this object supplying the
 * handlers. The system-init handler sets business date fields from msgid and pkgdate through
 * UPPInitService. The trade-init handler also reads msgid and pkgdate, through
 * rInitInBusinessDate, to name busidate as its output. It then records the package through
 * TradeOperDbService using the request's sysid, appid and biz_ins_pkginfo values, and passes
 * origdetailno and busidate to drBatchDeal04062. A failure in either date step returns at once,
 * and the remaining handlers return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04.UPP04062SubSercice;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04062Service implements ICorpReqTradeMethod {

    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPP01061SubService upp01061SubService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UPP04062SubSercice upp04062SubSercice;

    /**
     * Passing this lets the flow service reach the handler methods of this class.
     */
    public void tradeFlow(Map<String,Object> requestMap){
        corpReqFlowService.tradeExec(requestMap,this);
    }

    //系统初始化应答处理
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult result = null;
        // "#1" comes first, followed by the input names msgid and pkgdate. pkgdate and
        // __submsgid__ are the output names.
        List<String> inParam = Arrays.asList(
                "#1"
                ,"msgid"
                ,"pkgdate"
        );
        List<String> outParam = Arrays.asList(
                 "pkgdate"
                ,"__submsgid__"
        );
        LogUtils.printInfo(this,"获取业务日期及原业务日期, 日切开始后业务日期为T+1，可以处理T日的来账，来账回应答的业务日期也必须是T日",new Object[]{});
        result = uppInitService.initInBusinessDate(request, inParam, outParam);
        // A failed date init is returned unchanged and ends this handler.
        if(!result.success()) {
           return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易日期，判断日期是否日切后交易
     *
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        // Unlike the system-init lists, these carry no "#1" entry. msgid and pkgdate are the
        // inputs and busidate is the single output name.
        List<String> inPut = Arrays.asList(
                        "msgid"
                        ,"pkgdate"

        );
        List<String> outPut = Arrays.asList(

                        "busidate"
        );

        LogUtils.printInfo(this,"来账获取包登记簿entrustdate字段，主表pkgdate字段和业务",new Object[]{});
        // busidate is named as the output here and as an input of the batch step below. A failure
        // returns before either the package record or the batch step runs.
        result = uppInitService.rInitInBusinessDate(request , inPut , outPut);
        if(!result.success()) {
            return result;
        }

        LogUtils.printInfo(this,"登记包登记薄全字段",new Object[]{});
        try {
            // The three event arguments are read from the request as strings. An exception is
            // logged and printed, and processing still goes on to the batch step.
            tradeOperDbService.operEvent(request, request.getString("sysid") , request.getString("appid") , request.getString("biz_ins_pkginfo"));
        }catch(Exception e) {
            LogUtils.printInfo(this,"登记包登记薄全字段异常",new Object[]{});
            e.printStackTrace();
        }

        //处理批量数据
        List<String> dateInParam = Arrays.asList(
                "#1"
                ,"origdetailno"
                ,"busidate"
        );
        List<String> dateOutParam = Arrays.asList(
                "origbusidate"
                ,"__subdetailno__"
        );
        LogUtils.printInfo(this,"批量数据处理",new Object[]{});
        // Exceptions from the batch step are not caught here and leave the handler.
        upp04062SubSercice.drBatchDeal04062(request, dateInParam, dateOutParam);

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
