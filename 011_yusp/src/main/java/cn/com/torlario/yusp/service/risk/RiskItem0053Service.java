/*
 * Checks the term of housing mortgage-type loans when the product's configured type is "10". It
 * loads the application by the "bizId" serial and reads the product type from the configuration
 * client. It then checks the house record and three limits, each in months, in a fixed order: the
 * term alone, the term plus the borrower's age, and the term plus the house age. The first limit
 * broken returns a "3" result; products of other types pass without checks.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpHouse;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.IqpHouseService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.util.IDCardUtils;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname RiskItem0053Service
 * @Description 个人和住房按揭类贷款期限校验
 */
@Service
public class RiskItem0053Service {

    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    @Autowired
    private IqpHouseService iqpHouseService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    public RiskResultDto riskItem0053(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        String iqpSerno = queryModel.getCondition().get("bizId").toString();
        String prdType = "";
        if (StringUtils.isBlank(iqpSerno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return  riskResultDto;
        }
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);
        if(Objects.isNull(iqpLoanApp)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
            return  riskResultDto;
        }
        ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicInfo = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
        // The product type comes from the configuration service, not from the application, so the
        // branch follows the configured product.
        prdType = cfgPrdBasicInfo.getData().getPrdType();
        // Any other product type skips every check below and passes.
        if(prdType.equals("10")){
            IqpHouse iqpHouse = iqpHouseService.selectByIqpSernos(iqpSerno);
            if (Objects.isNull(iqpHouse)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的房屋信息！");
                return riskResultDto;
            }
            Integer appTerm = 0;//申请期限
            Integer ageMonth = 0;
            Integer houseYears = 0;
            if(Objects.isNull(iqpLoanApp.getAppTerm())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("贷款期限不可为空！");
                return riskResultDto;
            }else {
                // The term is converted through its text form to a double and truncated, so 240.5
                // becomes 240 months.
                appTerm = Double.valueOf(String.valueOf(iqpLoanApp.getAppTerm())).intValue();
                // 360 months is 30 years; exactly 360 passes.
                if (appTerm > 360) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("个人和住房按揭贷款期限最长不超过30年！");
                    return riskResultDto;
                }
            }
            if(StringUtils.isBlank(iqpLoanApp.getCertCode())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("客户证件号码不可为空！");
                return riskResultDto;
            }else {
                //根据证件上的出生年月日与当前日期比较，计算客户年龄（月）
                ageMonth = handleAge(iqpLoanApp.getCertCode());
                // 840 months is 70 years. Example: age 600 months with a 240-month term gives 840
                // and passes; a 241-month term fails.
                if(appTerm+ageMonth>840){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("贷款期限+客户年龄不能大于70周岁！");
                    return riskResultDto;
                }
            }
            if(Objects.isNull(iqpHouse.getHouseYears())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("房龄不可为空！");
                return riskResultDto;
            }else {
                houseYears = iqpHouse.getHouseYears();//房龄是年的单位
                // House age is stored in years, so it is multiplied by 12; 600 months is 50 years.
                // Example: a 240-month term with a 30-year house gives 240 + 360 = 600 and passes.
                if (appTerm+houseYears*12>600) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("贷款期限+房龄必需小于或等于50年！");
                    return riskResultDto;
                }
            }
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * Works the age in months from the year age that IDCardUtils derives, then adjusts it by the
     * gap between the birth month and the current month.
     */
    private Integer handleAge(String certCode) {
        int age = IDCardUtils.getAgeByIdCard(certCode);
        //身份证月份
        String cardMonth = IDCardUtils.getMonthByIdCard(certCode).toString();
        //当前月份
        String nowMonth = Integer.toString(DateUtils.getCurrMonth());
        //身份证日期
        String cardDate = IDCardUtils.getDateByIdCard(certCode).toString();
        //当前日期
        String nowDate = Integer.toString(DateUtils.getCurrMonthDay());
        Integer tempMonth = 0;
        // Used only by the first two branches. Example: birth month 3 and current month 7 give 12
        // + 4 = 16.
        Integer remainMonth = 12 + (Integer.parseInt(nowMonth) - Integer.parseInt(cardMonth));
        // Birth month already passed this year. Example: year age A, birth month 3, now month 7
        // gives 16 + (A - 1) * 12 = A * 12 + 4.
        if (Integer.parseInt(cardMonth) < Integer.parseInt(nowMonth)) {
            age--;
            tempMonth = remainMonth + age * 12;
        }
        else if (Integer.parseInt(cardMonth) == Integer.parseInt(nowMonth) && cardDate.compareTo(nowDate) <= 0) {
            //当月直接减一
            age--;
            // Birth month is the current month and the day has been reached: 12 + (A - 1) * 12 = A
            // * 12.
            tempMonth = remainMonth + age * 12;
        }
        else {
            // Birth month still ahead, or a later day in the same month. Example: birth month 9,
            // now month 7 gives A * 12 - 2.
            tempMonth = Integer.parseInt(nowMonth) - Integer.parseInt(cardMonth) + age * 12;
        }
        return tempMonth;
    }
}
