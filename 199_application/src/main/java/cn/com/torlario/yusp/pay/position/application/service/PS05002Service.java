/*
 * Builds a holiday liquidity forecast for the requesting branch and returns it as a single detail
 * row. The flow first checks that the branch may operate. It then asks PS05002DomainService for
 * this year's and last year's holiday windows and the day count, and reads either bank-wide totals
 * or the branch's own totals, depending on whether the branch is the head office. Recent flows
 * give the non-payment-system part of inflow and outflow, and deposit and POS balances give a
 * year-on-year growth rate. The larger of the two daily estimates is scaled by the holiday days,
 * and every amount and rate is rounded and turned into a string for the response.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps05002.Ps05002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps05002.Ps05002RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps05002.Ps05002RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRBankPosDayBalRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRBrpaytranRepo;
import cn.com.torlario.yusp.pay.position.domain.service.PS05002DomainService;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBrpaytranVo;
import cn.com.torlario.yusp.pay.position.domain.vo.service.CalculationDateVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service for the PS05002 forecast; its only state is the injected repositories, so nothing
 * is carried between requests.
 */
@Service
public class PS05002Service {
    private static final Logger log = LoggerFactory.getLogger(PS05002Service.class);

    /**
     * Used for the operate check, the branch name lookup and the head-office test.
     */
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * Supplies the summed inflows and outflows, bank-wide or per branch, over the recent window.
     */
    @Autowired
    private PsRBrpaytranRepo psRBrpaytranRepo;

    /**
     * Supplies deposit and POS balance sums for a given date range.
     */
    @Autowired
    private PsRBankPosDayBalRepo psRBankPosDayBalRepo;

    /**
     * Resolves the holiday code and year into date windows, a day count and the holiday name.
     */
    @Autowired
    private PS05002DomainService ps05002DomainService;

