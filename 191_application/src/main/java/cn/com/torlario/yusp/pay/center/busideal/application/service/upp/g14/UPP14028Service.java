/*
 * Handles a channel-response trade through ChnlRspFlowService; tradeFlow returns nothing. Its init
 * and check steps run with no busitype, busikind or addflag condition. Init looks up the names for
 * sendbank and sendclearbank, and the check handler runs the verifier-result check. A failed
 * helper result is returned unchanged; otherwise each handler returns a fresh success with null
 * data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 入账文件报文接收处理
 */
@Service
public class UPP14028Service implements IChnlRspTradeMethod {

    /**
     * Flow engine for the response side; it receives this object as its IChnlRspTradeMethod
     * argument.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;

    @Autowired
    private UPPChkService uppChkService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict params) {
        // Bank names are resolved for every message. The two key arrays are in matching order:
        // sendbank with sendbankname, and sendclearbank with sendclearbankname.
        YuinResult res = null;
        // 金融机构名称获取
        res = upPBankinfoService.getBankName(params, new String[] { "sendbank", "sendclearbank" }, new String[] { "sendbankname", "sendclearbankname" });
        if (!res.isSuccess()) {
            return res;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict params) {
        // This check has no precondition on params. A failure is returned as is, and a success is
        // replaced by one carrying null data.
        YuinResult res = null;
        res = uppChkService.chkVerifierResult(params);
        if (!res.isSuccess()) {
            return res;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict params) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }
}
