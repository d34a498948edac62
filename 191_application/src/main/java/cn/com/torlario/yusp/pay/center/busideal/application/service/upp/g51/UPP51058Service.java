/*
 * Supplies the HVPS-specific preparation for one trade in the corporate-request flow; tradeFlow
 * hands this bean to CorpReqFlowService, which calls the ICorpReqTradeMethod handlers. The
 * system-init handler loads two dictionary mappings through UPPGetService. The trade-init handler
 * fills in the branch information and then the four bank names on the request. Each lookup's
 * failure result is returned at once, skipping what follows; for any other appid, and in all other
 * handlers, the step returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51058Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPChkService uppChkService;
    @Autowired
    private PubInitService pubInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.corpReqFlowService.tradeExec(yuinRequestDto,this);
    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        String appid = request.getString("appid");
        YuinResult result;
        // Only HVPS gets the dictionary lookups; null or other appids fall through to success
        // because the constant is compared first.
        if("HVPS".equals(appid)){
            //获取业务状态
            result = uppGetService.getDictMap(request,"sysid,#getBusiStatus,#M,#BusiStatus,#BusiStatus.Success","");
            // The second lookup runs only if the first succeeded; each spec string starts with
            // sysid, and its #-prefixed entries are passed through as written.
            if (!result.isSuccess()){ return result;}
            //获取状态
            result = uppGetService.getDictMap(request,"sysid,#getCorpStatus,#M,#CorpStatus,#CorpStatus.Success","");
            if (!result.isSuccess()){ return result;}
        }
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        String appid = request.getString("appid");
        YuinResult result;
        if ("HVPS".equals(appid)){
            //获取流水机构
            result = pubInitService.getBrnoInfo(request);
            // Branch info is loaded before the bank names, and a failure here returns before the
            // name lookup runs.
            if (!result.isSuccess()){ return result;}
            //大额获取行号名称
            try {
                // The code keys and the name keys are parallel arrays matched by position, so
                // recvbank at index 1 pairs with recvbankname at index 1; both arrays must keep
                // the same length and order.
                String[] arraybankstr = new String[]{"sendbank","recvbank","recvclearbank","sendclearbank"};
                String[] arraybanknamestr = new String[]{"sendbankname","recvbankname","recvclearbankname","sendclearbankname"};
                result = upPBankinfoService.getBankName(request,arraybankstr,arraybanknamestr);
                // A failure result from the name lookup is still returned to the flow; only thrown
                // exceptions are caught below.
                if (!result.isSuccess()){ return result;}
            }catch (Exception e){
                // An exception from the name lookup is printed and logged with the request's
                // logPrefix, and the handler then goes on to return success.
                e.printStackTrace();
                YuinLogUtils.getInst(this).info("{}|错误信息: {}",request.get("logPrefix"),e.getStackTrace());
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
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
