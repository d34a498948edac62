/*
 * Builds the handler set for one request-side trade, run by ChnlReqFlowService: tradeFlow hands
 * the request and this object to tradeExec and returns its YuinResultDto. Only two handlers do
 * work. Trade init loads two sets of original data through OrigInfoService. Trade check runs four
 * UPPChkService permission checks on fields of the same JavaDict. Each of the two stops at the
 * first result that is not a success and returns it unchanged, and every other handler returns an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50013Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private UPPChkService uppChkService;

    /**
     * The flow service receives this object as its IChnlReqTradeMethod, so the handler methods
     * below are the ones it can call; its result is passed back as is.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // The request dict is given as both the first and the second argument, and each lookup is
        // named by a query key and a mapping key; the second lookup runs only if the first
        // succeeds.
        YuinResult resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmtranjnl_trade_h", "map_bup50013");//原始交易流水
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_ncsberrctl_orig", "map_bup50013_01");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        YuinResult result = uppChkService.chkBankTranAuth(request);
        if(!result.isSuccess()){
            return result;
        }

        result = uppChkService.chkBankBranchAuth(request);
        if(!result.isSuccess()){
            return result;
        }

        // The list is filled by index starting from empty, so each add must use the next free
        // position; adding at an index past the current size throws IndexOutOfBoundsException.
        // Here sendclearbank sits at 1 and recvclearbank at 3.
        List<String> ncstranlist = new ArrayList<>();
        ncstranlist.add(0, request.getString("sendbank"));
        ncstranlist.add(1, request.getString("sendclearbank"));
        ncstranlist.add(2, request.getString("recvbank"));
        ncstranlist.add(3, request.getString("recvclearbank"));
        ncstranlist.add(4, request.getString("mainclass"));
        ncstranlist.add(5, request.getString("subclass"));
        ncstranlist.add(6, request.getString("sendmsgtype"));

        result = uppChkService.chkNCSTranAuth(request,ncstranlist);
        if(!result.isSuccess()){
            return result;
        }

        // Built the same way as the list above but from other fields: ncsbank takes the first
        // slot, sysid and chnlcode are added, and sendclearbank and recvclearbank move to 1 and 2.
        List<String> ncschnllist = new ArrayList<>();
        ncschnllist.add(0, request.getString("ncsbank"));
        ncschnllist.add(1, request.getString("sendclearbank"));
        ncschnllist.add(2, request.getString("recvclearbank"));
        ncschnllist.add(3, request.getString("sysid"));
        ncschnllist.add(4, request.getString("mainclass"));
        ncschnllist.add(5, request.getString("sendmsgtype"));
        ncschnllist.add(6, request.getString("chnlcode"));

        result = uppChkService.chkNCSChnlAuth(request,ncschnllist);
        if(!result.isSuccess()){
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
