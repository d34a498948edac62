/*
 * Handles the center's reverse real-time processing notice, and does work only when appid is
 * "HVPS". For that app, trade init sets the business date, maps participant fields and builds the
 * notification body with getCrtMsgBLOB. The check step then verifies the result with
 * chkVerifierResult. tradeFlow hands the request and this handler object to
 * CorpReqFlowService.tradeExec. All handlers share one JavaDict, and the remaining hooks report
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 【中心】业务逆向发送实时处理通知
 * </p>
 */
@Service
public class UPP52104Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UpPBankmapService upPBankmapService;
    @Autowired
    private UPPMapService uppMapService;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict jasonObject) {
        // All work depends on the app id being "HVPS". Any other app id skips every step and
        // succeeds.
        if ("HVPS".equals(jasonObject.getString("appid"))) {
            // 获取HVPS工作日期  uppInitService.initInBusinessDate
            List<String> inParam = Arrays.asList("#1", "msgid");
            // This output list names busidate1 where the other center handlers name busidate.
            List<String> outParam = Arrays.asList("busidate1", "__submsgid__");
            YuinResult result = uppInitService.initInBusinessDate(jasonObject, inParam, outParam);
            // A failed date step stops trade init before mapping or message building.
            if (!result.isSuccess())
                return result;

            // 报送通知信息业务字典转换 uppMapService.getKeyMap
            uppMapService.getKeyMap(jasonObject,jasonObject,"origsender:sendbank|origsender" +
                    ":sendclearbank|clearbank:recvclearbank");

            // 报送信息落地处理 uppGetService.getCrtMsgBLOB
            // 入参列表
            String listInPara = "clearbank:扣息清算行行号," +
                    "recordnum:计息时点个数";
            // 出参列表
            String listOutPara = "notifymsg";
            result = uppGetService.getCrtMsgBLOB(jasonObject,listInPara,listOutPara);
            if (!result.isSuccess())
                return result;
        }


        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict jasonObject) {
        // A missing appid is treated like any non-HVPS value, since equals is called on the
        // literal. Such requests skip the verifier check and succeed.
        if ("HVPS".equals(jasonObject.getString("appid"))) {
            // 逆向发送实时处理状态通知中心轧差 中心记账后验证 uppChkService.chkVerifierResult
            YuinResult result = uppChkService.chkVerifierResult(jasonObject);
            // The verifier's failure result is returned unchanged, which ends the check step.
            if (!result.isSuccess()) {
                return result;
            }

        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

}
