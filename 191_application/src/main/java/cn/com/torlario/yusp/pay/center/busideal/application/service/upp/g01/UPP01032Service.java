/*
 * Handles a second BEPS channel request through ChnlReqFlowService, with this object supplying the
 * handler callbacks. addflag is filled from zftype, the original transaction is fetched, and its
 * state is compared before chkMCancel runs. The original transaction is fetched for every BEPS
 * request whatever addflag holds; only the check step branches on addflag 1 or 2. Requests from
 * other systems pass each step untouched with a success result.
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
public class UPP01032Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;// 渠道请求交易

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private OrigInfoService origInfoService;

    /***
     *
     * <br>
     * <b>功能说明：</b>渠道请求交系统入口处理<br>
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        // Hands this object to the flow service, which calls the handlers below; its result goes
        // back to the caller as is.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);

    }

    /***
     *
     * <br>
     * <b>功能说明：</b>渠道请求交系统标准处理
     *                  1.BEPS 系统由zftype设置addflag
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        if("BEPS".equals(request.getString("appid"))) {
            // Parsed by fastjson, which accepts single quotes, into a one-entry map from zftype to
            // addflag for initAddFiled.
            String jsonStr = "{'zftype':'addflag'}";
            uppInitService.initAddFiled(request, JSONObject.parseObject(jsonStr));
        }
        return YuinResult.newSuccessResult(null);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>关联原交易信息
     *
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        if("BEPS".equals(request.getString("appid"))) {
            // Runs for every BEPS request before addflag is looked at, so the original transaction
            // is fetched even when addflag is neither 1 nor 2.
            JavaDict origInfo = new JavaDict();
            origInfoService.getOrigInfoMap(request,origInfo);
            // Puts the fetched original-transaction fields on the request that the check step
            // later receives.
            request.set(origInfo);

            if("1".equals(request.getString("addflag"))) {

            }
            if("2".equals(request.getString("addflag"))) {

            }
        }

        return YuinResult.newSuccessResult(null);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>作废业务校验
     *                  1.查询原交易对交易状态的校验
     *
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // appid and addflag are tested together; if addflag is absent or holds another value,
        // neither branch runs and the request passes unchecked.
        if("BEPS".equals(request.getString("appid")) && "1".equals(request.getString("addflag"))) {
            // Colon-separated rule for chkCompValue: the field origtradebusistep, its
            // expected-value rule, then the message shown when the state does not allow voiding.
            List<String> origTradeBusinessStep = Arrays.asList("origtradebusistep:#37:交易状态不符，不能作废！");
            uppChkService.chkCompValue(request,origTradeBusinessStep);
            uppChkService.chkMCancel(request);
        }

        if("BEPS".equals(request.getString("appid")) && "2".equals(request.getString("addflag"))) {
            // For addflag 2 the compared field is the original package status rather than the
            // transaction step.
            List<String> origPackStatus = Arrays.asList("origpackstatus:&1/0:包状态不符不能作废");
            uppChkService.chkCompValue(request,origPackStatus);
            uppChkService.chkMCancel(request);
        }

        // The results of chkCompValue and chkMCancel are not read, so this method itself always
        // returns success.
        return YuinResult.newSuccessResult(null);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>作废业务分发
     *
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // This and the later handlers do nothing for this transaction and report success.
        return YuinResult.newSuccessResult(null);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>业务处理之后处理
     *
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>通讯处理之后处理
     *
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /***
     *
     * <br>
     * <b>功能说明：</b>异常处理
     *
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
