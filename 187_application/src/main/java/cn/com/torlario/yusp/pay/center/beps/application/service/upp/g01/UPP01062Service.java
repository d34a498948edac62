/*
 * Drives a refund trade through the batch request flow, which calls back these handlers with one
 * JavaDict. Trade init computes realtradeamt from amt and feeamt, fills bank names from bank
 * numbers, and then loads branch information for appid, sysid and payerbank. The check handler
 * applies one compare rule on detailflag, and the host-after handler hands the dict to the
 * sub-service's dataProcess01062. Failed results from these calls are returned unchanged and stop
 * the rest of that handler; the remaining handlers return empty success results.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01062SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 小额无折退汇交易
 */
@Service
public class UPP01062Service implements IBatchReqTradeMethod {

    /**
     * 全局PUB获取封装器
     */
    @Resource
    private UPPGetService uppGetService;

    /**
     * 全局UPP校验封装器
     */
    @Resource
    private UPPChkService uppChkService;

    /**
     * 全局统一查询银行信息Service
     */
    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * 服务 UPP整个流程封装Service
     */
    @Resource
    private UPP01062SubService upp01062SubService;

    /**
     * 批量请求通用流程服务
     */
    @Resource
    private BatchReqFlowService batchReqFlowService;

    /**
     * 功能说明: 交易请求处理流程
     *
     * @param requestMap 渠道请求交易的原始请求报文Map对象
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The batch flow's ResponseEntity is returned as is.
        return batchReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * @return 同步报文发送前处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 发起核心业务之前需要处理一些业务时调用此函数, 如调用核心做日间记账冲正时获取原始核心全局流水等信息
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
        YuinResult result = null;

//        110_000     901050-获取实际交易金额      			交易金额 手续费金额 实际交易金额
        result = uppGetService.getRealTradeAmt(javaDict, new String[]{"amt", "feeamt"}, new String[]{"realtradeamt"});
        // A failed amount computation ends trade init before any bank lookup runs.
        if (!result.success()) return result;

        // The two arrays line up by index, with ten entries each: index 0 holds sendbank and
        // sendbankname, and index 2 holds recvbank and recvbankname. A key added to one array
        // belongs at the same position in the other.
        String[] bankNo = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payeraccbank", "sendclearbank", "payeeaccbank", "recvclearbank", "payeraccbank", "payeeaccbank"};
        String[] bankName = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payeeclearbankname", "payeebankname", "payerclearbankname", "payeraccbankname", "payeeaccbankname"};
//        110_001  901044-根据行号获取行名信息
        try {
            // An exception thrown here is only printed, and init carries on to the branch-info
            // step. A returned failure, by contrast, still ends the handler.
            result = upPBankinfoService.getBankName(javaDict, bankNo, bankName);
            if (!result.success()) return result;
        } catch (Exception e) {
            e.printStackTrace()	;
        }

//        110_002  经办机构信息获取   appid sysid payerbank
        List<String> constList = Arrays.asList("appid", "sysid", "payerbank");
        // Looks up branch information using the three field names in constList; if the lookup
        // fails, that result is returned as is.
        result = uppGetService.getBankBrnoInfo(javaDict,constList);
        if(!result.success()) return result;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 检查应答报文
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        YuinResult result = null;
//        upp01062-小额无折审核重复的业务不处理       010_001  upp01062_repeate_check     审核业务是否重复
        List<String> inParam = Arrays.asList("detailflag:#0:重复的业务不处理");
        // The single rule string names detailflag and is evaluated by chkCompValue; a failing
        // result is returned as is.
        result = uppChkService.chkCompValue(javaDict, inParam);
        if (!result.success()) return result;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 非主机交易处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 批量数据处理
     */
    @Override
    public YuinResult dataDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 主机请求完成后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        YuinResult result = null;
//        010_003 010T003  upp01062_TIPS_JNL 	更新TIPS待审核登记簿数据，清算扎差入账
        result = upp01062SubService.dataProcess01062(javaDict);
        // A failure from dataProcess01062 is propagated, and a success becomes an empty success
        // result.
        if (!result.success()) return result;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return CORP流程完成后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
