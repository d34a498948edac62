/*
 * Implements the handler callbacks for a channel-request trade, which ChnlReqFlowService.tradeExec
 * drives; tradeFlow returns the flow's YuinResultDto. In the trade-init stage, the bank number
 * held in the request's ncsbank field is looked up through UpPBankinfoService. The four
 * receiving-bank fields from the first output element are then copied onto the request. The check
 * stage runs two permission checks in turn, branch first and transaction second. Every other stage
 * returns a success result with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52011Service implements IChnlReqTradeMethod {

    /** 通道前置交易流程服务 **/
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /** 人行交易-检查相关公共服务 **/
    @Autowired
    private UPPChkService uppChkService;

    /** 人行交易-获取相关公共服务 **/
    @Autowired
    private UPPGetService uppGetService;

    /** 人行交易-其他-行名行号服务 **/
    @Autowired
    private UpPBankinfoService upPBankinfoService;

    /**
     * 通道交易流程入口
     *
     * @param yuinRequestDto 平台请求报文系统公共域
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Hands this instance to the flow service as the callback and returns the flow's result
        // unchanged.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 前置初始报文映射，解析xml数据
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易码的初始信息设置，数据库交易信息查询
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        /** 获取NCS入账行行号，  行名行号及清算行行名行号查询 **/
        String bank = request.getString("ncsbank");
        // Names the four fields the bank lookup is asked to fill. The same names are then read
        // from its output and written back onto the request.
        String[] arraystr = { "recvbank", "recvbankname", "recvclearbank","recvclearbankname" };
        try {
            YuinResult result = upPBankinfoService.getBankInfoByBank(request, bank, arraystr);
            // A lookup failure is returned unchanged, and the request is left untouched.
            if (!result.isSuccess()) {
                return result;
            }
            // Takes the first output parameter and casts it to JavaDict. An empty output list, or
            // an element of another type, throws here and is turned into an S9400 failure by the
            // catch below.
            String recvbank = ((JavaDict)result.getOutputParams().get(0)).getString("recvbank");
            String recvbankname = ((JavaDict)result.getOutputParams().get(0)).getString("recvbankname");
            String recvclearbank = ((JavaDict)result.getOutputParams().get(0)).getString("recvclearbank");
            String recvclearbankname = ((JavaDict)result.getOutputParams().get(0)).getString("recvclearbankname");
            // Each value is written back under the same key it was read from.
            request.set("recvbank",recvbank);
            request.set("recvbankname",recvbankname);
            request.set("recvclearbank",recvclearbank);
            request.set("recvclearbankname",recvclearbankname);
        }catch (Exception e){
            // Any exception in the lookup, cast or copy ends the stage with failure code S9400 and
            // the exception message. Fields already set on the request before the throw stay set.
            // For example, a failure while setting recvbankname leaves recvbank written.
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("{}|错误信息: {}", request.get("logPrefix"), e.getStackTrace());
            return YuinResult.newFailureResult("S9400", e.getMessage());
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * BCU业务内容检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        /** 根据发起行行号校验业务权限 **/
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        // The branch check runs first. If it fails, its result is returned and the
        // transaction-permission check never runs.
        if (!result.isSuccess()) {
            return result;
        }

        /** 通道交易权限检查 **/
        result = uppChkService.chkBankTranAuth(request);
        // The transaction-permission check reuses result, so only its outcome decides this branch.
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 高位报文解析处理,交易码的解析处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // This stage and the remaining ones return success with a null payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 向IBPS发出的通讯交易请求以及与IBPS的交易处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 商用报文组包以及与商用的交互
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 后置异常,交易异常时解析处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
