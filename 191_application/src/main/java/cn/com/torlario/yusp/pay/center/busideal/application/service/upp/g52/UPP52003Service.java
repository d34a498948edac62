/*
 * Processes one channel-request trade by passing the request to ChnlReqFlowService along with this
 * object, which supplies the stage handlers. Trade init fills a clearing bank name and maps bank
 * keys on the request dict. The check stage runs branch authority, then transaction authority, and
 * the host after-deal stage resolves curcode by dictionary lookup. All handlers work on the
 * JavaDict they are given; the other stages only return success.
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
 * 7x24电子专线退票处理
 *
 */
@Service
public class UPP52003Service implements IChnlReqTradeMethod {
    // 交易处理服务类
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    // 交易检查类
    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;
    // 映射服务类
    @Autowired
    private UPPMapService uppMapService;
    // 自定义函数
    @Autowired
    private UPPGetService uppGetService;

    /**
     * tradeExec gets this object as the IChnlReqTradeMethod, so the flow service can call the
     * handlers below; its YuinResultDto is returned unchanged.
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
        try {
			// The two arrays are parallel: the code key at index 0, clearbank, is paired with the
			// name key clearbankname.
			String arraybankstr[] = {"clearbank"};
			String arraybanknamestr[] = {"clearbankname"};
			YuinResult result = upPBankinfoService.getBankName(jsonObject, arraybankstr, arraybanknamestr);
			if (!result.isSuccess()) {
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
			YuinLogUtils.getInst(this).info("{}|错误信息: {}", jsonObject.get("logPrefix"), e.getStackTrace());
		}
        // The spec is a |-separated list of colon-joined key pairs: centerbank appears in two
        // pairs and sendclearbank in two more.
        uppMapService.getKeyMap(jsonObject, jsonObject, "centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank");
        return YuinResult.newSuccessResult(null);
    }



    /**
     * Checks run in order and the first failing result is returned unchanged, so transaction
     * authority is not checked when branch authority fails.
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

    /**
     * A failed curcode lookup is passed back as is; otherwise an empty success is returned.
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict  jsonObject) {
        YuinResult result = uppGetService.getDictMap(jsonObject, "sysid,appid,#PlateDictMap,#M,#CurCode,curcode", "curcode");
        if (!result.isSuccess()) {
            return result;
        }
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
