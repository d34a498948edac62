/*
 * Raises a corporate position warning when a calculated post balance reaches a bound set by the
 * post account's indicator rules. The one public method takes the balance from the calculation
 * record and loads the 04001 and 04002 rules for that post account. It returns early unless a
 * bound is reached. Otherwise it saves one type 01 warning journal row, stamped with the system
 * ids, the current compact date and time and a new sequence value, and then sends SMS for
 * alarm-enabled rules. The row is saved before any SMS is sent, so an SMS failure can only happen
 * after the save.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDIndicatorruleRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMCorpwarnjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSCommonMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMCorpwarnjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPostcaljnlVo;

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
 * 法人头寸预警：以匡算出的岗位余额对照头寸账户的指标规则，登记预警流水并通知
 */
@Service
public class PsCorpWarnJnlDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsCorpWarnJnlDomainService.class);

    @Autowired
    private PsDIndicatorruleRepo psDIndicatorruleRepo;
    @Autowired
    private PsMCorpwarnjnlRepo psMCorpwarnjnlRepo;
    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;
    @Autowired
    private PsSMSDomainService psSMSDomainService;

    /**
     * 匡算出的岗位余额不低于头寸账户的上限（04001，限额）或不高于下限（04002，预警金额）时，登记一笔头寸匡算（01）预警流水，
     * 头寸种类取自公共三方头寸账户；有告警标志为 1 的规则时向其通知组发送短信
     */
    public void invokeCorpWarnJnlHandlerWithCalculate(PsMPostcaljnlVo psMPostcaljnlVo) {
        BigDecimal postbal = psMPostcaljnlVo.getPostbal();
        // Any rule whose code is not 04001 becomes the lower bound, because the query asks for
        // these two codes only. If several rules share a code, the last one in list order wins.
        List<PsDIndicatorruleVo> rules = psDIndicatorruleRepo.getIndicatorRuleInfo(psMPostcaljnlVo.getPostaccno(), Arrays.asList("04001", "04002"));
        BigDecimal limitamt = null;
        BigDecimal warnamt = null;
        for (PsDIndicatorruleVo rule : rules) {
            if ("04001".equals(rule.getIndicatorcode())) {
                limitamt = rule.getIndicatorval();
            } else {
                warnamt = rule.getIndicatorval();
            }
        }
        // Example with limit 1000 and warn 100: a balance of 1000 passes (>= limit), 100 passes
        // (<= warn), and 500 returns here. A null bound is skipped. A null balance, or both bounds
        // null, means no warning.
        if (postbal == null || !(limitamt != null && postbal.compareTo(limitamt) >= 0 || warnamt != null && postbal.compareTo(warnamt) <= 0)) {
            return;
        }
        // The lookup may find no account. The row is still saved, with posttype left null.
        PsDCorpaccbookVo account = psDCorpaccbookRepo.getCorpaccbookInfoByBrNoAndPostAccNo(psMPostcaljnlVo.getBrno(), psMPostcaljnlVo.getPostaccno());
        PsMCorpwarnjnlVo vo = new PsMCorpwarnjnlVo();
        vo.setSysid(PSCommonMsg.SYS_ID);
        vo.setAppid(PSCommonMsg.APP_ID);
        vo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        vo.setWorktime(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        // Each warning row takes a fresh value from the "workseqid" sequence.
        vo.setWorkseqid(SequenceUtils.getSequence("workseqid"));
        vo.setPosttype(account == null ? null : account.getPostype());
        vo.setPostaccno(psMPostcaljnlVo.getPostaccno());
        vo.setPostname(psMPostcaljnlVo.getPostname());
        vo.setWarntype("01");
        vo.setPostbal(postbal);
        vo.setLimitamt(limitamt);
        vo.setWarnamt(warnamt);
        psMCorpwarnjnlRepo.save(vo);
        log.info(String.format("头寸岗位%s余额%s预警登记", psMPostcaljnlVo.getPostaccno(), postbal));
        // Every loaded rule whose alarm flag is "1" and whose message code is non-blank sends to
        // its own group, whichever bound was reached. For example, a balance of 1200 that reaches
        // only the 04001 limit still messages a flagged 04002 rule's group.
        for (PsDIndicatorruleVo rule : rules) {
            if ("1".equals(rule.getAlarmflag()) && StringUtils.isNotBlank(rule.getMsgcode())) {
                Map<String, String> params = new HashMap<>();
                params.put("postaccno", psMPostcaljnlVo.getPostaccno());
                // toPlainString keeps the amount out of scientific notation, so 1E+3 is sent as
                // 1000.
                params.put("postbal", postbal.toPlainString());
                psSMSDomainService.sendSmsByGroup(rule.getMsgcode(), params, rule.getMsggroupcode());
            }
        }
    }
}
