/*
 * Processes one channel-request trade by giving the request and this handler set to
 * ChnlReqFlowService. Trade init maps the centre and sending clearing bank keys on the request
 * JavaDict, and the check stage stops on a failed branch authority check. The remaining handlers
 * do no work and return a success result carrying no output.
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

/**
 * 21.查询添子账号信息接口
 *
 */
@Service
public class UPP52005Service implements IChnlReqTradeMethod {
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

    /**
     * The result of tradeExec is passed straight back to the caller without inspection.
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
        // The same four colon pairs are used: centerbank is paired with recvbank and
        // recvclearbank, and sendclearbank with clearbankno and sendbank. Init reports success
        // whatever the mapping produced.
        uppMapService.getKeyMap(jsonObject, jsonObject, "centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank");
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Only branch authority is verified here, and its failing result goes back unchanged so the
     * flow receives the original error.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict  jsonObject) {
    	YuinResult result = uppChkService.chkBankBranchAuth(jsonObject);
    	if (!result.isSuccess()) {
    		return result;
    	}
    	return YuinResult.newSuccessResult(null);
    }

    /**
     * These four stages leave the request dict untouched and each returns an empty success.
     */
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
