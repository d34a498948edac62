/*
 * Registers a corporate-request trade handler with a protocol check and a post-host step that
 * slices the account status. tradeFlow passes the request to the shared corporate-request flow
 * service, with this instance as its ICorpReqTradeMethod implementation, and returns nothing.
 * getTradeChkHandler returns any failed result of UPPChkCup2Service.cUP2ChkProtocol on
 * "protocolno" unchanged. getHostComAftDealHandler writes flag1 from substrings of accsts, and the
 * other hooks return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40072Service  implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCup2Service uppChkCup2Service;
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict JavaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict JavaDict) {
        //协议相关的校验
        YuinResult yuinResult=uppChkCup2Service.cUP2ChkProtocol(JavaDict,"protocolno");
        //如果校验失败 本交易返回
        if(! yuinResult.isSuccess()) {
            // The check's own failing result goes back unchanged, keeping its code and message.
            return yuinResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * accsts must hold at least five characters, because the first slice reads index 4. A
     * four-character value, or the default for a missing key, makes substring(4,5) throw
     * StringIndexOutOfBoundsException before flag1 is written.
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict JavaDict) {
        //从账户状态中截取标志位
        JavaDict.set("flag1",JavaDict.getString("accsts","").substring(4,5));
        JavaDict.set("flag1",JavaDict.getString("accsts","").substring(2,3));
        JavaDict.set("flag1",JavaDict.getString("accsts","").substring(0,2));
        // Reached only if every substring call completed; otherwise the exception leaves this hook
        // before any result is built.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict JavaDict) {
        //TODO 异常交易后处理
        return YuinResult.newSuccessResult(null);
    }
}
