/*
 * Serves a channel-request trade by passing the request to ChnlReqFlowService.tradeExec with this
 * object as the callback. Trade init tags certain business types with a fixed outgoing message
 * type and then asks UPP51025SubService for list result information. The check hook runs only the
 * transaction-permission check, not the branch check. Other hooks return success with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51025SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP51025Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Autowired
    private PubInitService pubInitService;

    @Resource
    private UPP51025SubService uPP51025SubService;
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        try {
            String busitype = request.getString("busitype");//业务种类
            // Business types M501, M502 and M505 get __sendmsgtype__ set before the sub-service
            // call, so the value is already in the request when that call runs. Other types leave
            // the key as it was.
            if(busitype.equals("M501")||busitype.equals("M502")||busitype.equals("M505")){
                request.set("__sendmsgtype__","ccms.312.001.01");
            }
            // A failed result from getListResultInfo is returned to the flow. An exception thrown
            // anywhere in the try block, however, is printed and logged, and the method then
            // returns success.
            YuinResult result = uPP51025SubService.getListResultInfo(request);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "{}|错误信息: {}",e.getStackTrace());
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        //检查指定用户是否有指定交易的交易权限
        YuinResult result = uppChkService.chkBankTranAuth(request);
        // Only transaction permission is checked here. There is no branch-permission step for this
        // trade.
        if (!result.success()) {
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
