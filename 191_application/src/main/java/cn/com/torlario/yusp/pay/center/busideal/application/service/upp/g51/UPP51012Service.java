/*
 * Runs a channel-request trade through ChnlReqFlowService, with this object as the handler set and
 * the JavaDict request as the shared state. For appid BEPS or HVPS, trade init loads
 * original-transaction info. The check step then runs three checks in sequence, chkBankTranAuth,
 * chkBankBranchAuth and finally chkBUP51012 from UPP51012SubService, returning the first result
 * that is not success. System init and all remaining steps, like every step for other appid
 * values, return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51012SubService;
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

/**
 * 51012贷款归还处理*
 */
@Service
public class UPP51012Service implements IChnlReqTradeMethod {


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

    /**
     * Supplies chkBUP51012, the last of the three checks in getTradeChkHandler.
     */
    @Resource
    private UPP51012SubService upp51012SubService;



    /**
     * Passes back whatever tradeExec returns for this request.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }


    /**
     * @函数名称:getSysInitRepHandler
     * @函数描述: 系统初始化内管参数日期,公共参数
     * @算法描述:
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Unlike trade init and the checks, this step has no appid branch and always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getTradeInitHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            YuinResult result;

            // origInfo is a new local dict and is not put back into the request afterwards; the
            // step fails only if getOrigInfoMap returns a result that is not success.
            JavaDict origInfo = new JavaDict();
            result = origInfoService.getOrigInfoMap(request, origInfo);
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getTradeChkHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // For example, a request that passes both authority checks but fails chkBUP51012 returns
        // that sub-service result, while a failure in chkBankTranAuth returns before either later
        // check is called.
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            YuinResult result;

            //通道交易权限校验
            result = uppChkService.chkBankTranAuth(request);
            if (!result.isSuccess()) {
                return result;
            }

            //通道机构权限校验
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }

            //平台流水是否已登记校验,本地数据库流水表
            result = upp51012SubService.chkBUP51012(request);
            // Running last means the registration check is made only for requests that both
            // authority checks have already cleared.
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getSubTradeDisHandler
     * @函数描述: 交易分支
     * @算法描述:
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The remaining steps do nothing for this trade and always return success with a null
        // payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getHostComAftDealHandler
     * @函数描述: 主机后处理
     * @算法描述:
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getCorpComAftDealHandler
     * @函数描述: 组装任务与通知文件
     * @算法描述:
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:getExceptProcAfterHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
