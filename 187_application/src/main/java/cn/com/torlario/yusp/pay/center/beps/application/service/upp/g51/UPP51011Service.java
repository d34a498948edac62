/*
 * Serves a channel-request trade whose preparation depends on an addflag value that the
 * system-init hook derives from querytype. The request map goes to ChnlReqFlowService.tradeExec
 * with this object as the callback. The hooks share state only through the JavaDict request, so
 * addflag must be in the request before trade init reads it. Trade init branches on addflag. A
 * value of 1 loads original-transaction info for BEPS requests. A value of 2 loads that info and
 * then fills the original message id and package date. A value of 3 fills more original fields
 * plus a notification message built from bill details. The check hook runs the two permission
 * checks, and the remaining hooks return plain success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51011SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP51011Service implements IChnlReqTradeMethod {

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

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPP51011SubService upp51011SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
    	String jsonStr="{'querytype':'addflag'}";//querytype输入参数名 addflag 输出参数名
    	// initAddFiled receives the mapping as a parsed fastjson JSONObject. Any failure it
    	// reports ends the hook before the success result is returned.
    	YuinResult result = uppInitService.initAddFiled(request,JSONObject.parseObject(jsonStr));
    	if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
    	YuinResult result = null;
        String addflag = request.getString("addflag");
        // Any addflag other than 1, 2 or 3 skips all loading, and the method returns success.
        if (addflag.equals("1")) {
        	// For addflag 1, original info is loaded only when appid is BEPS. The __sel_originfo__
        	// and __map_originfo__ keys are written into the request first, so getOrigInfoMap sees
        	// them when it receives the request.
        	if("BEPS".equals(request.getString("appid"))){
                JavaDict javaDict = new JavaDict();
                request.set("__sel_originfo__", "sel_cnapsbbepspkg_51011_1");
                request.set("__map_originfo__", "map_bup51011_1");
                result = origInfoService.getOrigInfoMap(request, javaDict);
                if (!result.success()) {
                    return result;
                }
            }
        } else if (addflag.equals("2") || addflag.equals("3") ) {
        	// For addflag 2, the original-info lookup must succeed before initBUP51011 runs,
        	// because a failed lookup returns early. initBUP51011 is then given sysflag as the
        	// input name and the comma-separated output names origmsgid and origpkgdate.
        	if (addflag.equals("2")){
                JavaDict javaDict = new JavaDict();
                result = origInfoService.getOrigInfoMap(request, javaDict);
                if (!result.success()) {
                    return result;
                }
        		String inPara = "sysflag";
        	    String outPara = "origmsgid,origpkgdate";
                result = upp51011SubService.initBUP51011(request,inPara,outPara);
                if (!result.success()) {
                    return result;
                }
        	}else if(addflag.equals("3")){
        		String inPara = "sysflag";
        	    String outPara = "origmsgid,origsendclearbank,origmsgtype,origpkgdate";
                result = upp51011SubService.initBUP51011(request,inPara,outPara);
                if (!result.success()) {
                    return result;
                }
                
                // Each entry in listInParam is a field name, a colon and a label, and the entries
                // are comma-separated. getCrtMsgBLOB receives this string together with notifymsg
                // as the single output name.
                String listInParam = "querycontent:查询内容,billno:票据号码,acceptdate:承兑日期,billamt:出票金额,billpayername:出票人名称";
                String listOutParam = "notifymsg";
                result = uppGetService.getCrtMsgBLOB(request,listInParam,listOutParam);
                if (!result.success()) {
                    return result;
                }
        	}
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
    	//检查指定用户是否有指定交易的交易权限
        YuinResult result = uppChkService.chkBankTranAuth(request);
        // Both permission checks run in a fixed order, and each failure is returned immediately
        // without running the next check.
        if (!result.success()){
            return result;
        }
        
        //检查指定用户是否有指定机构的操作权限
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()){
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
