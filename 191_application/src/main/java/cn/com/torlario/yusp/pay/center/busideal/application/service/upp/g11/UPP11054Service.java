/*
 * Processes a channel response through the shared response flow, with two active stages. The
 * system-parameter stage checks the merchant-type additional flag on field F18. The initialization
 * stage unpacks F55 and then loads original-transaction data. tradeFlow passes this object to
 * ChnlRspFlowService, which holds the handlers through IChnlRspTradeMethod. Each active stage
 * returns the first failing result unchanged, and otherwise a success result with a null payload;
 * the remaining stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP11054Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPPUtilCupService uppUtilCupService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private UPPChkCupService uPPChkCupService;

    /**
     * 交易处理流程
     *
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service receives this object as its set of stage handlers; nothing else in this
        // class starts processing.
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 应答方平台系统参数检查
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //商户类型附加标志检查(F18)
        YuinResult result = uPPChkCupService.cupChkAddFlagOfMerType(request, Arrays.asList("F18"));
        // A failed F18 check is passed back unchanged; otherwise the check's own result is dropped
        // and a fresh success with null data is returned.
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result;

        /**********IC卡数据(F55)解析**********/
        result = uppUtilCupService.cUPUnpackF55(request, request.getString("F55"), "iccarddata");
        // Order matters for short-circuiting: if the F55 unpack fails, the method returns before
        // the original-transaction query is issued.
        if (!result.isSuccess()) {
            return result;
        }
        /**********获取原交易信息**********/
        JavaDict originfo = null;
        // Uses the unsuffixed query name with the shared map name; originfo stays null after the
        // call, since Java cannot reassign the caller's local variable.
        result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupmtranjnl_resp", "map_traderesp");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易合法性校验
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No legality checks run here; this stage and the later ones return success with null
        // data.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务交易分发
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机后续处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共下级平台后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常后续处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
