/*
 * Risk check on a customer's financial statements and internal rating that applies only to some
 * customer types. It loads the base record, then corporate details for catalog "2" or individual
 * details otherwise. It passes at once unless the customer has investMbody "8" or cusType "250".
 * For those customers it loads two years of financial indicators and fails when net profit is at
 * or below zero in both years, or when the saleProfitRate value exceeds 0.85 in both years. It
 * also fails when the rating is missing or does not sort below "013". The first failing rule
 * returns type "3".
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.FinanIndicAnalyDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @函数名称:riskItem0016Service
 * @函数描述:财报净利润、资产负债率及内部评级校验
 */
@Service
public class RiskItem0016Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0016Service.class);
    @Resource
    private ICusClientService iCusClientService;
    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * @param cusId
     * @return
     */
    public RiskResultDto riskItem0016(String cusId) {
            RiskResultDto riskResultDto = new RiskResultDto();
            if (StringUtils.isEmpty(cusId)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("业务流水号为空！");
                return riskResultDto;
            }
            CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
            CusCorpDto cusCorpDto = null;
            CusIndivDto cusIndivDto = null ;
            // Only one of the two detail objects is looked up, so the other stays null; the checks
            // below test each one for null.
            if ("2".equals(cusBaseClientDto.getCusCatalog())) {
                cusCorpDto = iCusClientService.queryCusCropDtoByCusId(cusId).getData();
            }else{
                cusIndivDto =cmisCusClientService.queryCusindivByCusid(cusId).getData();
            }
            // Fails with type "3" when the detail lookup that was made returned no data.
            if (Objects.isNull(cusCorpDto)&&Objects.isNull(cusIndivDto)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过客户id获取企业客户信息失败！");
                return riskResultDto;
            }
            // Passes at once when no special marker applies: a corporate record has neither
            // investMbody "8" nor cusType "250", and an individual record has a cusType other than
            // "250". For example, an individual with cusType "250" goes on to the financial
            // checks.
            if ((null == cusCorpDto||(!Objects.equals("8", cusCorpDto.getInvestMbody())&&!Objects.equals("250",cusCorpDto.getCusType())))
                    &&(null == cusIndivDto || !Objects.equals("250",cusIndivDto.getCusType()))) {
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                return riskResultDto;
            } else {
                //获取该客户的两年的财务信息
                ResultDto<Map<String, FinanIndicAnalyDto>>  resultDto = iCusClientService.getFinRepRetProAndRatOfLia(cusId);
                log.info("当前客户{【"+ cusId +"】}获取的财报信息{【"+ JSON.toJSONString(resultDto)+"】}");
                // Without a result or its data map, the check fails with type "3" in the final
                // else branch.
                if( Objects.nonNull(resultDto) &&  Objects.nonNull(resultDto.getData()) ){
                    Map<String, FinanIndicAnalyDto> resultMap = resultDto.getData();//获取两年的财报信息放在Map中

                    // A missing map key, or a present entry whose value is null, counts as zero.
                    BigDecimal dto =  NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("retainedProfits")).map(FinanIndicAnalyDto::getCurYmValue).orElse(null));
                    BigDecimal decimal = new BigDecimal(0);
                    // Net profit fails only when both the current and the last-year values are at
                    // or below zero. For example, current -5 with last year 3 moves on to the
                    // ratio check, while 0 and -2 fail.
                    if(dto.compareTo(decimal) <=0){
                        //获取上一年度的净利润
                        BigDecimal lastDto =  NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("lastYearRetainedProfits")).map(FinanIndicAnalyDto::getCurYmValue).orElse(null));
                        if (lastDto.compareTo(decimal) <=0){
                            //连续两年净利润小于等于0，校验失败
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("财报科目净利润连续2年小于等于0！");
                            return riskResultDto;
                        }

                    }

                    dto =  NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("saleProfitRate")).map(FinanIndicAnalyDto::getCurYmValue).orElse(null));
                    // new BigDecimal(double) holds the exact binary value of the double 0.85, not
                    // the decimal written here.
                    BigDecimal decimal2 = new BigDecimal(0.85);

                    // compareTo returning 1 means strictly greater, and the check fails only when
                    // both years exceed the threshold. For example, 0.9 now and 0.8 last year
                    // moves on to the rating check.
                    if(dto.compareTo(decimal2) ==1 ){
                        //获取上一年度的比率
                        BigDecimal lastDto =  NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("lastYearSaleProfitRate")).map(FinanIndicAnalyDto::getCurYmValue).orElse(null));
                        if (lastDto.compareTo(decimal2) ==1){
                            //两年均大于85%，校验失败
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("上一年度或者当期资产负债表的资产负债率大于85%！");
                            return riskResultDto;
                        }

                    }
                    //客户模块信用等级
                    ResultDto<Map<String, String>>  result = iCusClientService.selectGradeInfoByCusId(cusId);
                    Map<String, String> gradeInfo = result.getData();
                    if( Objects.nonNull(gradeInfo) ){
                        String finalRank = gradeInfo.get("finalRank");
                        // finalRank is compared as a string, so it passes only when it is
                        // non-empty and sorts before "013". For example, "012" passes, while "013"
                        // or "014" fails.
                        if(!com.mysql.cj.util.StringUtils.isNullOrEmpty(finalRank) && "013".compareTo(finalRank)>0){
                            riskResultDto.setRiskResultType("1");
                            riskResultDto.setRiskResultDesc("校验通过！");
                            return riskResultDto;
                        }else{
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("借款人在我行的内部评级（即期信用等级）低于或等于CCC！");
                            return riskResultDto;
                        }
                    }else{
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("根据客户号未查询到对应的评级信息！");
                        return riskResultDto;
                    }
                }else{
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("未获取到财报科目净利润与资产负债率信息！");
                    return riskResultDto;
                }

        }
    }
}
