/*
 * Routes one custom-flow trade through CustomFlowService and supplies the single business step it
 * needs: mapping a routing field, then two bank-side permission checks. tradeFlow passes this bean
 * as the ICustomTradeMethod, so the flow service can reach getSysInitRepHandler,
 * getCustomDealHandler and getExceptProcAfterHandler through that interface. The JavaDict request
 * is the shared state that each handler reads and changes. Only getCustomDealHandler does work;
 * the other two return success with a null payload.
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
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51086Service implements ICustomTradeMethod {

    /**
     * The flow engine that tradeFlow delegates to, and the only field tradeFlow uses.
     */
    @Autowired
    private CustomFlowService customFlowSubService;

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

    @Autowired
    private UPPMapService uppMapService;

    /**
     *  交易主流程（请勿修改）
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The result of tradeExec is returned unchanged, so the caller sees whatever status the
        // flow service builds.
        return customFlowSubService.tradeExec(yuinRequestDto,this);
    }
    /**
     *  系统级（请勿修改）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *  某业务交易处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // 映射路由字段
        uppMapService.getKeyMap(request,request,"recvbank:payeraccno");

        //1.银行端交易校验
        YuinResult result = uppChkService.chkBankTranAuth(request);
        // Stops at the first failed check and returns that result as is, so the branch check below
        // never runs for a request that fails the transaction check.
        if (!result.isSuccess()){
            return result;
        }
        //2.银行端交易机构校验
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.isSuccess()){
            return result;
        }
        // Success carries no payload; once the checks pass, their own results are dropped.
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
