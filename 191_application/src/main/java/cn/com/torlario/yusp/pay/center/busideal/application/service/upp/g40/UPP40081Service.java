/*
 * Registers a channel-request trade handler that derives one field and runs a protocol check.
 * tradeFlow passes the request to the shared channel-request flow service, with this instance as
 * its IChnlReqTradeMethod implementation, and returns the flow's YuinResultDto unchanged.
 * getTradeInitHandler writes p_apscom from protocolno. getTradeChkHandler runs
 * UPPChkCup2Service.cUP2ChkProtocol with "protocolno" and returns a failure untouched, while the
 * other hooks return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40081Service  implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPChkCup2Service uppChkCup2Service;
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * protocolno needs at least 32 characters. With the key missing, the default value makes
     * substring(0,32) throw StringIndexOutOfBoundsException, as does any shorter value. For a
     * 36-character value, p_apscom receives characters 0 to 31 and the final 4 are discarded.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict JavaDict) {
        //取协议号前32位作为所属企业
        JavaDict.set("p_apscom",JavaDict.getString("protocolno","").substring(0,32));
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict JavaDict) {
        //协议相关的校验
        YuinResult yuinResult=uppChkCup2Service.cUP2ChkProtocol(JavaDict,"protocolno");
        //如果校验失败 本交易返回
        if(! yuinResult.isSuccess()) {
            // The check's failing result is returned as the same object, so its code and message
            // reach the caller intact.
            return yuinResult;
        }
        // On a passing check, a new success with a null payload replaces the check's result.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict JavaDict) {
        //跳过子交易分发
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict JavaDict) {
        //跳过主机后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict JavaDict) {
        //跳过对公核心后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict JavaDict) {
        //TODO 异常交易后处理
        return YuinResult.newSuccessResult(null);
    }
}
