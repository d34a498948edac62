/*
 * Checks a disbursement application before submission by comparing its repayment mode with the one
 * on the linked credit approval. It follows a chain of lookups: bizId gives the application key,
 * the application gives the approval number, and the approval gives the repayment mode. Each
 * missing link returns a type "3" result at once. Type "1" is returned only when every link
 * resolves and either the modes agree or the approval has no mode.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.LmtCrdReplyInfoService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小微放款申请相关校验规则
 */
@Service
public class RiskItem0110Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0110Service.class);

    /**
     * Injected by Spring; used only to load the application by its serial number.
     */
    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private LmtCrdReplyInfoService lmtCrdReplyInfoService;

    /**
     * @方法名称: riskItem0110[小微放款申请校验]
     * @算法描述: 提交时校验放款还款方式与授信批复还款方式是否一致，不一致提示：放款申请还款方式与授信批复还款方式不一致。
     * 		若授信批复还款方式为空，则校验通过
     */
    public RiskResultDto riskItem0110(QueryModel queryModel){
        RiskResultDto riskResultDto = new RiskResultDto();
        // The condition map must hold a bizId entry, because toString is called on it directly;
        // the blank check below only catches a value that is present but blank.
        String pvpSerno = queryModel.getCondition().get("bizId").toString();//放款流水号
        log.info("*************小微放款申请校验开始***********【{}】",pvpSerno);
        String replySerno = "";//批复编号
        String repayMode = "";// 授信放款还款方式
        if(StringUtils.isBlank(pvpSerno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // 查询放款申请信息
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
        if(Objects.isNull(pvpLoanApp)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
            return riskResultDto;
        }

        // 批复编号
        replySerno = pvpLoanApp.getReplyNo();
        log.info("***小微放款申请校验-->根据批复编号：【{}】，查询批复信息***",replySerno);
        if(StringUtils.isBlank(replySerno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("批复编号不能为空！");
            return riskResultDto;
        }

        // Keyed by the reply number read from the application, so this lookup cannot run until the
        // application has been found.
        LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectByPrimaryKey(replySerno);
        if(Objects.isNull(lmtCrdReplyInfo)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信批复编号未查询到授信批复信息！");
            return riskResultDto;
        }

        // 授信批复放款还款方式
        repayMode = lmtCrdReplyInfo.getRepayMode();
        log.info("***小微放款申请校验-->放款还款方式：【{}】，查询批复信息***",repayMode);
        // 授信批复放款还款方式不为空时才进行校验放款申请与批复中的还款方式
        if(!StringUtils.isEmpty(repayMode)){
            // 放款申请还款方式与授信批复还款方式不一致
            if(!Objects.equals(pvpLoanApp.getRepayMode(),repayMode)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("放款申请还款方式与授信批复还款方式不一致！");
                return riskResultDto;
            }
        }else {
            log.info("批复信息中还款方式为空！不作处理，默认通过！");
        }

        // Reached when the modes match or the approval mode is empty; both cases give the same
        // pass result.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        log.info("*************小微放款申请校验结束***********【{}】",pvpSerno);
        return riskResultDto;
    }

}
