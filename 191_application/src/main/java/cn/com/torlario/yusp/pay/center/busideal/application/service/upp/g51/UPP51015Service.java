/*
 * Implements the channel-request trade stages for transaction 51015 and does work only when appid
 * is BEPS or HVPS. tradeFlow hands itself to ChnlReqFlowService.tradeExec, which reaches the
 * handlers below. System init passes UPPInitService.initAddFiled a small JSON object with a flag
 * setting. Trade init loads the original transaction, runs the 51015-specific setup in
 * UPP51015SubService, then does the message-type lookup, and the check stage runs the bank
 * transaction and branch permission checks. Within each handler the calls run in a fixed order,
 * and the first failed YuinResult is returned unchanged so the remaining calls are skipped.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51015SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 51015 渠道请求交易流程
 */
@Service
public class UPP51015Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;


    /**
     * Used only by getSysInitRepHandler to add the flag field.
     */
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


    /**
     * Holds the 51015-only setup step, which getTradeInitHandler calls between the
     * original-transaction lookup and the message-type lookup.
     */
    @Resource
    private UPP51015SubService upp51015SubService;

    /**
     * The flow service receives this object as the IChnlReqTradeMethod, and its result goes back
     * to the caller unchanged.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }
    /**************************************************交易流程-系统级初始化 start***************************************/
    /**
     * 系统级初始化，在系统级，将业务相关的参数申明好
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        YuinResult result = null;
        // appid is read twice. A missing value fails both literal-first equals calls, so the
        // request skips setup and gets success.
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // 增加标志
            String jsonStr = "{'querytype':'addflag'}";
            // fastjson accepts the single-quoted text and yields a JSONObject with querytype set
            // to addflag, which is passed to initAddFiled along with the request.
            result = uppInitService.initAddFiled(request, JSONObject.parseObject(jsonStr));
            // A failed add stops system init and returns that failure to the flow.
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-系统级初始化 end***************************************/

    /**************************************************交易流程-交易初始化 start***************************************/
    /**
     * 初始化交易相关涉及到的参数
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;
       if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
           // Empty target dictionary for getOrigInfoMap; this method does not set it into request.
           JavaDict origInfo = new JavaDict();
           result = origInfoService.getOrigInfoMap(request,origInfo);
           if (!result.isSuccess()) {
               return result;
           }
           // Runs only after the original-transaction lookup succeeded, so initBUP51015 never sees
           // a request whose lookup failed.
           result = upp51015SubService.initBUP51015(request);
           if (!result.isSuccess()) {
               return result;
           }
           // The message-type lookup comes last. If it fails, its own result is returned even
           // though the two earlier steps have already run.
           result = uppGetService.getMsgtypeMap(request);
           if (!result.isSuccess()) {
               return result;
           }
        }
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-交易初始化 end***************************************/
    /**************************************************交易流程-交易检查 start***************************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // Stays null unless appid is BEPS or HVPS and is only read inside that branch.
        YuinResult result = null;
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            if ("HVPS".equals(request.getString("appid"))) {
            }

            // 检查行内交易权限及机构权限
            result = uppChkService.chkBankTranAuth(request);
            // A failed transaction-permission check ends the stage before branch authority is
            // looked at.
            if (!result.isSuccess()) {
                return result;
            }
            // Branch authority is checked only after transaction authority has passed.
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }

        }
        // Reached when both checks pass, or when appid is neither BEPS nor HVPS.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-交易检查 end***************************************/
    /**************************************************交易流程-子交易路由分发 start***************************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // 51015 routes no sub-trade here; success lets the flow continue.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-子交易路由分发 end***************************************/
    /**************************************************交易流程-主机前处理 start***************************************/

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // Empty stage for 51015 that always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-主机前处理 end***************************************/
    /**************************************************交易流程-主机后处理 start***************************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // No post-host processing for 51015; success with a null payload.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-主机后处理 end***************************************/

    /**************************************************交易流程-异常处理 start***************************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // The exception stage does nothing extra here and reports success.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-异常处理 end***************************************/


}
