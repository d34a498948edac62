/*
 * Spring service for a channel-request trade. tradeFlow passes the request DTO and this handler
 * set to ChnlReqFlowService.tradeExec and returns its YuinResultDto to the caller. Trade-init
 * loads original-trade data and then copies ncsbank into the receiving bank fields. Trade-check
 * limits which trade codes are accepted, and every other handler returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03031Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPChkService uppChkService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //获取原交易信息
        JavaDict originfo = null;
        // The lookup is keyed by sel_bupmtranjnl_03031 and map_bup03031. Because the holder is a
        // local null reference, its output reaches this method only through request or the result.
        // A failure stops init before the bank mapping.
        YuinResult resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmtranjnl_03031", "map_bup03031");
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //将 ncsbank 映射到接收行及接收清算行
        uppMapService.getKeyMap(request, request, "ncsbank:recvbank|ncsbank:recvclearbank");

        // Source and target are both request, so the rule ncsbank:recvbank|ncsbank:recvclearbank
        // feeds one field into two within the same dictionary. getKeyMap's return value is not
        // checked, so init reports success whatever the mapping returned.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The single rule names the field chktradecode, an & item, eight slash-separated codes
        // from BUP03021 to BUP08019, and the message returned on failure: the current trade does
        // not support automatic reversal.
        List<String> inParam = Arrays.asList("chktradecode:&/BUP03021/BUP03023/BUP08001/BUP08003/BUP08011/BUP08015/BUP08017/BUP08019:当前交易不支持自动冲正");
        // A failed comparison result is returned unchanged, and a success is replaced by a fresh
        // empty success.
        YuinResult result = uppChkService.chkCompValue(request, inParam);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
