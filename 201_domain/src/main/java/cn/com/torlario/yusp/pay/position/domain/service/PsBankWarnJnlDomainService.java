/*
 * Records one bank-wide position warning and then sends alarm messages. invokeBankWarnJnlHandler
 * parses the reported balance and loads the account's limit and warning rules and its branch. It
 * writes one journal entry stamped with the current date, time and a new sequence id. It then
 * sends a group SMS for each rule that has alarming on and a message code. The entry is saved
 * before any message is sent.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDIndicatorruleRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMBankwarnjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSCommonMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMBankwarnjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.service.BankWarnJnlFormVo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 行内头寸预警：登记预警流水，按指标规则通知
 */
@Service
public class PsBankWarnJnlDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsBankWarnJnlDomainService.class);

    @Autowired
    private PsDIndicatorruleRepo psDIndicatorruleRepo;
    @Autowired
    private PsMBankwarnjnlRepo psMBankwarnjnlRepo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    @Autowired
    private PsSMSDomainService psSMSDomainService;

    /**
     * 登记一笔行内头寸预警流水：余额及头寸账户的上限（04001，限额）与下限（04002，预警金额）；
     * 有告警标志为 1 的规则时向其通知组发送短信
     */
    public void invokeBankWarnJnlHandler(BankWarnJnlFormVo bankWarnJnlFormVo) {
        // The balance string must be a plain decimal; new BigDecimal throws NumberFormatException
        // on text such as "" or "1,000" before anything is read or saved.
        BigDecimal bal = new BigDecimal(bankWarnJnlFormVo.getBalAmt());
        List<PsDIndicatorruleVo> rules = psDIndicatorruleRepo.getIndicatorRuleInfo(bankWarnJnlFormVo.getPostAccNo(), Arrays.asList("04001", "04002"));
        PsDBranchadmVo branch = psDBranchadmRepo.getBranchInfoByBrNo(bankWarnJnlFormVo.getBrNo());
        PsMBankwarnjnlVo vo = new PsMBankwarnjnlVo();
        vo.setSysid(PSCommonMsg.SYS_ID);
        vo.setAppid(PSCommonMsg.APP_ID);
        vo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        vo.setWorktime(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        vo.setWorkseqid(SequenceUtils.getSequence("workseqid"));
        vo.setClearbrno(bankWarnJnlFormVo.getBrNo());
        // A branch number with no matching branch stores an empty name rather than failing.
        vo.setClearbrname(branch == null ? "" : branch.getBrname());
        vo.setPostbal(bal);
        // Any rule not coded 04001 goes to warnamt, which with only 04001 and 04002 requested
        // means 04002. If several rules share a code, the last one in the list wins.
        for (PsDIndicatorruleVo rule : rules) {
            if ("04001".equals(rule.getIndicatorcode())) {
                vo.setLimitamt(rule.getIndicatorval());
            } else {
                vo.setWarnamt(rule.getIndicatorval());
            }
        }
        psMBankwarnjnlRepo.save(vo);
        log.info(String.format("头寸账户%s余额%s预警登记", bankWarnJnlFormVo.getPostAccNo(), bal));
        // Each qualifying rule sends separately, so with both rules alarmed one entry produces two
        // sends, each with its own template and group.
        for (PsDIndicatorruleVo rule : rules) {
            if ("1".equals(rule.getAlarmflag()) && StringUtils.isNotBlank(rule.getMsgcode())) {
                Map<String, String> params = new HashMap<>();
                params.put("brno", bankWarnJnlFormVo.getBrNo());
                params.put("postaccno", bankWarnJnlFormVo.getPostAccNo());
                // toPlainString avoids exponent notation; for example, a balance held as 1E+3 is
                // sent as "1000".
                params.put("postbal", bal.toPlainString());
                psSMSDomainService.sendSmsByGroup(rule.getMsgcode(), params, rule.getMsggroupcode());
            }
        }
    }
}
