/*
 * Blocks a customer's application when the customer already has bad loans on the loan ledger. The
 * kind of bad loan depends on bizType. For LS001 to LS003, SGE01 to SGE03 and DHE01 to DHE03, any
 * written-off loan blocks (account status 5). For LS005, LS006, SGE04 and DHE04, any loan with
 * five-level class 50 blocks. Any other business type is blocked outright.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.AccLoanService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验借款人是否存在不良贷款(核销台账、五级分类为损失)校验
 */
@Service
public class RiskItem0100Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0100Service.class);
    @Autowired
    private AccLoanService accLoanService;

    /**
     * @方法名称: riskItem0100
     * @方法描述: 校验借款人是否存在不良贷款(核销台账、五级分类为损失)校验
     */
    public RiskResultDto riskItem0100(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();

        // The param entry must be a HashMap carrying cusId; a map of another type fails this cast.
        HashMap<String, String> map = (HashMap<String, String>) queryModel.getCondition().get("param");
        String bizType = queryModel.getCondition().get("bizType").toString();//业务类型

        String cusId = map.get("cusId");//客户编号
        log.info("*************借款人贷款历史台账校验***********【{}】",cusId);
        // A blank customer id is blocked before any ledger query runs.
        if(StringUtils.isBlank(cusId)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人客户编号获取失败！");
            return riskResultDto;
        }

        if ("LS001".equals(bizType)||"LS002".equals(bizType)||"LS003".equals(bizType)
                ||"SGE01".equals(bizType)||"SGE02".equals(bizType)||"SGE03".equals(bizType)
                ||"DHE01".equals(bizType)||"DHE02".equals(bizType)||"DHE03".equals(bizType)) {
            QueryModel model = new QueryModel();
            model.addCondition("cusId",cusId);
            model.addCondition("accStatus","5");//核销
            List<AccLoan> accLoanList = accLoanService.selectByModel(model);
            log.info("*************借款人已核销呆账***********【{}】",JSON.toJSONString(accLoanList));
            // A single matching ledger record is enough to block; the count beyond one does not
            // matter.
            if (accLoanList.size()>0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人名下存在已核销呆账！");
                return riskResultDto;
            }
        }else if ("LS005".equals(bizType)||"LS006".equals(bizType)
                ||"SGE04".equals(bizType)||"DHE04".equals(bizType)){
            QueryModel model = new QueryModel();
            model.addCondition("cusId",cusId);
            model.addCondition("fiveClass","50");//五级分类为损失
            List<AccLoan> accLoanList = accLoanService.selectByModel(model);
            log.info("*************借款人五级分类为损失***********【{}】",JSON.toJSONString(accLoanList));
            if (accLoanList.size()>0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人名下存在五级分类为损失的消费贷款！");
                return riskResultDto;
            }
        }else {
            // An unmatched business type fails closed, with type 3, instead of passing.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据业务申请类型bizType没有匹配到对应的拦截内容！");
            return riskResultDto;
        }
        // Reached only when the matching group's query returned no records.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        log.info("*************借款人贷款历史台账校验***********【{}】",cusId);
        return riskResultDto;
    }

}
