/*
 * Handles a BEPS channel request by handing this object to ChnlReqFlowService, which calls back
 * the handler methods below. For appid BEPS, the system-init step asks UPPInitService to fill
 * addflag from zftype. The init step then fetches the original transaction when addflag is 1 or 2,
 * and the check step validates that original's state and its void conditions. Both of those steps
 * read addflag, so it has to be on the request before they run. Any other appid, or an addflag
 * other than 1 or 2, passes every step with an empty success result and no lookup or check.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP01031Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;// 渠道请求交易

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPInitService uppInitService;

    /***
     *
     * <br>
     * <b>功能说明：</b>渠道请求交入口<br>
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this object as the IChnlReqTradeMethod so the shared flow service can drive the
        // handlers below, and returns its result unchanged.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>渠道请求交系统标示处理
     *                  1.由zftype设置addflag<br>
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        if("BEPS".equals(request.getString("appid"))) {
            // Fastjson accepts the single-quoted form, giving a one-entry object that names zftype
            // as the source field and addflag as the target.
            String jsonStr = "{'zftype':'addflag'}";
            uppInitService.initAddFiled(request, JSONObject.parseObject(jsonStr));
        }
        return YuinResult.newSuccessResult(null);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>渠道请求交易初始
     *                  1.关联原交易
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        if("BEPS".equals(request.getString("appid"))) {
            if("1".equals(request.getString("addflag"))) {
                // A fresh dict receives the original-transaction data from getOrigInfoMap and is
                // then handed to request.set, putting the lookup on the request that later
                // handlers receive.
                JavaDict commonOrigInfo = new JavaDict();
                origInfoService.getOrigInfoMap(request,commonOrigInfo);
                request.set(commonOrigInfo);
            }
            // Addflag 2 does the same lookup as 1; the two values differ only in which rule
            // getTradeChkHandler applies.
            if("2".equals(request.getString("addflag"))) {
                JavaDict regularOrigInfo = new JavaDict();
                origInfoService.getOrigInfoMap(request,regularOrigInfo);
                request.set(regularOrigInfo);
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    /***
     *
     * <br>
     * <b>功能说明：</b>渠道请求交易校验
     *                  1.校验原交易状态及作废条件
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        if("BEPS".equals(request.getString("appid"))) {
            if("1".equals(request.getString("addflag"))) {
                // One colon-separated entry: the field origtradebusistep, the rule chkCompValue
                // applies to it, and the error text used when the state does not allow voiding.
                List<String> inCommonParam = Arrays.asList("origtradebusistep:#37:已交易状态不符不能作废");
                uppChkService.chkCompValue(request,inCommonParam);
                uppChkService.chkMCancel(request);
            }
            if("2".equals(request.getString("addflag"))) {
                // For addflag 2 the compared field is the original package status instead;
                // chkMCancel follows in both branches.
                List<String> inRegularParam = Arrays.asList("origpackstatus:&1/0:包状态不符不能作废");
                uppChkService.chkCompValue(request,inRegularParam);
                uppChkService.chkMCancel(request);
            }
        }
        // Neither check's return value is read, so this handler itself never reports a failure.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // This and the remaining handlers have no work for this transaction and return an empty
        // success result.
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
