/*
 * Handles trade UPP15018 through CorpReqFlowService, with handlers that branch on the addflag
 * value. getSysInitRepHandler fills addflag and __stepaddflag__ from the same dictionary key spec.
 * The init and check handlers switch on addflag. For "1" and "2" they look up six bank names and
 * the branch, then compare detailflag through chkCompValue. Any other value skips that work. The
 * two init cases are identical, and the two check cases differ only in the message text.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 对应中间业务平台交易编码:UPP15018
 * </pre>
 **/


@Service
public class UPP15018Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;

    /**
     * The result of tradeExec is dropped; this method returns nothing.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * <pre>
     * 获取系统报文处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The key spec mixes field names with #-prefixed literals; the looked-up value goes into
        // addflag, and a failure stops before the second lookup.
        YuinResult result = uppGetService.getDictMap(request,"sysid,#getAddflag,#M,#UPP15018,respstatus", "addflag");
        if (!result.success()) {
            return result;
        }
        // Same key spec again, this time written to __stepaddflag__.
        result = uppGetService.getDictMap(request, "sysid,#getAddflag,#M,#UPP15018,respstatus","__stepaddflag__");
        if (!result.success()) {
            return result;
        }
        return result;
    }

    /**
     * <pre>
     * 获取交易初始化处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // addflag is read as set by getSysInitRepHandler; if getString gives null, the switch
        // throws NullPointerException.
        String addflag = request.getString("addflag");
        // This fresh YuinResult is what comes back when addflag is neither "1" nor "2".
        YuinResult result = new YuinResult();
        switch (addflag) {
            case "1":
                // Six bank code keys paired by position with six name keys, for example index 4
                // payerbank with payerbankname; unlike UPP15014 there are no account-bank entries.
                String[] bankStrArr = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payeebank"};
                String[] bankNameStrArr = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payeebankname"};
                try {
                    result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);
                    if (!result.success()) {
                        return result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions from the lookup become failure S9002, with its message from
                    // PayErrorCode.
                    return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                }
                // The branch lookup runs only after the names succeed; a success returns here,
                // while a failure breaks out of the switch and is returned at the end.
                result = pubInitService.getBrnoInfo(request);
                if (result.success()) {
                    return result;
                }
                break;
            case "2":
                // Same arrays and steps as case "1".
                String[] bankStrArr2 = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payeebank"};
                String[] bankNameStrArr2 = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payeebankname"};
                try {
                    result = upPBankinfoService.getBankName(request, bankStrArr2, bankNameStrArr2);
                    if (!result.success()) {
                        return result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                }
                result = pubInitService.getBrnoInfo(request);
                if (result.success()) {
                    return result;
                }

                break;
            default:
                break;
        }

        return result;
    }

    /**
     * <pre>
     * 获取交易检查处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        String addflag = request.getString("addflag");
        YuinResult result = new YuinResult();
        // Same addflag rule as the init handler: only "1" and "2" run a check, and anything else
        // returns the fresh YuinResult.
        switch (addflag) {
            case "1":
                // The spec string gives the field detailflag, the literal #0 and a message; case
                // "2" passes the same field and literal with different message text.
                List<String> inParam = Arrays.asList("detailflag:#0:重复的业务挂账处理");
                result = uppChkService.chkCompValue(request,inParam);
                if (!result.success()) {
                    return result;
                }
                break;
            case "2":
                List<String> inParam2 = Arrays.asList("detailflag:#0:重复的业务不处理");
                result = uppChkService.chkCompValue(request,inParam2);
                if (!result.success()) {
                    return result;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * <pre>
     * 获取子交易分发处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * <pre>
     * 核心通讯后处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return null;
    }

    /**
     * <pre>
     * 中间业务平台后处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // Nothing runs after the platform call for this trade.
        return YuinResult.newSuccessResult(null);
    }


    /**
     * <pre>
     * 异常后处理
     * </pre>
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // No exception post-handling is done for this trade.
        return YuinResult.newSuccessResult(null);
    }
}
