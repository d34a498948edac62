/*
 * Checks that a contract's executed annual rate is not below the rate on the loan application it
 * came from. The "bizId" value is read as a contract number. The contract is loaded first, and its
 * stored application serial is then used to load the application. Both records and both rates must
 * be present, or the check fails with result "3". Otherwise the two rates are compared, and an
 * equal or higher contract rate passes.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.IqpLoanAppService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同执行利率校验
 */
@Service
public class RiskItem0056Service {
    @Autowired
    private CtrLoanContService ctrLoanContService;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    public RiskResultDto riskItem0056(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // Here "bizId" holds a contract number, not an application serial as in the other checks.
        String contNo = queryModel.getCondition().get("bizId").toString();
        String prdType = "";
        if (StringUtils.isBlank(contNo)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return  riskResultDto;
        }
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByContno(contNo);
        // A contract without an application serial or without a rate fails here, because both are
        // needed for the comparison below.
        if(Objects.isNull(ctrLoanCont) || StringUtils.isBlank(ctrLoanCont.getIqpSerno()) || Objects.isNull(ctrLoanCont.getExecRateYear())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
            return  riskResultDto;
        }
        //用合同上的申请流水号查询对应的申请信息
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(ctrLoanCont.getIqpSerno());
        // A missing application rate fails rather than passing, so the comparison below never sees
        // a null on either side.
        if(Objects.isNull(iqpLoanApp) || Objects.isNull(iqpLoanApp.getExecRateYear())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
            return  riskResultDto;
        }
        //合同执行利率不能低于申请时的执行利率
        if(ctrLoanCont.getExecRateYear().compareTo(iqpLoanApp.getExecRateYear())<0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("修改利率不能低于业务申请时的默认利率！");
            return  riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
