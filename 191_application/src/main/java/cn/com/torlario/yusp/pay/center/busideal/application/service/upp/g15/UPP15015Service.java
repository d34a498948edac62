/*
 * Batch request trade that builds a payload from the request, checks branch authority and then
 * calls uppBatService.batChnlOriDown. It hands itself to the batch request flow and, unlike the
 * UPP15012 and UPP15013 entries, returns the flow's result to its caller. Initialisation first
 * maps the keys listed in mapinparamlist, then calls crtPayBLOB with origbatno as input and
 * message as output. A failure from crtPayBLOB or from the branch-authority check is returned to
 * the flow unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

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
    private UPPBatService uppBatService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return batchReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 系统初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 获取映射字段KEY
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
        // The key mapping just above gets the request as both of its first two arguments, and its
        // outcome is not checked. Arrays.asList gives fixed-size single-entry lists, so crtPayBLOB
        // can read or replace entries, but adding or removing one throws
        // UnsupportedOperationException.
        List<String> inParam = Arrays.asList(new String[] {"origbatno"});
        List<String> outParam = Arrays.asList(new String[] {"message"});
        YuinResult result = uppCrtService.crtPayBLOB(request, inParam, outParam);
        if (!result.isSuccess())
            return result;
        return result;
    }

    /**
     * 交易校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        /* 检查机构权限 */
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        // Branch authority is the only check in this step; its result, pass or fail, is handed
        // back unchanged.
        if (!result.isSuccess())
            return result;
        return result;
    }

    /**
     * 业务条件校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据处理
     * @param request
     * @return
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // Any outcome of the batch call other than an exception is ignored, and success is
        // returned.
        uppBatService.batChnlOriDown(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 银行主机后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // The remaining handlers do no work for this trade and report success with no data.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方通讯后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


}
