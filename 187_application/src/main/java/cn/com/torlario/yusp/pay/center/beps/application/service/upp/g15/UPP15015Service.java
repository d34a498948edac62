/*
 * Handles batch trade UPP15015 through BatchReqFlowService and returns the flow's ResponseEntity
 * to the caller. The init stage maps key fields on the request in place, then calls crtPayBLOB
 * with origbatno as input and message as output. The check stage runs a branch authority check,
 * and the data stage calls batChnlOriDown. All stages work on the same JavaDict, so later stages
 * see what earlier ones wrote, and every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 对应中间业务平台批量交易编码:UPP15015
 * </pre>
 **/


@Service
public class UPP15015Service implements IBatchReqTradeMethod {
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPCrtService uppCrtService;
    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private BepsBatService bepsBatService;

    /**
     * Unlike tradeFlow in UPP15014, this one returns the ResponseEntity from tradeExec.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return batchReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * <pre>
     * 获取系统报文处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 获取交易初始化处理
     * 映射发起行、构造报文。
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        LogUtils.printInfo(this, "映射发起行getKeyMap", new Object[0]);
        // request is both source and target, so mapped values are written back into it. The key
        // list comes from mapinparamlist, defaulting to an empty string, and the returned value is
        // not checked, so a mapping problem does not stop this stage.
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist",""));

        LogUtils.printInfo(this,"报文类型映射crtPayBLOB",new Object[0]);
        // Single-element lists: origbatno is the only input key and message is the only output key
        // passed to crtPayBLOB.
        List<String> inParam = Arrays.asList("origbatno");
        List<String> outParam = Arrays.asList("message");
        YuinResult yuinResult;
        yuinResult =  uppCrtService.crtPayBLOB(request,inParam,outParam);
        // A failed build ends the init stage with that result.
        if (!yuinResult.success()) {
            return yuinResult;
        }
        return yuinResult;
    }

    /**
     * <pre>
     * 获取交易检查处理
     *  机构业务权限检查
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        LogUtils.printInfo(this, "机构业务权限检查chkBankBranchAuth", new Object[0]);
        // The outcome of the authority check becomes this stage's result on both the pass and the
        // fail path.
        YuinResult yuinResult = uppChkService.chkBankBranchAuth(request);
        if (!yuinResult.success()) {
            return yuinResult;
        }

        return yuinResult;
    }

    /**
     * <pre>
     * 获取子交易分发处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 核心前数据处理
     * 渠道借记回执批量落地服务batChnlOriDown
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        LogUtils.printInfo(this, "渠道借记回执批量落地服务batChnlOriDown", new Object[0]);
        // The return value of batChnlOriDown is ignored; only an exception keeps this stage from
        // reporting success.
        bepsBatService.batChnlOriDown(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 核心通讯后处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 中间业务平台后处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * <pre>
     * 异常后处理
     * </pre>
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // No exception post-handling is done for this trade.
        return YuinResult.newSuccessResult(null);
    }
}
