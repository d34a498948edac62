/*
 * Processes one channel-request trade through ChnlReqFlowService, which receives this object as
 * its stage handler set. Trade init uses the centerbank value to look up receiving bank and
 * clearing bank details from the bank-info service, copies them onto the request JavaDict, and
 * then maps the sending clearing bank keys. The check stage runs branch authority, then
 * transaction authority. The other stages only report success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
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

/**
 * 去他行跨行提现接口
 *
 */
@Service
public class UPP52009Service implements IChnlReqTradeMethod {
    // 交易处理服务类
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    // 交易检查类
    @Autowired
    private UPPChkService uppChkService;
    // 自定义函数
    @Autowired
    private UPPGetService uppGetService;
    // 映射服务类
    @Autowired
    private UPPMapService uppMapService;

    @Autowired
	private UpPBankinfoService upPBankinfoService;

    /**
     * The flow service's YuinResultDto is returned unchanged.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict  jsonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict  jsonObject) {
    	// centerbank is the lookup key; arraystr names the four fields that are read back from the
    	// first output entry after getBankInfoByBank.
    	String bank = jsonObject.getString("centerbank");
		String arraystr[] = {"recvbank", "recvbankname", "recvclearbank", "recvclearbankname"};
		try {
			YuinResult result = upPBankinfoService.getBankInfoByBank(jsonObject, bank, arraystr);
			// A failed lookup ends init before any field is copied or any key mapping runs.
			if (!result.isSuccess()) {
				return result;
			}
			// Only the first output entry is read.
			String recvbank = ((JavaDict) result.getOutputParams().get(0)).getString("recvbank");
			String recvbankname = ((JavaDict) result.getOutputParams().get(0)).getString("recvbankname");
			String recvclearbank = ((JavaDict) result.getOutputParams().get(0)).getString("recvclearbank");
			String recvclearbankname = ((JavaDict) result.getOutputParams().get(0)).getString("recvclearbankname");
			// The four looked-up values are written under the same key names, replacing whatever
			// the dict already held for them.
			jsonObject.set("recvbank", recvbank);
			jsonObject.set("recvbankname", recvbankname);
			jsonObject.set("recvclearbank", recvclearbank);
			jsonObject.set("recvclearbankname", recvclearbankname);
		} catch (Exception e) {
			e.printStackTrace();
			YuinLogUtils.getInst(this).info("{}|错误信息: {}", jsonObject.get("logPrefix"), e.getStackTrace());
			return YuinResult.newFailureResult("S9400", e.getMessage());
		}
        // This pairs sendclearbank with sendbank and sendclearbankname with sendbankname, and it
        // runs only after the lookup has succeeded.
        uppMapService.getKeyMap(jsonObject, jsonObject, "sendclearbank:sendbank|sendclearbankname:sendbankname");
        
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Branch authority is checked first and the first failing result is returned as is, so
     * transaction authority is checked only when branch authority passes.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict  jsonObject) {
    	YuinResult result = uppChkService.chkBankBranchAuth(jsonObject);
    	if (!result.isSuccess()) {
    		return result;
    	}
    	result = uppChkService.chkBankTranAuth(jsonObject);
    	if (!result.isSuccess()) {
    		return result;
    	}
    	return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict  jsonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict  jsonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict  jsonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict  jsonObject) {
        return YuinResult.newSuccessResult(null);
    }
}
