/*
 * Runs retail loan-product rule checks for one loan application. It returns a RiskResultDto whose
 * type is "1" with 校验通过 when every applicable rule passes, or "3" with a message naming the first
 * rule that failed. riskItem0049 reads the application serial number from the query condition,
 * loads the application and routes by product id to one rule set: mortgage, non-mortgage,
 * white-collar, consumption, renovation or the 022017 financing product. Each rule set checks in a
 * fixed order and returns at its first failure, so a result carries a single message. Borrower
 * ages come from the ID number in whole months via handleAgeMonth and are added to terms that are
 * also counted in months.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.domain.IqpCusLsnpInfo;
import cn.com.torlario.yusp.domain.IqpDisAssetConInfo;
import cn.com.torlario.yusp.domain.IqpHouse;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtCobInfo;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.service.GuarBizRelService;
import cn.com.torlario.yusp.service.IqpCusLsnpInfoService;
import cn.com.torlario.yusp.service.IqpDisAssetConInfoService;
import cn.com.torlario.yusp.service.IqpHouseService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.LmtCobInfoService;
import cn.com.torlario.yusp.util.IDCardUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Each call builds its own RiskResultDto and keeps no state in the service between calls.
 */
@Service
public class RiskItem0049Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0049Service.class);

    /**
     * Loads the application by serial number; it supplies the product id, borrower ID number,
     * amount, term, payment mode, contract type and guarantee method that the rule sets read.
     */
    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    /**
     * Co-borrower records, read only for relay loans (022024) inside isMortgage.
     */
    @Autowired
    private LmtCobInfoService lmtCobInfoService;
    /**
     * House records keyed by serial number; they supply the house type for 022031 routing and the
     * house price behind the 70% and 50% amount caps.
     */
    @Autowired
    private IqpHouseService iqpHouseService;
    /**
     * Retail internal rating records; only the first record in the returned list is judged, and
     * only when the guarantee method is credit ("00").
     */
    @Autowired
    private IqpCusLsnpInfoService iqpCusLsnpInfoService;
    /**
     * Repayment capacity conclusion; its two income ratios are capped at 0.5 and 0.55 in both
     * housing rule sets.
     */
    @Autowired
    private IqpDisAssetConInfoService iqpDisAssetConInfoService;
    /**
     * Guarantee relations whose collateral appraisal amounts are summed for product 022017.
     */
    @Autowired
    private GuarBizRelService guarBizRelService;
    /**
     * Used in two ways: the count from getBaseInfo decides the deposit-pledge exemption in
     * consumeLoan, and queryBaseInfoByGuarId supplies each collateral's appraisal amount in
     * managerFinances.
     */
    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    /**
     * @方法名称: riskItem0049
     * @方法描述: 零售产品规则校验（消贷产品校验）
    */
    public RiskResultDto riskItem0049(QueryModel queryModel) {

        RiskResultDto riskResultDto = new RiskResultDto();
        // The serial number comes from the bizId condition; an empty value is rejected just below,
        // before any lookup.
        String iqpSerno = queryModel.getCondition().get("bizId").toString();
        log.info("*************零售产品规则校验***********流水号：【{}】", iqpSerno);

        // Stays empty only on the early-return paths; once the application is found it holds the
        // application's product id for the dispatch below.
        String prdId = "";
        if(StringUtils.isBlank(iqpSerno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);
        if(Objects.isNull(iqpLoanApp)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
            return riskResultDto;
        }else {
            prdId = iqpLoanApp.getPrdId();
        }
        //抵押类 022001 --住房按揭贷款  022002 --二手房按揭贷款   022024 --接力贷
        if("022001".equals(prdId) || "022002".equals(prdId) || "022024".equals(prdId)){
            return isMortgage(iqpLoanApp);
            //无抵押类 022020个人商用房（包括商住两用）按揭贷款  022021 ---商铺贷产品   022051自住商用房按揭贷款
        }else if("022020".equals(prdId) || "022021".equals(prdId) || "022051".equals(prdId)){
            return isNoMortgage(iqpLoanApp);
            //022028 --白领易贷通
        }else if("022028".equals(prdId)){
           return whiteCollarLoan(iqpLoanApp);
            //022005 --个人消费循环贷款()产品
        }else if("022005".equals(prdId)){
            return consumeLoan(iqpLoanApp);
            //022006 --个人装修贷款
        }else if("022006".equals(prdId)){
            return fitmentLoan(iqpLoanApp);
            //022017---“零售业务部”的“企业融资”(022017) 产品
        }else if("022017".equals(prdId)){
            return managerFinances(iqpLoanApp);
        }else if("022031".equals(prdId)){
            // Product 022031 has no rule set of its own: it needs a house record with a house
            // type. House type "05" selects the non-mortgage rules and any other type selects the
            // mortgage rules, and both of those load the house record again by the same serial
            // number.
            IqpHouse iqpHouse = iqpHouseService.selectByIqpSernos(iqpSerno);
            if(Objects.isNull(iqpHouse) || StringUtils.isBlank(iqpHouse.getHouseType())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("房屋信息不能为空！");
                return riskResultDto;
            }else {
                if("05".equals(iqpHouse.getHouseType())){
                    return isNoMortgage(iqpLoanApp);
                }else {
                    return isMortgage(iqpLoanApp);
                }
            }
        }
        // Fallback for products outside the lists above: no rule is applied and the check passes.
        log.info("*************零售产品规则结束***********流水号：【{}】", iqpSerno);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * 处理周岁
     * @param certCode
     * @return
     */
    private Integer handleAge(String certCode){
        // Starts from the age IDCardUtils returns and lowers it by one in two cases: the birth
        // month is after the current month, or it is the current month and the birth day is after
        // today. Months and days are compared as numbers.
        int age = IDCardUtils.getAgeByIdCard(certCode);
        // The month and day values are turned into strings and parsed back with Integer.parseInt,
        // so their toString must yield plain digits or a NumberFormatException reaches the caller.
        String cardMonth = IDCardUtils.getMonthByIdCard(certCode).toString();
        String nowMonth = Integer.toString(DateUtils.getCurrMonth());
        String cardDate = IDCardUtils.getDateByIdCard(certCode).toString();
        String nowDate = Integer.toString(DateUtils.getCurrMonthDay());

        if (Integer.parseInt(cardMonth) > Integer.parseInt(nowMonth)) {//出生月份大于当前月份
            age--;
        } else if (Integer.parseInt(cardMonth) == Integer.parseInt(nowMonth)) {//出生月份=当前月份
            if (Integer.parseInt(cardDate) > Integer.parseInt(nowDate)) {//出生日期>当前日期
                age--;
            }
        }
        log.info("*************根据证件号码计算周岁***********周岁：【{}】", age);
        return age;
    }


    /**
     * 处理年龄 --精确到月
     * @param certCode
     * @return
     */
    public Integer handleAgeMonth(String certCode){
        // Age in whole months, built as age*12 plus a month offset. With age 30: born in month 3
        // and now month 7 gives 7 - 3 + 360 = 364. Same month with the birth day already reached
        // gives 360. Born in month 9 and now month 7 gives 7 - 9 + 360 = 358. Same month with the
        // birth day still ahead also takes the last branch and gives 360.
        int age = IDCardUtils.getAgeByIdCard(certCode);
        String cardMonth = IDCardUtils.getMonthByIdCard(certCode).toString();
        String nowMonth = Integer.toString(DateUtils.getCurrMonth());
        String cardDate = IDCardUtils.getDateByIdCard(certCode).toString();
        String nowDate = Integer.toString(DateUtils.getCurrMonthDay());

        // All three branches give nowMonth - cardMonth + age*12, since the middle one applies only
        // when the months are equal and their difference is zero; the day affects the result only
        // through the age value from IDCardUtils.
        Integer tempMonth = 0;

        if (Integer.parseInt(cardMonth) < Integer.parseInt(nowMonth)) {//出生月份小于当前月份
            tempMonth  = (Integer.parseInt(nowMonth) - Integer.parseInt(cardMonth) + age*12);
        } else if (Integer.parseInt(cardMonth) == Integer.parseInt(nowMonth) && Integer.parseInt(cardDate) <= Integer.parseInt(nowDate)) {//出生月份=当前月份且出生日期<=当前日期
            tempMonth = age*12;
        }else {
            tempMonth  = (Integer.parseInt(nowMonth) - Integer.parseInt(cardMonth) + age*12);
        }
        log.info("*************根据证件号码计算年龄 --精确到月***********周岁：【{}】", tempMonth);
        return tempMonth;
    }

    /**
     * 个人住房按揭贷款 抵押类
     * @param iqpLoanApp
     * @return
     */
    private RiskResultDto isMortgage(IqpLoanApp iqpLoanApp){
        // Checks run in this order and stop at the first failure: house record, age, age plus
        // term, price cap, income ratios, term cap, entrusted payment, relay-loan co-borrowers,
        // contract type.
        RiskResultDto riskResultDto = new RiskResultDto();

        //年龄（月份）
        BigDecimal certCodeMonth = new BigDecimal(handleAgeMonth(iqpLoanApp.getCertCode()).intValue());
        //房屋信息
        IqpHouse iqpHouse = iqpHouseService.selectByIqpSernos(iqpLoanApp.getIqpSerno());

        if(Objects.isNull(iqpHouse)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据业务申请流水号查找房屋信息为空！");
            return riskResultDto;
        }
        log.info("客户年龄（月）【{}】：，申请期限：【{}】",certCodeMonth.toPlainString(),iqpLoanApp.getAppTerm().toPlainString());
        //18周岁 216个月 70周岁是840个月
        //借款人年龄必须大于18周岁(216个月)
        if(certCodeMonth.compareTo(new BigDecimal(216)) < 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人年龄必须大于18周岁！");
            return riskResultDto;
        }
        //加贷款期限不能超过70周岁
        if(certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(new BigDecimal(840)) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于70周岁！");
            return riskResultDto;
        }
        //贷款额度不能大于房价70%
        if(iqpLoanApp.getAppAmt().compareTo(iqpHouse.getHouseTotal().multiply(BigDecimal.valueOf(0.7))) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款额度不能大于房价70%！");
            return riskResultDto;
        }
        //还款能力分析结论
        IqpDisAssetConInfo conInfo = iqpDisAssetConInfoService.selectByPrimaryKey(iqpLoanApp.getIqpSerno());

        if(Objects.isNull(conInfo)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("未获取到还款能力分析结论！");
            return riskResultDto;
        }else {
            // Both ratios must be present before either is compared. They are fractions, so 0.5
            // means 50%, and a ratio of exactly 0.5 or 0.55 passes.
            if(Objects.isNull(conInfo.getIncomePerc1()) || Objects.isNull(conInfo.getIncomePerc2())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("还款能力分析结论信息不全！");
                return riskResultDto;
            }
           // 该笔贷款月支出与家庭月收入比不能大于50%
            if(conInfo.getIncomePerc1().compareTo(new BigDecimal("0.5")) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("该笔贷款月支出与家庭月收入比不能大于50%！");
                return riskResultDto;
            }
            // 所有消费贷款月支出与家庭月收入比不能大于55%
            if(conInfo.getIncomePerc2().compareTo(new BigDecimal("0.55")) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("所有消费贷款月支出与家庭月收入比不能大于55%！");
                return riskResultDto;
            }
        }
        //住房按揭贷款期限不能大于30年
        if(iqpLoanApp.getAppTerm().compareTo(new BigDecimal(360)) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款最长期限30年！");
            return riskResultDto;
        }
        //必须采取受托支付
        if(!"1".equals(iqpLoanApp.getPayMode())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款必须采取受托支付！");
            return riskResultDto;
        }
        //是否接力贷
        if("022024".equals(iqpLoanApp.getPrdId())){
            List<LmtCobInfo> lmtCobInfoList = lmtCobInfoService.selectByIqpSerno(iqpLoanApp.getIqpSerno());
            // An empty list is rejected. Otherwise every co-borrower is checked in list order, and
            // the first failing one ends the check.
            if(lmtCobInfoList.size() <= 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("接力贷必须有共同借款人！");
                return riskResultDto;
            }else {
                for(LmtCobInfo lmtCobInfo : lmtCobInfoList){
                    /*******
                     * 101000 父母
                     * 103000 子女
                     ******/
                    String debitCorre = lmtCobInfo.getCommonDebitCorre();//共同借款人与主借款人关系
                    String certCode = lmtCobInfo.getCommonDebitCertCode();// 共同借款人证件号码
                    if(StringUtils.isBlank(debitCorre)){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("共同借款人与主借款人关系不能为空！");
                        return riskResultDto;
                    }
                    // Parents (101000) are limited by gender. Because && binds tighter than ||,
                    // the test is (male and over 720 months) or (female and over 660 months).
                    // Exactly 720 or 660 months still passes, and a gender other than "M" or "F"
                    // is never rejected.
                    if("101000".equals(debitCorre)){
                        //男满60岁、女满55岁不能贷
                        log.info("客户性别【{}】：，客户年龄月：【{}】",IDCardUtils.getGenderByIdCard(certCode),handleAgeMonth(certCode));
                        if("M".equals(IDCardUtils.getGenderByIdCard(certCode))  && (handleAgeMonth(certCode).intValue()-720 > 0) ||
                         "F".equals(IDCardUtils.getGenderByIdCard(certCode)) && (handleAgeMonth(certCode).intValue()-660 > 0)){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("父母年龄不能超过法定退休年龄！");
                            return riskResultDto;
                        }
                    }else if("103000".equals(debitCorre)){
                        // Children (103000) need at least 18 full years from handleAge; relations
                        // other than parent or child pass without an age check.
                        if(handleAge(certCode).intValue() - 18 < 0){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("子女年龄需满18周岁！");
                            return riskResultDto;
                        }
                    }
                }
            }
        }
        // 贷款合同必须为一般贷款合同
        if(!"1".equals(iqpLoanApp.getContType())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款合同类型必须为一般借款合同！");
            return riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * 个人住房按揭贷款（无抵押）
     * @param iqpLoanApp
     * @return
     */
    private RiskResultDto isNoMortgage(IqpLoanApp iqpLoanApp){
        // Same shape as isMortgage but with a 50% price cap and a 120-month term cap, and without
        // the age-plus-term or co-borrower checks. Here the term cap runs before the repayment
        // conclusion is loaded.
        RiskResultDto riskResultDto = new RiskResultDto();
        //年龄（月份）
        BigDecimal certCodeMonth = new BigDecimal(handleAgeMonth(iqpLoanApp.getCertCode()).intValue());
        //房屋信息
        IqpHouse iqpHouse = iqpHouseService.selectByIqpSernos(iqpLoanApp.getIqpSerno());
        if(Objects.isNull(iqpHouse)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据业务申请流水号查找房屋信息为空！");
            return riskResultDto;
        }
        log.info("客户年龄（月）【{}】：，申请期限：【{}】",certCodeMonth.toPlainString(),iqpLoanApp.getAppTerm().toPlainString());
        //借款人年龄必须大于18周岁(216个月)
        if(certCodeMonth.compareTo(new BigDecimal(216)) < 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人年龄必须大于18周岁！");
            return riskResultDto;
        }
        //贷款额度不能大于房价50%
        if(iqpLoanApp.getAppAmt().compareTo(iqpHouse.getHouseTotal().multiply(BigDecimal.valueOf(0.5))) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款额度不能大于房价50%！");
            return riskResultDto;
        }
        //住房按揭贷款期限不能大于10年
        if(iqpLoanApp.getAppTerm().compareTo(new BigDecimal(120)) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款最长期限10年！");
            return riskResultDto;
        }
        //还款能力分析结论
        IqpDisAssetConInfo conInfo = iqpDisAssetConInfoService.selectByPrimaryKey(iqpLoanApp.getIqpSerno());

        if(Objects.isNull(conInfo)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("未获取到还款能力分析结论！");
            return riskResultDto;
        }else {
            if(Objects.isNull(conInfo.getIncomePerc1()) || Objects.isNull(conInfo.getIncomePerc2())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("还款能力分析结论信息不全！");
                return riskResultDto;
            }
            // 该笔贷款月支出与家庭月收入比不能大于50%
            if(conInfo.getIncomePerc1().compareTo(new BigDecimal("0.5")) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("该笔贷款月支出与家庭月收入比不能大于50%！");
                return riskResultDto;
            }
            // 所有消费贷款月支出与家庭月收入比不能大于55%
            if(conInfo.getIncomePerc2().compareTo(new BigDecimal("0.55")) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("所有消费贷款月支出与家庭月收入比不能大于55%！");
                return riskResultDto;
            }
        }

        // 必须采取受托支付
        if(!"1".equals(iqpLoanApp.getPayMode())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款必须采取受托支付！");
            return riskResultDto;
        }
        if(!"1".equals(iqpLoanApp.getContType())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款合同类型必须为一般借款合同！");
            return riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }


    /**
     * 零售产品规则校验（消贷产品校验）
     * @param iqpLoanApp
     * @return
     */
    private RiskResultDto whiteCollarLoan(IqpLoanApp iqpLoanApp){
        // Unlike the housing rule sets this loads no house record. The age-plus-term cap is 720
        // months, and the extra credit limits apply only when the guarantee method is "00".
        RiskResultDto riskResultDto = new RiskResultDto();
        //年龄（月份）
        BigDecimal certCodeMonth = new BigDecimal(handleAgeMonth(iqpLoanApp.getCertCode()).intValue());
        log.info("客户年龄（月）【{}】：，申请期限：【{}】",certCodeMonth.toPlainString(),iqpLoanApp.getAppTerm().toPlainString());
        //借款人年龄必须大于18周岁(216个月)
        if(certCodeMonth.compareTo(new BigDecimal(216)) < 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人年龄必须大于18周岁！");
            return riskResultDto;
        }
        //加贷款期限不能超过60周岁
        if(certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(new BigDecimal(720)) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于60周岁！");
            return riskResultDto;
        }
        //信用方式需校验评级
        if("00".equals(iqpLoanApp.getGuarWay())){
            List<IqpCusLsnpInfo> iqpCusLsnpInfoList = iqpCusLsnpInfoService.selectByIqpSerno(iqpLoanApp.getIqpSerno());
            IqpCusLsnpInfo iqpCusLsnpInfo = null;
            if(iqpCusLsnpInfoList.size() == 0 ){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("零售内评信息为空！");
                return riskResultDto;
            }else {
                // Only the first rating record is judged; any rating other than exactly "A" or
                // "B", null included, fails.
                iqpCusLsnpInfo = iqpCusLsnpInfoList.get(0);
                //评级
                if(!"A".equals(iqpCusLsnpInfo.getAppScoreRiskLvl()) && !"B".equals(iqpCusLsnpInfo.getAppScoreRiskLvl())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("评级B级以下的，不得采用信用方式！");
                    return riskResultDto;
                }
            }
            // 单笔支用大于50万元或超过1年
            if(iqpLoanApp.getAppAmt().compareTo(new BigDecimal(500000)) > 0 || iqpLoanApp.getAppTerm().compareTo(new BigDecimal(12)) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("担保方式为信用，贷款额度不得超过50万元，授信期限不得超过1年！");
                return riskResultDto;
            }

        }
        // 单笔支用大于30万元,必须采取受托支付
        if(iqpLoanApp.getAppAmt().compareTo(new BigDecimal(300000)) > 0 && !"1".equals(iqpLoanApp.getPayMode())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("单笔支用大于30万元，必须采取受托支付！");
            return riskResultDto;
        }
        //借款合同类型必须为最高额借款合同
        if(!"2".equals(iqpLoanApp.getContType())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款合同类型必须为最高额借款合同！");
            return riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * 零售产品规则校验（消贷产品校验）
     * @param iqpLoanApp
     * @return
     */
    private RiskResultDto consumeLoan(IqpLoanApp iqpLoanApp){
        // Order: age, amount and term caps, credit rating for method "00", entrusted payment above
        // 300,000, contract type "1", then a retirement-age cap that runs only for guarantee
        // method "20". Any other method passes without an age-plus-term cap.
        RiskResultDto riskResultDto = new RiskResultDto();
        //年龄（月份）
        BigDecimal certCodeMonth = new BigDecimal(handleAgeMonth(iqpLoanApp.getCertCode()).intValue());
        //18周岁 216个月
        //借款人年龄必须大于18周岁(216个月)
        if(certCodeMonth.compareTo(new BigDecimal(216)) < 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人年龄必须大于18周岁！");
            return riskResultDto;
        }
        //贷款额度不得超过300万元 期限不得超过10年
        if(iqpLoanApp.getAppAmt().compareTo(new BigDecimal(3000000)) > 0 || iqpLoanApp.getAppTerm().compareTo(new BigDecimal(120)) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款额度不得超过300万元，贷款期限不得超过10年！");
            return riskResultDto;
        }
        //信用方式需校验评级
        if("00".equals(iqpLoanApp.getGuarWay())){
            List<IqpCusLsnpInfo> iqpCusLsnpInfoList = iqpCusLsnpInfoService.selectByIqpSerno(iqpLoanApp.getIqpSerno());
            IqpCusLsnpInfo iqpCusLsnpInfo = null;
            if(iqpCusLsnpInfoList.size() == 0 ){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("零售内评信息为空！");
                return riskResultDto;
            }else {
                iqpCusLsnpInfo = iqpCusLsnpInfoList.get(0);
                //评级
                if(!"A".equals(iqpCusLsnpInfo.getAppScoreRiskLvl()) && !"B".equals(iqpCusLsnpInfo.getAppScoreRiskLvl())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("评级B级以下的，不得采用信用方式！");
                    return riskResultDto;
                }
            }
        }
        // 单笔支用大于30万元,必须采取受托支付
        if(iqpLoanApp.getAppAmt().compareTo(new BigDecimal(300000)) > 0 && !"1".equals(iqpLoanApp.getPayMode())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("单笔支用大于30万元，必须采取受托支付！");
            return riskResultDto;
        }
        //借款合同类型必须为一般借款合同
        if(!"1".equals(iqpLoanApp.getContType())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款合同类型必须为一般借款合同！");
            return riskResultDto;
        }
        //担保方式为“个人存单质押”时,借款人不受法定退休年龄限制
        if("20".equals(iqpLoanApp.getGuarWay())){
            // 获取担保品质押类型（用于查询个人存单质押）
            int size = guarBaseInfoService.getBaseInfo(iqpLoanApp.getIqpSerno());
            if(size != 0) {
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("担保方式为个人存单质押时,借款人不受法定退休年龄限制");
                return riskResultDto;
            }
            //借款人法定退休年龄限制， 男的60周岁，女的55周岁
            else {
                // Any gender value other than "M" gets the 660-month cap. A woman aged 50 (600
                // months) can borrow for at most 60 months, and a man of the same age for at most
                // 120.
                if("M".equals(IDCardUtils.getGenderByIdCard(iqpLoanApp.getCertCode()))){
                    if(!(certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(new BigDecimal(720)) > 0)){
                        riskResultDto.setRiskResultType("1");
                        riskResultDto.setRiskResultDesc("校验通过！");
                        return riskResultDto;
                    }else {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于法定退休年龄！");
                        return riskResultDto;
                    }
                }else {
                    if(!(certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(new BigDecimal(660)) > 0)){
                        riskResultDto.setRiskResultType("1");
                        riskResultDto.setRiskResultDesc("校验通过！");
                        return riskResultDto;
                    }else {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于法定退休年龄！");
                        return riskResultDto;
                    }
                }
            }

        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }


    /**
     * 零售产品规则校验（消贷产品校验）
     * @param iqpLoanApp
     * @return
     */
    private RiskResultDto fitmentLoan(IqpLoanApp iqpLoanApp){
        // Order: age, retirement cap by gender, amount against the renovation contract total,
        // term, entrusted payment, contract type, and finally the ban on credit guarantee; the
        // first failure is returned.
        RiskResultDto riskResultDto = new RiskResultDto();
        //年龄（月份）
        BigDecimal certCodeMonth = new BigDecimal(handleAgeMonth(iqpLoanApp.getCertCode()).intValue());
        //18周岁 216个月
        //借款人年龄必须大于18周岁(216个月)
        if(certCodeMonth.compareTo(new BigDecimal(216)) < 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人年龄必须大于18周岁！");
            return riskResultDto;
        }
        //加贷款期限不能超过法定退休年龄
        if("M".equals(IDCardUtils.getGenderByIdCard(iqpLoanApp.getCertCode()))){
            if(certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(new BigDecimal(720)) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于法定退休年龄！");
                return riskResultDto;
            }
        }else {
            if(certCodeMonth.add(iqpLoanApp.getAppTerm()).compareTo(new BigDecimal(660)) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人年龄加贷款期限必须小于或等于法定退休年龄！");
                return riskResultDto;
            }
        }

        //申请额度不能大于装修合同总价70%
        if(Objects.isNull(iqpLoanApp.getContTotalAmt())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("未获取到装修贷合同总价！");
            return riskResultDto;
        }else {
            if(iqpLoanApp.getAppAmt().compareTo(iqpLoanApp.getContTotalAmt().multiply(BigDecimal.valueOf(0.7))) > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("贷款额度不能大于装修合同总价70%！");
                return riskResultDto;
            }
        }
        //贷款期限不得超过10年
        if(iqpLoanApp.getAppTerm().compareTo(new BigDecimal(120)) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款期限不得超过10年！");
            return riskResultDto;
        }
        // 必须采取受托支付
        if(!"1".equals(iqpLoanApp.getPayMode())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款必须采取受托支付！");
            return riskResultDto;
        }
        //借款合同类型必须为一般借款合同
        if(!"1".equals(iqpLoanApp.getContType())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款合同类型必须为一般借款合同！");
            return riskResultDto;
        }
        //装修贷款不得采用信用方式。
        if("00".equals(iqpLoanApp.getGuarWay())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("不得采用信用方式！");
            return riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * 零售产品规则校验（022017---“零售业务部”的“企业融资”(022017) 产品
     * @param iqpLoanApp
     * @return
     */
    private RiskResultDto managerFinances(IqpLoanApp iqpLoanApp){
        // Sums the collateral first, then checks the amount range, a 12-month term, entrusted
        // payment above 300,000 and contract type "1". It has no age check.
        RiskResultDto riskResultDto = new RiskResultDto();
        BigDecimal totalAmt = BigDecimal.ZERO;
        //1、汇总担保品评估金额
        List<GuarBizRel> guarBizRelList = guarBizRelService.queryGuarBizRelDataBySerno(iqpLoanApp.getIqpSerno());
        // Each relation's guarantee number fetches one base record, and its appraisal amount is
        // added. With no relations the total stays zero, so the 90% cap rejects every positive
        // amount.
        for(GuarBizRel guarBizRel: guarBizRelList){
            GuarBaseInfo guarBaseInfo = guarBaseInfoService.queryBaseInfoByGuarId(guarBizRel.getGuarNo());
            totalAmt = totalAmt.add(guarBaseInfo.getEvalAmt());
        }
        //贷款额度不能小于1万元且不能大于抵质押物总金额90%
        if(iqpLoanApp.getAppAmt().compareTo(new BigDecimal(10000)) < 0 || iqpLoanApp.getAppAmt().compareTo(totalAmt.multiply(BigDecimal.valueOf(0.9))) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款额度必须大于1万元且不能大于质押物总金额的90%！");
            return riskResultDto;
        }
        //贷款期限不得超过1年！
        if(iqpLoanApp.getAppTerm().compareTo(new BigDecimal(12)) > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("贷款期限不得超过1年！");
            return riskResultDto;
        }
        //2、支付方式校验单笔支用大于30万元,必须采取受托支付
        if(iqpLoanApp.getAppAmt().compareTo(new BigDecimal(300000)) > 0 && !"1".equals(iqpLoanApp.getPayMode())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("单笔支用大于30万元，必须采取受托支付！");
            return riskResultDto;
        }
        //借款合同类型必须为一般借款合同
        if(!"1".equals(iqpLoanApp.getContType())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款合同类型必须为一般借款合同！");
            return riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

}
