/*
 * Implements the handler callbacks for a channel-request trade driven by
 * ChnlReqFlowService.tradeExec, whose YuinResultDto tradeFlow returns. The trade-init stage
 * configures a key map on the request. The check stage runs only the branch-permission check.
 * Every other stage returns a success result with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52014Service implements IChnlReqTradeMethod {

    /** 通道前置交易流程服务 **/
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /** 人行交易-检查相关公共服务 **/
    @Autowired
    private UPPChkService uppChkService;

    /** 人行交易-获取相关公共服务 **/
    @Autowired
    private UPPGetService uppGetService;

    /** 人行交易-创建mapping相关公共服务 **/
    @Autowired
    private UPPMapService uppMapService;

    /**
     * 通道交易流程入口
     *
     * @param yuinRequestDto 平台请求报文系统公共域
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this instance as the callback, so the flow service decides when each handler
        // below runs.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 前置初始报文映射，解析xml数据
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // System-init does nothing here. The key map is set in the trade-init stage instead,
        // unlike 52015.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易码的初始信息设置，数据库交易信息查询
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        /** 配置交易KeyMap **/
        uppMapService.getKeyMap(request,request,"centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank");
        // The key-map call above passes the request as both arguments, with four pipe-separated
        // pairs. centerbank is paired with recvbank and recvclearbank, and sendclearbank with
        // clearbankno and sendbank.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * BCU业务内容检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        /** 根据发起行行号校验业务权限 **/
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        // Only the branch check runs. Its failure is returned unchanged, and its success falls
        // through to a fresh success result.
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
