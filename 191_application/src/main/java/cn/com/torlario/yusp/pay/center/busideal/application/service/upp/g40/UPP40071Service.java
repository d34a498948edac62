/*
 * Registers a channel-request trade handler that derives one field and runs one protocol check.
 * tradeFlow passes the request to the shared channel-request flow service, with this instance as
 * its IChnlReqTradeMethod implementation, and returns the flow's YuinResultDto as is.
 * getTradeInitHandler writes p_apscom from protocolno. getTradeChkHandler returns any failed
 * result of UPPChkCup2Service.cUP2ChkProtocolChk untouched, and the remaining hooks return an
 * empty success.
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
public class UPP40071Service  implements IChnlReqTradeMethod {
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
     * protocolno must hold at least 32 characters. A missing key falls back to the default, which
     * makes substring throw StringIndexOutOfBoundsException, as does any value under 32
     * characters. For a 40-character value, characters 0 to 31 go to p_apscom and the last 8 are
     * dropped.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict JavaDict) {
        //取协议号前32位作为所属企业
        JavaDict.set("p_apscom",JavaDict.getString("protocolno","").substring(0,32));
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict JavaDict) {
        YuinResult yuinResult=uppChkCup2Service.cUP2ChkProtocolChk(JavaDict,"");
        //如果校验失败 本交易返回
        if(! yuinResult.isSuccess()) {
            // A failed check is returned as the same object, so its code and message reach the
            // caller unchanged.
            return yuinResult;
        }
        // Reached only when the check passed; the check's own result is replaced by a fresh empty
        // success.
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
