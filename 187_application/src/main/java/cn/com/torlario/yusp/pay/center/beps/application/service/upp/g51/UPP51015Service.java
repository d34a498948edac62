/*
 * Serves a channel-request trade whose work depends on addflag, which the system-init hook sets
 * from the querytype field. The request map goes to ChnlReqFlowService.tradeExec with this object
 * as the callback, and the hooks communicate only through the shared JavaDict request. Only
 * addflag 2 does any work. For that value, trade init loads original-transaction info and then
 * runs initBUP51015, and the check hook runs the transaction and branch permission checks. For any
 * other addflag, both of these hooks return success without doing anything, and the remaining
 * hooks return success for every input.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51015SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP51015Service implements IChnlReqTradeMethod {

	@Autowired
    private ChnlReqFlowService chnlReqFlowService;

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
    
    @Resource
    private UPP51015SubService upp51015SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
    	// This uses the same querytype-to-addflag mapping as the other addflag-driven trades. Any
    	// failure from initAddFiled ends the hook before the success result is returned.
    	String jsonStr="{'querytype':'addflag'}";//querytype输入参数名 addflag 输出参数名
    	YuinResult result = uppInitService.initAddFiled(request,JSONObject.parseObject(jsonStr));
    	if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
    	// Depends on the system-init hook having already put addflag into the request. Every value
    	// other than 2 falls straight through to success.
    	String addflag = request.getString("addflag");
    	if(addflag.equals("2")){
    		JavaDict javaDict = new JavaDict();
            YuinResult result = origInfoService.getOrigInfoMap(request, javaDict);
            if (!result.success()) {
                return result;
            }
    		// initBUP51015 runs only after the original info has loaded. A failed lookup returns
    		// its own result and skips this step.
    		result = upp51015SubService.initBUP51015(request);
    		if (!result.success()) {
                return result;
            }
    	}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Permission checks are skipped entirely unless addflag is 2. Any other addflag passes the
        // check stage with a success result.
        String addflag = request.getString("addflag");
        if(addflag.equals("2")){
        	//检查指定用户是否有指定交易的交易权限
            YuinResult result = uppChkService.chkBankTranAuth(request);
            // A failed transaction-permission check returns before the branch-permission check is
            // attempted.
            if (!result.success()){
                return result;
            }
            
            //检查指定用户是否有指定机构的操作权限
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.success()){
                return result;
            }
            
            if("HVPS".equals(request.getString("appid"))){
            }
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
