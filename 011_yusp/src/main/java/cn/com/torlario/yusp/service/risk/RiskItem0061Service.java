/*
 * Checks, for every bill under an extension application, that the new maturity date is not before
 * the original one. It loads all extension bill details whose application serial equals the
 * "bizId" value. It then walks them in list order and stops at the first bill with a missing or
 * earlier date, returning result "3". An empty list also fails. The check passes only when every
 * bill has both dates and each extended date is on or after its original date.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.IqpContExtBill;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpContExtBillService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0061Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0061Service.class);

    @Autowired
    private IqpContExtBillService iqpContExtBillService;//展期借据详情申请表

    /**
     * @方法名称: riskItem0061
     * @方法描述: 展期期限日期校验
     */
    public RiskResultDto riskItem0061(QueryModel queryModel) {
        // The serial is read before logging so the start line carries it; a null condition value
        // fails before the empty check.
        String serno = queryModel.getCondition().get("bizId").toString();
        log.info("展期期限日期校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        //根据展期流水号查询所有包含的借据期限信息集合
        QueryModel queryMap = new QueryModel();
        // The extension serial is stored in the bill records as "iqpSerno", so all bills under one
        // extension are found together.
        queryMap.addCondition("iqpSerno",serno);
        List<IqpContExtBill> list = iqpContExtBillService.selectByModel(queryMap);
        // No bills at all is a failure, not a vacuous pass.
        if(CollectionUtils.isEmpty(list)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据申请流水号未获取到展期借据明细信息！");
            return riskResultDto;
        }
        // Bills are checked in list order; a failure on an early bill hides any problems in the
        // later ones.
        for (IqpContExtBill iqpContExtBill:list) {
            //原始到期日不能为空
            String loanEndDate = iqpContExtBill.getLoanEndDate();
            if(StringUtils.isBlank(loanEndDate)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("贷款到期日不能为空！");
                return riskResultDto;
            }
            String extEndDate = iqpContExtBill.getExtEndDate();
            if(StringUtils.isBlank(extEndDate)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("展期后到期日不能为空！");
                return riskResultDto;
            }
            // Dates are compared as strings, which orders them correctly only when both share one
            // fixed-width format; an equal date passes.
            if(extEndDate.compareTo(loanEndDate) < 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("展期期限不得小于原到期日！");
                return riskResultDto;
            }
        }
        log.info("展期期限日期校验结束*******************业务流水号：【{}】", serno);
        // Reached only after every bill has passed all three checks.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