    /**
     * Runs the whole forecast in one call; the result head is set to code 200 up front, so
     * failures surface only as the BizBaseException thrown below or as exceptions from the
     * repositories and number conversion.
     */
    public YuinResultDto<Ps05002RspDto> ps05002(YuinRequestDto<Ps05002ReqDto> yuinRequestDto) {
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);
        Ps05002RspDto rspBodyDto = new Ps05002RspDto();
        //头信息
        YuinRequestHead header = yuinRequestDto.getSysHead();
        //机构号
        String headerBrNo = header.getBrno();
        //判断当前机构是否可以操作
        if (!psDBranchadmRepo.isBranchCanOperate(headerBrNo)) {
            // Rejected before any balance or flow data is read.
            throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
        }
        // Stays empty when no branch record is found, so the response still carries the branch
        // number.
        String headerBrName = "";
        PsDBranchadmVo psDBranchadmVo = psDBranchadmRepo.getBranchInfoByBrNo(headerBrNo);
        if (ObjectUtils.isNotEmpty(psDBranchadmVo)) {
            headerBrName = psDBranchadmVo.getBrname();
        }
        //请求Body
        Ps05002ReqDto requestDtoBody = yuinRequestDto.getBody();
        // 节日代码
        String holType = requestDtoBody.getHolType();
        // 节日所属
        String holYear = requestDtoBody.getHolYear();
        //根据节假日名称及日期获取时间信息
        CalculationDateVo calculationDateVo = ps05002DomainService.getCalculationDate(holYear, holType);
        //本年度节假日开始日期
        String thisYearStartDate = calculationDateVo.getThisYearStartDate();
        //本年度节假日结束日期
        String thisYearEndDate = calculationDateVo.getThisYearEndDate();
        //上年度节假日开始时间
        String lastYearStartDate = calculationDateVo.getLastYearStartDate();
        //上年度节假日结束时间
        String lastYearEndDate = calculationDateVo.getLastYearEndDate();
        //节假日天数
        String holDays = calculationDateVo.getHolDays();
        //节日名称
        String holTypeName = calculationDateVo.getHolTypeName();
        //判断是总行还是分行
        boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
        //近15个营业日资金流入量
        BigDecimal recent15dayInflowAmt = NumberUtils.nullDefaultZero("0");
        //近15个营业日资金流出量
        BigDecimal recent15dayOutflowAmt = NumberUtils.nullDefaultZero("0");
        //近15个营业日支付系统流入量
        BigDecimal recent15dayHvInflowAmt = NumberUtils.nullDefaultZero("0");
        //近15个营业日支付系统流出量
        BigDecimal recent15dayHvOutflowAmt = NumberUtils.nullDefaultZero("0");
        //流入占比
        BigDecimal hvInflowRate = NumberUtils.nullDefaultZero("0");
        //流出占比
        BigDecimal hvOutflowRate = NumberUtils.nullDefaultZero("0");
        //预计流入量
        BigDecimal recentInflowPredAmt = NumberUtils.nullDefaultZero("0");
        //预计流出量
        BigDecimal recentOutflowPredAmt = NumberUtils.nullDefaultZero("0");
        //预计轧差净值
        BigDecimal recentNettingInflowPredAmt = NumberUtils.nullDefaultZero("0");
        //本年度存款余额
        BigDecimal thisYearDepositAmt = NumberUtils.nullDefaultZero("0");
        //上年度存款余额
        BigDecimal lastYearDepositAmt = NumberUtils.nullDefaultZero("0");
        //本年度POS刷卡余额
        BigDecimal thisYearPostAmt = NumberUtils.nullDefaultZero("0");
        //上年度POS刷卡余额
        BigDecimal lastYearPostAmt = NumberUtils.nullDefaultZero("0");
        //存款增长率
        BigDecimal depositRate = NumberUtils.nullDefaultZero("0");
        //pos增长率
        BigDecimal postRate = NumberUtils.nullDefaultZero("0");
        //两者中较高增长率
        BigDecimal increaseRate = NumberUtils.nullDefaultZero("0");
        //根据上年增速预测金额
        BigDecimal predAmtByLastYear = NumberUtils.nullDefaultZero("0");
        //预测头寸金额
        BigDecimal predAmt = NumberUtils.nullDefaultZero("0");
        //近15天的开始日期
        String startDate = PSDateUtil.getPastDate(-15);
        //上一工作日日期
        String endDate = PSDateUtil.getPastDate(-1);
        //根据登录机构判断取总行数据还是具体机构数据
        //如果是总行则累加所有机构数据
        if (isTopBranch) {
            //近15个工作日资金占比
            PsRBrpaytranVo psRBrpaytranVo = psRBrpaytranRepo.getAllBranchAmt(startDate, endDate);
            // When no flow record exists, the four recent amounts stay zero, which leaves both
            // share rates at zero below.
            if (ObjectUtils.isNotEmpty(psRBrpaytranVo)) {
                recent15dayInflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getCramt());
                recent15dayOutflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getDramt());
                recent15dayHvInflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getHvcramt());
                recent15dayHvOutflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getHvdramt());
            }
            //去年存款同期增长幅度
            thisYearDepositAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getAllBranchDepositAmt(thisYearStartDate, thisYearEndDate));
            lastYearDepositAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getAllBranchDepositAmt(lastYearStartDate, lastYearEndDate));
            //POS刷卡同期增长幅度
            thisYearPostAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getAllBranchPostAmt(thisYearStartDate, thisYearEndDate));
            lastYearPostAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getAllBranchPostAmt(lastYearStartDate, lastYearEndDate));
            //如果为非总行则取本机构数据
        } else {
            //近15个工作日资金占比
            PsRBrpaytranVo psRBrpaytranVo = psRBrpaytranRepo.getBranchAmt(headerBrNo, startDate, endDate);
            // Same handling as the head-office branch: a missing record leaves the recent amounts
            // at zero.
            if (ObjectUtils.isNotEmpty(psRBrpaytranVo)) {
                recent15dayInflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getCramt());
                recent15dayOutflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getDramt());
                recent15dayHvInflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getHvcramt());
                recent15dayHvOutflowAmt = NumberUtils.nullDefaultZero(psRBrpaytranVo.getHvdramt());
            }
            //去年存款同期增长幅度
            thisYearDepositAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getBranchDepositAmt(headerBrNo, thisYearStartDate, thisYearEndDate));
            lastYearDepositAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getBranchDepositAmt(headerBrNo, lastYearStartDate, lastYearEndDate));
            //POS刷卡同期增长幅度
            thisYearPostAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getBranchPostAmt(headerBrNo, thisYearStartDate, thisYearEndDate));
            lastYearPostAmt = NumberUtils.nullDefaultZero(psRBankPosDayBalRepo.getBranchPostAmt(headerBrNo, lastYearStartDate, lastYearEndDate));
        }
        //如果近15个工作日流入量大于0
        if (recent15dayInflowAmt.compareTo(BigDecimal.ZERO) == 1) {
            // Share of payment-system inflow in total inflow, computed only when total inflow is
            // positive so the divisor is never zero; e.g. inflow 1000 with payment-system inflow
            // 250 gives 0.2500.
            hvInflowRate = NumberUtils.round(NumberUtils.divide(recent15dayHvInflowAmt, recent15dayInflowAmt), 4);
        }
        //如果近15个工作日流出量大于0
        if (recent15dayOutflowAmt.compareTo(BigDecimal.ZERO) == 1) {
            hvOutflowRate = NumberUtils.round(NumberUtils.divide(recent15dayHvOutflowAmt, recent15dayOutflowAmt), 4);
        }
        // The predicted flows keep only the non-payment-system part: with a share of 0.25 and
        // inflow 1000 this is 0.75 × 1000 = 750, and a zero share leaves the full amount.
        recentInflowPredAmt = (NumberUtils.sub(BigDecimal.ONE, hvInflowRate)).multiply(recent15dayInflowAmt);
        recentOutflowPredAmt = (NumberUtils.sub(BigDecimal.ONE, hvOutflowRate)).multiply(recent15dayOutflowAmt);
        // The net of the two predictions can be negative when predicted outflow exceeds predicted
        // inflow.
        recentNettingInflowPredAmt = NumberUtils.sub(recentInflowPredAmt, recentOutflowPredAmt);
        //如果上年度存款余额大于0,则
        if (lastYearDepositAmt.compareTo(BigDecimal.ZERO) == 1) {
            // Year-on-year growth is (this − last) / last, computed only when last year is
            // positive; e.g. 1100 against 1000 gives 0.1000, a drop gives a negative rate, and a
            // non-positive last year leaves the rate at zero.
            depositRate = NumberUtils.round(NumberUtils.divide(NumberUtils.sub(thisYearDepositAmt, lastYearDepositAmt), lastYearDepositAmt), 4);

        }
        //如果上年度POS刷卡余额大于0,则
        if (lastYearPostAmt.compareTo(BigDecimal.ZERO) == 1) {
            postRate = NumberUtils.round(NumberUtils.divide(NumberUtils.sub(thisYearPostAmt, lastYearPostAmt), lastYearPostAmt), 4);
        }
        //取两者中较大值
        increaseRate = depositRate;
        // On a tie the deposit rate is kept, which is the same value anyway.
        if (postRate.compareTo(depositRate) == 1) {
            increaseRate = postRate;
        }
        //根据上年增速预测金额
        predAmtByLastYear = NumberUtils.multiply(lastYearPostAmt, increaseRate);
        // The growth-based daily estimate (last year's POS balance times the higher rate) is
        // scaled by the holiday days; new BigDecimal(holDays) throws NumberFormatException if the
        // day count is not a numeric string.
        predAmt = NumberUtils.multiply(predAmtByLastYear, new BigDecimal(holDays));
        //比对近15个工作日预计轧差净值与预测金额,取其大者
        if (recentNettingInflowPredAmt.compareTo(predAmtByLastYear) == 1) {
            // The comparison uses the unscaled daily estimate, and the winner is then multiplied
            // by the day count; e.g. POS 2000 at rate 0.1 gives 200 and, over 7 days, 1400, but a
            // net of 300 beats 200 and yields 2100.
            predAmt = NumberUtils.multiply(recentNettingInflowPredAmt, new BigDecimal(holDays));
        }
        //拼装返回数组
        List<Ps05002RspDtlDto> list = new ArrayList<>();
        Ps05002RspDtlDto dtlDto = new Ps05002RspDtlDto();
        dtlDto.setBrName(headerBrName);
        dtlDto.setBrNo(headerBrNo);
        // Rates are passed with two factors of ten and rounded to two places, while the amounts
        // below are rounded to zero places.
        dtlDto.setDepositRiseRate(NumberUtils.round(NumberUtils.multiply(depositRate, BigDecimal.TEN, BigDecimal.TEN), 2).toString());
        dtlDto.setHolTypeName(holTypeName);
        // The Cr-amount fields for both years take the POS balances.
        dtlDto.setLastYearCrAmt(NumberUtils.round(lastYearPostAmt, 0).toString());
        dtlDto.setLastYearDeposit(NumberUtils.round(lastYearDepositAmt, 0).toString());
        dtlDto.setLastYearPredAmt(NumberUtils.round(predAmtByLastYear, 0).toString());
        dtlDto.setPosPredAmt(NumberUtils.round(predAmt, 0).toString());
        dtlDto.setReceChnlCrRate(NumberUtils.round(NumberUtils.multiply(hvInflowRate, BigDecimal.TEN, BigDecimal.TEN), 2).toString());
        dtlDto.setReceChnlDrRate(NumberUtils.round(NumberUtils.multiply(hvOutflowRate, BigDecimal.TEN, BigDecimal.TEN), 2).toString());
        dtlDto.setReceCrAmt(NumberUtils.round(recent15dayInflowAmt, 0).toString());
        dtlDto.setReceDrAmt(NumberUtils.round(recent15dayOutflowAmt, 0).toString());
        dtlDto.setRecePredCrAmt(NumberUtils.round(recentInflowPredAmt, 0).toString());
        dtlDto.setRecePredDrAmt(NumberUtils.round(recentOutflowPredAmt, 0).toString());
        dtlDto.setRecePredNettingAmt(NumberUtils.round(recentNettingInflowPredAmt, 0).toString());
        dtlDto.setRiseRate(NumberUtils.round(NumberUtils.multiply(postRate, BigDecimal.TEN, BigDecimal.TEN), 2).toString());
        dtlDto.setThisYearCrAmt(NumberUtils.round(thisYearPostAmt, 0).toString());
        dtlDto.setThisYearDeposit(NumberUtils.round(thisYearDepositAmt, 0).toString());
        list.add(dtlDto);
        // Exactly one detail row is returned, so the total size is fixed at one.
        head.setTotalSize(1L);
        //放数组
        rspBodyDto.setList(list);
        // Status and error fields mirror the fixed head values set at the start.
        rspBodyDto.setStatus("1");
        rspBodyDto.setErrcode(head.getResponseCode());
        rspBodyDto.setErrmsg(head.getResponseMsg());
        yuinResultDto.setBody(rspBodyDto);


        return yuinResultDto;
    }

}
