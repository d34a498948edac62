/*
 * Blocks a survey-based credit application for product SC060001 when the borrower already has a
 * credit reply for product SC010008 or SC020010 in status 01. The borrower is identified by the
 * certificate number on the survey record. riskItem0019 loads the survey main record by the bizId
 * condition and fails if the record or its product id is missing. Any other product passes without
 * further queries.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.LmtCrdReplyInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小微贷款产品互斥校验
 */
@Service
public class RiskItem0019Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0019Service.class);

    @Autowired
    private LmtCrdReplyInfoService lmtCrdReplyInfoService;

    @Autowired
    private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;

    /**
     * 小微贷款产品互斥校验
     * @param queryModel 条件中含业务流水号bizId
     * @return 校验结果
     */
    public RiskResultDto riskItem0019(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        //授信调查表流水号
        String serno = queryModel.getCondition().get("bizId").toString();
        log.info("**********小微贷款产品互斥校验开始*******************业务流水号：【{}】", serno);
        if (StringUtils.isEmpty(serno) ) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoService.selectByPrimaryKey(serno);
        log.info("**********小微贷款产品互斥校验*******************查询调查基本表：【{}】",JSON.toJSONString(lmtSurveyReportMainInfo));
        // A blank product id is treated like a missing record, since the exclusion rule is keyed
        // on it.
        if(Objects.isNull(lmtSurveyReportMainInfo) || StringUtils.isBlank(lmtSurveyReportMainInfo.getPrdId())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("查询客户授信调查信息失败！");
            return riskResultDto;
        }
        if ("SC060001".equals(lmtSurveyReportMainInfo.getPrdId())) {
            QueryModel model = new QueryModel();
            // Replies are matched by certificate number, so every reply recorded under that
            // certificate is considered.
            model.addCondition("certCode", lmtSurveyReportMainInfo.getCertCode());
            List<LmtCrdReplyInfo> list = lmtCrdReplyInfoService.selectByModel(model);
            log.info("**********小微贷款产品互斥校验*******************,根据证件号码查询批复：【{}】", JSON.toJSONString(list));
            if (list.size() > 0) {
                // Product and status must both match on the same reply, and the first such reply
                // ends the loop with result type 3.
                for (LmtCrdReplyInfo lmtCrdReplyInfo : list) {
                    // 查询该客户是否存在已生效的优企贷或优农贷批复
                    //产品ID SC010008 优企贷 SC020010 优农贷
                    if (("SC010008".equals(lmtCrdReplyInfo.getPrdId()) || "SC020010".equals(lmtCrdReplyInfo.getPrdId()))
                    && "01".equals(lmtCrdReplyInfo.getReplyStatus())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("借款人名下存在已生效优企贷或优农贷批复信息！");
                        return riskResultDto;
                    }
                }
            }
        }

        // Reached when the product is not SC060001 or when no reply matches.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

}
