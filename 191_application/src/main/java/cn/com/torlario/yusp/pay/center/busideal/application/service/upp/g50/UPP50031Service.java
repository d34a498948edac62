/*
 * Handles a channel request that asks to stop payment on an earlier trade; tradeFlow gives the
 * request and this handler to the channel-request flow service and returns its YuinResultDto. Only
 * the init and check stages do work, and only when appid is "BEPS": init loads the original
 * message's details into the request, looks up dictionary data and maps keys, and check rejects
 * originals that the compare rules exclude. The check reads origmsgtype and origtradebusistep from
 * the request, so those fields must be present by then. Every other stage, and every non-BEPS
 * request, returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50031Service implements IChnlReqTradeMethod {
    @Resource
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;

    /**
     * 程序入口
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /** 系统初始化及应答原交易处理 */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 交易初始化服务 */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request){
        // The literal-first equals keeps a missing appid (null) from throwing; any other appid
        // skips all of init and returns success.
        if("BEPS".equals(request.getString("appid"))) {
            // 获取原报文信息
            JavaDict javaDict = new JavaDict();
            // The original info is gathered into a fresh dictionary and then passed to
            // request.set, before the lookup and key mapping run on request.
            origInfoService.getOrigInfoMap(request, javaDict);
            request.set(javaDict);
            // The lookup is driven by the six comma-separated request fields, with
            // "__sendmsgtype__" as the third argument.
            uppGetService.getDictMap(request, "sysid,appid,sysflag,mainclass,subclass,sendmsgtype", "__sendmsgtype__");
            // mapinparamlist falls back to an empty string when absent; request is passed as both
            // the source and the target of the mapping.
            uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 必输校验服务 */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        if ("BEPS".equals(request.getString("appid"))){
            // Each rule is field:condition:message. The first names a slash-separated list of
            // message types after '&'. The second uses a '#'-prefixed condition. The last part is
            // the text reported for that rule.
            List<String> inParam = Arrays.asList("origmsgtype:&beps.127.001.01/beps.133.001.01/PKG002/PKG006:原交易不支持止付",
                    "origtradebusistep:#41:原业务步骤不能发起止付");
            // The compare result is returned unchanged, so a failed rule ends the stage with that
            // failure instead of falling through to success.
            return uppChkService.chkCompValue(request, inParam);
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 子交易调度服务 */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 核心通讯后处理服务 */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 同城通讯后处理服务 */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 错误状态后处理服务 */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
