/*
 * Pre-checks a drawdown on a loan contract before it proceeds. The contract must be in status
 * "200". The requested amount must fit in the contract's high available amount minus the summed
 * loan balances under it. The drawdown start must not precede the business day held in Redis, and
 * its end must not pass the contract end date. Rule breaches come back as BizException, while
 * other errors are swallowed into an "N" response.
 */
package cn.com.torlario.yusp.service.server.xdcz0022;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.dto.server.xdcz0022.req.Xdcz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0022.resp.Xdcz0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdcz0022Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0022Service.class);
    // 普通贷款合同信息
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    // 贷款台账
    @Autowired
    private AccLoanMapper accLoanMapper;
    // redis
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 支用申请校验：合同状态、合同可用额度及支用日期
     *
     * @param xdcz0022DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0022DataRespDto sendMessageToCheck(Xdcz0022DataReqDto xdcz0022DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0022.key, DscmsEnum.TRADE_CODE_XDCZ0022.value, JSON.toJSONString(xdcz0022DataReqDto));
        Xdcz0022DataRespDto xdcz0022DataRespDto = new Xdcz0022DataRespDto();

        String cont_no = xdcz0022DataReqDto.getCont_no();// 合同编号
        // A missing amount counts as zero, so compareTo below never meets null.
        BigDecimal apply_amount = Optional.ofNullable(xdcz0022DataReqDto.getApply_amount()).orElse(BigDecimal.ZERO);// 申请金额
        String loan_start_date = xdcz0022DataReqDto.getLoan_start_date();// 支用起始日期
        String loan_end_date = xdcz0022DataReqDto.getLoan_end_date();// 支用到期日期
        try {
            // 获取合同状态、合同金额、合同到期日期
            CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectContByContno(cont_no);
            // A null status becomes "", which fails the check like any value other than "200". A
            // null contract row instead throws NullPointerException and ends in the generic "N"
            // branch.
            String contStatus = Optional.ofNullable(ctrLoanCont.getContStatus()).orElse("");// 合同状态
            if (!"200".equals(contStatus)) {
                // 该合同不是生效状态
                throw new BizException(null, "", null, "该合同不是生效状态");
            }
            BigDecimal contAmount = Optional.ofNullable(ctrLoanCont.getHighAvlAmt()).orElse(BigDecimal.ZERO);// 合同金额
            String htEndDate = Optional.ofNullable(ctrLoanCont.getContEndDate()).orElse("");// 合同到期日期

            // 查询合同已用金额
            BigDecimal loanBalance = Optional.ofNullable(accLoanMapper.getSumBalanceByContNo(cont_no)).orElse(BigDecimal.ZERO);
            // 合同可用金额
            BigDecimal ht_avail_amt = contAmount.subtract(loanBalance);// 合同可用金额
            // Fails when the limit is already overdrawn or the request exceeds what is left. For
            // example, 100000 minus 30000 leaves 70000, so 70000 passes and 80000 fails.
            if (BigDecimal.ZERO.compareTo(ht_avail_amt) > 0 ||
                    apply_amount.compareTo(ht_avail_amt) > 0) {
                // 合同额度不足
                throw new BizException(null, "", null, "合同额度不足");
            }
            // 获取当前日期
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            // Today is the business day stored under the Redis key "openDay", not the system
            // clock. A missing key makes parse throw and ends in the "N" branch.
            final String openDay = stringRedisTemplate.opsForValue().get("openDay");
            LocalDate now = LocalDate.parse(openDay, dateTimeFormatter);
            // A start date equal to openDay passes, since only a strictly later openDay fails.
            if (now.isAfter(LocalDate.parse(loan_start_date, dateTimeFormatter))) {
                // 申请日期不能早于当前日期.
                throw new BizException(null, "", null, "申请日期不能早于当前日期");
            }
            // An end date equal to the contract end passes. A blank contract end date fails to
            // parse and ends in the "N" branch rather than a rule message.
            if (LocalDate.parse(loan_end_date, dateTimeFormatter).isAfter(LocalDate.parse(htEndDate, dateTimeFormatter))) {
                // 支用到期日期不能晚于合同到期日期
                throw new BizException(null, "", null, "支用到期日期不能晚于合同到期日期");
            }
            xdcz0022DataRespDto.setOpFlag("Y");
            xdcz0022DataRespDto.setOpMsg("操作成功");
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0022.key, DscmsEnum.TRADE_CODE_XDCZ0022.value, e.getMessage());
            // Rule failures propagate as a new BizException with the same message, so the caller
            // receives no response object for them.
            throw new BizException(null, "", null, e.getMessage());
        } catch (Exception e) {
            // Any other error, such as a parse failure or a missing row, is not rethrown. The
            // method returns normally with flag "N".
            xdcz0022DataRespDto.setOpFlag("N");
            xdcz0022DataRespDto.setOpMsg("系统异常");
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0022.key, DscmsEnum.TRADE_CODE_XDCZ0022.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0022.key, DscmsEnum.TRADE_CODE_XDCZ0022.value, JSON.toJSONString(xdcz0022DataRespDto));
        return xdcz0022DataRespDto;
    }

}
