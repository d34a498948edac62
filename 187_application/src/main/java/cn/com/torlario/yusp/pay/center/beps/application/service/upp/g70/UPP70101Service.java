/*
 * Drives the reconciliation trade through CorpReqFlowService, which calls the handlers here in its
 * own order. System init gets the product code and the check date, then builds an internal
 * reconciliation file name. Trade init runs four sub-service steps. The check step runs fileCheck.
 * Sub-trade dispatch generates the reconciliation file and sends the HTTP check request. In each
 * of these handlers the first failing call ends the step and its failure is returned unchanged.
 * The post-processing and exception steps do nothing.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70101SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <pre>
 *  Description: <贷销平台交易管理-手工对帐。 >.
 * </pre>
 */
@Service
public class UPP70101Service implements ICorpReqTradeMethod {

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPP70101SubService upp70101SubService;


    /**
     * Returns void, so the caller gets no response from this method.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        this.corpReqFlowService.tradeExec(requestMap,this);
    }

    //系统初始化
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //获取交易码
        YuinResult result = this.uppGetService.getProdCode(request);
        // Each call runs only if the previous one succeeded. For example, a failed getCheckDate
        // means crtAccountFileName is never called.
        if(!result.success()){
            return result;
        }
        //获取对帐日期
        result = this.uppGetService.getCheckDate(request);
        if(!result.success()){
            return result;
        }
        //生成内部对帐文件名
        result = this.uppCrtService.crtAccountFileName(request);
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    //交易初始化
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // The four steps run in fixed order starting with clearAfterData. A failing chkListDeal,
        // for example, leaves businessListDeal and businessDetailDeal unrun.
        YuinResult result = this.upp70101SubService.clearAfterData(request);
        if(!result.success()){
            return result;
        }
        result = this.upp70101SubService.chkListDeal(request);
        if(!result.success()){
            return result;
        }
        result = this.upp70101SubService.businessListDeal(request);
        if(!result.success()){
            return result;
        }
        result = this.upp70101SubService.businessDetailDeal(request);
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    //账务检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // A fileCheck failure is passed up as-is. Success is replaced by a fresh empty result.
        YuinResult result = this.upp70101SubService.fileCheck(request);
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    //子交易分发
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //生成对帐文件
        YuinResult result = this.upp70101SubService.accountFileGeneration(request);
        // If file generation fails, httpCheck is never called.
        if(!result.success()){
            return result;
        }

        //发起对帐请求
        result = this.upp70101SubService.httpCheck(request);
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    //账务处理后处理,错帐处理
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No post-processing, corp-side or exception work is done; these steps simply report
        // success.
        return YuinResult.newSuccessResult(null);
    }

    //核心后处理
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //异常处理步骤
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


}
