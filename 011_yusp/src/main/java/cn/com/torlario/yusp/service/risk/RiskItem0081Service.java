/*
 * Checks that the required page data for a business serial number is complete before submission.
 * If any investment sub-application for the serno has isExistGuarCreditect "1" and oprType "01",
 * at least one guarantee relation must be found with the same query model. Then the
 * BizMustCheckDetails rows for the serno are scanned, and the first row with finFlag "0" blocks
 * the submission using its page name. When there are no rows, or no row is incomplete, the result
 * is a pass.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.BizMustCheckDetails;
import cn.com.torlario.yusp.domain.LmtAppRelGuar;
import cn.com.torlario.yusp.domain.LmtSigInvestSubApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.LmtAppRelGuarMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestSubAppMapper;
import cn.com.torlario.yusp.service.BizMustCheckDetailsService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 页面必输性校验
 **/
@Service
public class RiskItem0081Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0081Service.class);

    @Autowired
    private BizMustCheckDetailsService bizMustCheckDetailsService;
    @Autowired
    private LmtSigInvestSubAppMapper lmtSigInvestSubAppMapper;
    @Autowired
    private LmtAppRelGuarMapper lmtAppRelGuarMapper;

    public RiskResultDto riskItem0081(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // 获取业务流水号
        String serno = queryModel.getCondition().get("bizId").toString();
        log.info("页面必输性校验开始*******************业务流水号：【{}】",serno);
        // A blank serno yields the failure result and skips every query, leaving only the final
        // return.
        if (StringUtils.isBlank(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
        }else{
            // The same three-condition model is passed to both mapper queries, so the guarantee
            // lookup receives serno, isExistGuarCreditect and oprType too.
            QueryModel queryModel1 = new QueryModel();
            queryModel1.addCondition("serno",serno);
            queryModel1.addCondition("isExistGuarCreditect","1");
            queryModel1.addCondition("oprType", "01");
            List<LmtSigInvestSubApp> lmtSigInvestSubAppList = lmtSigInvestSubAppMapper.selectByModel(queryModel1);
            if(CollectionUtils.nonEmpty(lmtSigInvestSubAppList)){
                List<LmtAppRelGuar> lmtAppRelGuars = lmtAppRelGuarMapper.selectByModel(queryModel1);
                // Investment sub-applications that declare a guarantee but have no guarantee
                // relation block the submission before any page details are examined.
                if(CollectionUtils.isEmpty(lmtAppRelGuars)){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("担保及增信情况信息不完整！");
                    return riskResultDto;
                }
            }
            List<BizMustCheckDetails> bizMustCheckDetails = bizMustCheckDetailsService.selectBySerno(serno);
            if(CollectionUtils.nonEmpty(bizMustCheckDetails)){
                for (BizMustCheckDetails bizMustCheckDetail : bizMustCheckDetails) {
                    // Rows are checked in the order returned, and the first incomplete one decides
                    // the message. For example, a pageName of X yields "X信息不完整！".
                    if ("0".equals(bizMustCheckDetail.getFinFlag())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc(bizMustCheckDetail.getPageName()+"信息不完整！");
                        return riskResultDto;
                    }
                }
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
            }else{
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
            }

        }
        return riskResultDto;
    }
}
