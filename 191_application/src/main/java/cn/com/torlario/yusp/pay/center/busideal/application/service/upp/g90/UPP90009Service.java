/*
 * Corp-request trade of this group driven by the shared corp-request flow service, with this
 * instance as its stage handlers. For BEPS and HVPS, trade-init asks the bank-info service to fill
 * the name fields for four bank-number fields in the request map, returning that service's failure
 * or a fixed S9002 failure if it throws. All other stages return an empty success, and the names
 * filled in trade-init stay in the request for later stages.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90009Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Void, so the flow service's result is not returned to the caller.
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }


    /**
     * 系统初始化检查
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Constant-first equals keeps a missing appid from throwing; other appids skip the lookup
        // and succeed.
        if("BEPS".equals(request.getString("appid"))
            || "HVPS".equals(request.getString("appid"))){
            // 按行号字段补全对应的行名字段
            String[] bankStrArr = {"sendbank", "recvbank", "recvclearbank", "sendclearbank"};
            // The two arrays line up by position, so sendbank pairs with sendbankname and the
            // fourth entry sendclearbank with sendclearbankname; adding a field means adding it to
            // both arrays at the same index.
            String[] bankNameStrArr = {"sendbankname", "recvbankname", "recvclearbankname", "sendclearbankname"};
            YuinResult result = null;
            try {
                result = upPBankinfoService.getBankName(request,bankStrArr,bankNameStrArr);
                // A failed lookup result is returned unchanged, so the flow sees the bank-info
                // service's own code and message.
                if(!result.isSuccess()){
                    return result;
                }
            } catch (Exception e) {
                // Any exception from the lookup is printed to standard error and turned into the
                // S9002 failure, with its message taken from PayErrorCode, so the flow gets a
                // result instead of the exception.
                e.printStackTrace();
                return  YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
            }
        }
        // Reached on a successful lookup or for other appids; the lookup's own success result is
        // replaced by a fresh empty one.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易特殊检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 向前置告知及调用外围服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机返回封装
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道响应处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
