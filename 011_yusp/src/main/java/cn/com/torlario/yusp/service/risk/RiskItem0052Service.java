/*
 * Checks that a commercial housing loan ends before the borrower reaches an age limit, using the
 * application found by the "bizId" serial. The public method loads the application and picks a
 * product branch. The private overload adds the borrower's age in months to the term in months and
 * compares the sum with a gender-based cap. A "3" result stops at the first failure; every other
 * path ends with a "1" pass result.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpHouse;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpHouseService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.util.IDCardUtils;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0052Service {

    /**
     * Used only for the start and end trace lines; the end line is logged only when the check
     * passes.
     */
    private static final Logger log = LoggerFactory.getLogger(RiskItem0052Service.class);


    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private RiskItem0049Service riskItem0049Service;

    @Autowired
    private IqpHouseService iqpHouseService;

    /**
     * @方法名称：riskItem0052
     * @方法描述：商业性住房贷款年龄期限校验
     * @算法描述: 1、业务品种为022020或022021，且借款人为男性时，年龄+ 贷款期限必须小于等于60周岁；
     * 2、业务品种为022020或022021，且借款人为女或未知时，年龄+ 贷款期限必须小于等于55周岁；
     * 【业务品种为022031时，仅在房屋类型为05时校验】
     */
    public RiskResultDto riskItem0052(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // The condition value is the application serial; a blank string fails here, before any
        // lookup.
        String iqpSerno = queryModel.getCondition().get("bizId").toString();
        log.info("*************商住房贷款年龄期限校验开始***********流水号：【{}】", iqpSerno);
        if (StringUtils.isBlank(iqpSerno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);
        if (Objects.isNull(iqpLoanApp)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务申请信息不存在！");
            return riskResultDto;
        }
        // For products 022020 and 022021 the age check always runs; any other product except
        // 022031 skips the check and passes.
        if (!Objects.isNull(iqpLoanApp) && ("022020".equals(iqpLoanApp.getPrdId()) || "022021".equals(iqpLoanApp.getPrdId()))) {
            // 校验借款人年龄 + 贷款期限
            riskResultDto = riskItem0052(iqpLoanApp);
            // A failed check is returned as is, so its specific message reaches the caller and is
            // not replaced by the pass text below.
            if ("3".equals(riskResultDto.getRiskResultType())) {
                return riskResultDto;
            }
        } else if ("022031".equals(iqpLoanApp.getPrdId())){
            // Product 022031 needs a house record with a house type; without one the check fails
            // even though it may not apply.
            IqpHouse iqpHouse = iqpHouseService.selectByIqpSernos(iqpSerno);
            if (Objects.isNull(iqpHouse) || StringUtils.isBlank(iqpHouse.getHouseType())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("房屋信息不能为空！");
                return riskResultDto;
            }
            // Only house type 05 triggers the age check; any other type passes without it.
            if ("05".equals(iqpHouse.getHouseType())) {
                riskResultDto = riskItem0052(iqpLoanApp);
                if ("3".equals(riskResultDto.getRiskResultType())) {
                    return riskResultDto;
                }
            }
        }
        log.info("*************商住房贷款年龄期限校验结束***********流水号：【{}】", iqpSerno);
        // Reached when the check was skipped or returned a pass, so the result is always set to
        // the same pass text.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }


    /**
     * 校验借款人年龄 + 贷款期限：男性必须小于等于60周岁，女性或未知必须小于等于55周岁
     */
    private RiskResultDto riskItem0052(IqpLoanApp iqpLoanApp) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // The age in months is truncated to a whole number before it is added to the term, which
        // must also be in months.
        BigDecimal certCodeMonth = new BigDecimal(riskItem0049Service.handleAgeMonth(iqpLoanApp.getCertCode()).intValue());
        // Only a gender of "M" gets the male cap; any other value, including an unreadable number,
        // falls to the lower female/unknown cap.
        if ("M".equals(IDCardUtils.getGenderByIdCard(iqpLoanApp.getCertCode()))) {
            log.info("客户性别为男；客户年龄（月）【{}】：，申请期限：【{}】", certCodeMonth.toPlainString(), iqpLoanApp.getAppTerm().toPlainString());
            // 720 months is 60 years. Example: age 483 months plus a 240-month term gives 723,
            // which is over 720 and fails; a 237-month term gives exactly 720 and passes.
            if (certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(BigDecimal.valueOf(720.0)) > 0) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于60周岁！");
                return riskResultDto;
            }
        } else {
            log.info("客户性别为女或未知；客户年龄（月）【{}】：，申请期限：【{}】", certCodeMonth.toPlainString(), iqpLoanApp.getAppTerm().toPlainString());
            // 660 months is 55 years; the same 483 + 240 = 723 fails here, and the term must be at
            // most 177 months to pass.
            if (certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(BigDecimal.valueOf(660.0)) > 0) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于55周岁！");
                return riskResultDto;
            }
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

}
