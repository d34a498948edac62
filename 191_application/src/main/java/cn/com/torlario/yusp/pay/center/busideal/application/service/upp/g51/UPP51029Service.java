/*
 * Runs a channel-request trade whose work depends on the request's appid field. tradeFlow hands
 * this bean to ChnlReqFlowService as its handler set and returns the flow's result. In trade
 * initialization, an HVPS request has its fields mapped in place through the map service with the
 * key pair recvbank:payeraccno. In the check step, a BEPS or HVPS request runs the bank
 * transaction authorization check and then the branch authorization check, stopping at the first
 * failure. Any other appid skips both, and every remaining handler succeeds with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51029Service implements IChnlReqTradeMethod {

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
    private UpPBankinfoService  upPBankinfoService;

    @Resource
    private OrigInfoService origInfoService;

    /**
     * Used only during trade initialization, and only for HVPS requests.
     */
    @Autowired
    private UPPMapService uppMapService;

    /**
     * <p>
     *    交易入口
     * </p>
     * @param yuinRequestDto
     * @return YuinResultDto
     * */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        //根据请求报文appid，判断是否为大额业务
        if("HVPS".equals(request.getString("appid"))){
            //大额业务
            uppMapService.getKeyMap(request,request,"recvbank:payeraccno");

        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        // For example, appid BEPS or HVPS runs both checks below, while any other value, or none,
        // skips them and the check step succeeds at once.
        if("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))){
            //检查行内外机构交易授权
            result = uppChkService.chkBankTranAuth(request);
            if(!result.isSuccess()){
                return result;
            }

            //检查行内机构网点授权
            result = uppChkService.chkBankBranchAuth(request);
            if(!result.isSuccess()){
                return result;
            }
        }
        // Success is returned only when both checks pass or neither applied.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <p>
     *    主机通讯后处理
     * </p>
     * @param request JavaDict
     * @return YuinResult
     * */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <p>
     *    第三方通讯后处理
     * </p>
     * @param request JavaDict
     * @return YuinResult
     * */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <p>
     *    异常处理后处理方法
     * </p>
     * @param request JavaDict
     * @return YuinResult
     * */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
