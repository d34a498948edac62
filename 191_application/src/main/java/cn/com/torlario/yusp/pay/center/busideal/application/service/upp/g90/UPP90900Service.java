/*
 * Handles a channel response trade for the HVPS and BEPS apps, and its hook methods all read and
 * write one shared request dictionary. getSysInitRepHandler sets an addflag by app. When addflag
 * is not "0" it loads extra trade parameters into the request, and then it looks up the original
 * message's business type. getTradeInitHandler reads the original business record only when
 * addflag is "0". getSubTradeDisHandler maps sysid, appid and addflag to a sub-trade code and runs
 * the matching HVPS or BEPS sub-service. Each failing step returns an S9002 failure, and the other
 * hooks return success without doing anything.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.BEPS90900SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.HVPS90900SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UPP90900SubService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
*功能描述:getSysInitRepHandler 1-获取业务种类 2-报文添加处理标志
 */
@Service
public class UPP90900Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPP90900SubService upp90900SubService;
    @Resource
    private OrigInfoService origInfoService;
    @Autowired
    private UpPInitadmService upPInitadmService;
    @Resource
    private UpPDictService upPDictService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private HVPS90900SubService hvps90900SubService;
    @Resource
    private BEPS90900SubService beps90900SubService;

    /**
     * 交易流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this object to the flow service so that it can reach the hook methods below. The
        // method returns nothing, so the flow's outcome is not handed back to the caller from
        // here.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }
    /**
     * 获取接收系统标识/入账标志
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Falls back to an empty string when the request has no logPrefix, so the log line below
        // always has a prefix value.
        String logPrefix = request.getString("logPrefix","");
        // Stays null for any appid other than HVPS or BEPS. The null check below then lets such
        // requests continue without an addflag being set here.
        YuinResult result = null;
        if("HVPS".equals(request.getString("appid"))){
            // HVPS passes msgtype, corpstatus and the literal key name "respstatus" as its inputs.
            // BEPS passes only the request.
            result =upp90900SubService.initHVPS900AddFlag(request, request.getString("msgtype"),
                    request.getString("corpstatus"), "respstatus");
        }else if("BEPS".equals(request.getString("appid"))){
            result=upp90900SubService.initBEPS900AddFlag(request);
        }
        // If setting up the addflag fails, the trade stops here, before any parameter loading or
        // original-business lookup.
        if(result != null && !(result.isSuccess())){
            request.set("","");
            return YuinResult.newFailureResult("S9002","初始化addflag失败");
        }
        // A missing addflag also counts as not "0", because "0".equals(null) is false. Only an
        // explicit "0" skips the parameter load.
        if (!"0".equals(request.getString("addflag"))){
            try {
                YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "90990");
                // Loads the parameters keyed by sysid, appid, tradecode and addflag, together with
                // the fixed names UPP90900 and PUB. Any exception thrown here becomes an S9002
                // failure.
                JavaDict tradeValue = upPInitadmService.initAdmin
                        (request,
                                request.getString("sysid"),
                                request.getString("appid"),
                                request.getString("tradecode"),"UPP90900","PUB",request.getString("addflag")
                                ,false);
                // The loaded values are merged into the request first. Then the output of
                // Tools.dealKeyValue for those same values is merged as well, so later hooks can
                // read both.
                request.set(tradeValue);
                request.set(Tools.dealKeyValue(this,logPrefix,tradeValue));
            }catch (Exception e){
                return YuinResult.newFailureResult("S9002","根据addflag初始化异常");
            }
        }
        // Tells the original-business lookup to read origmsgtype and origmsgid from the request.
        // This runs for every appid, including those that set no addflag above.
        List<String> listInPara = new ArrayList<>();
        listInPara.add("origmsgtype");
        listInPara.add("origmsgid");
        result = upp90900SubService.origBusiByMsgType(request,listInPara);
        if(!(result.isSuccess())){
            return YuinResult.newFailureResult("S9002","获取原业务业务种类、原业务类型失败");
         }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * 获取交易初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // A fresh dictionary handed to the lookup as its output holder. This method does not read
        // it again.
        JavaDict originfo = new JavaDict();
        // Only addflag "0" reads the original business record, using the query
        // sel_cnapsbbepspkg_msg and the mapping map_pkg_bup90901. Any other flag goes straight to
        // success.
        if ("0".equals(request.getString("addflag"))) {
            result = origInfoService.getOrigInfoMap(request, originfo, "sel_cnapsbbepspkg_msg", "map_pkg_bup90901");
            if(!(result.isSuccess())){
                return YuinResult.newFailureResult("S9002","查询原业务异常");
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * 交易校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /**
     * 获取子交易
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        // The key spec takes sysid, appid and addflag from the request together with #-prefixed
        // entries. A failed lookup stops dispatch before any sub-service runs.
        YuinResult selectResult = upPDictService.getDictValue2ByKey(
                request,"sysid,appid,#getTradecode,#S,#Tradecode,addflag");
        if (!selectResult.isSuccess()) {
            return YuinResult.newFailureResult("S9002","addflag查询子交易码为空");
        }
        // Only the first output parameter is used, as the sub-trade code.
        String tradecode = selectResult.getOutputParams().get(0).toString();
        // Each code is tested by its own if rather than else-if, but a code can match at most one
        // branch. A code with no branch, such as HVPS90004, falls through to success without
        // calling any sub-service.
        if ("HVPS".equals(request.getString("appid"))) {
            if ("HVPS90001".equals(tradecode)) {
                result = hvps90900SubService.HVPS90001(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","HVPS90001子交易调用异常");
                }
            }
            if ("HVPS90002".equals(tradecode)) {
                result = hvps90900SubService.HVPS90002(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","HVPS90002子交易调用异常");
                }
            }
            if ("HVPS90003".equals(tradecode)) {
                result = hvps90900SubService.HVPS90003(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","HVPS90003子交易调用异常");
                }
            }
            if ("HVPS90007".equals(tradecode)) {
                result = hvps90900SubService.HVPS90007(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","HVPS90007子交易调用异常");
                }
            }
        } else if ("BEPS".equals(request.getString("appid"))) {
            // BEPS has five codes, including BEPS90005, which the HVPS list does not have.
            if ("BEPS90001".equals(tradecode)) {
                result = beps90900SubService.BEPS90001(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","BEPS90001子交易调用异常");
                }
            }
            if ("BEPS90002".equals(tradecode)) {
                result = beps90900SubService.BEPS90002(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","BEPS90002子交易调用异常");
                }
            }
            if ("BEPS90003".equals(tradecode)) {
                result = beps90900SubService.BEPS90003(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","BEPS90003子交易调用异常");
                }
            }
            if ("BEPS90005".equals(tradecode)) {
                result = beps90900SubService.BEPS90005(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","BEPS90005子交易调用异常");
                }
            }
            if ("BEPS90007".equals(tradecode)) {
                result = beps90900SubService.BEPS90007(request);
                if(!(result.isSuccess())){
                    return YuinResult.newFailureResult("S9002","BEPS90007子交易调用异常");
                }
            }
        } else if ("IBPS".equals(request.getString("appid"))) {
        } else if ("MPS".equals(request.getString("appid"))) {
        }
        // Reached for IBPS, MPS and any other appid, for unmatched codes, and after a successful
        // sub-trade.
        return YuinResult.newSuccessResult(null);
    }
    /**
     * 主机后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // The post-processing and exception hooks take no action for this trade and return
        // success.
        return YuinResult.newSuccessResult(null);
    }
    /**
     * 客户机后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
