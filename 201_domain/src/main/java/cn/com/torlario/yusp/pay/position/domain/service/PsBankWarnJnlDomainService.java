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
     * 头寸账户余额触及上限（04001，余额不低于阈值）或下限（04002，余额不高于阈值）时，每条触及的规则登记一笔预警流水
     * （预警金额 = 余额 - 限额），规则的告警标志为 1 时向其通知组发送短信
     */
    public void invokeBankWarnJnlHandler(BankWarnJnlFormVo bankWarnJnlFormVo) {
        BigDecimal bal = new BigDecimal(bankWarnJnlFormVo.getBalAmt());
        PsDBranchadmVo branch = psDBranchadmRepo.getBranchInfoByBrNo(bankWarnJnlFormVo.getBrNo());
        for (PsDIndicatorruleVo rule : psDIndicatorruleRepo.getIndicatorRuleInfo(bankWarnJnlFormVo.getPostAccNo(), Arrays.asList("04001", "04002"))) {
            boolean tripped = "04001".equals(rule.getIndicatorcode()) ? bal.compareTo(rule.getIndicatorval()) >= 0
                    : bal.compareTo(rule.getIndicatorval()) <= 0;
            if (!tripped) {
                continue;
            }
            PsMBankwarnjnlVo vo = new PsMBankwarnjnlVo();
            vo.setSysid(PSCommonMsg.SYS_ID);
            vo.setAppid(PSCommonMsg.APP_ID);
            vo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            vo.setWorktime(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
            vo.setWorkseqid(SequenceUtils.getSequence("workseqid"));
            vo.setClearbrno(bankWarnJnlFormVo.getBrNo());
            vo.setClearbrname(branch == null ? "" : branch.getBrname());
            vo.setPostbal(bal);
            vo.setLimitamt(rule.getIndicatorval());
            vo.setWarnamt(bal.subtract(rule.getIndicatorval()));
            psMBankwarnjnlRepo.save(vo);
            log.info(String.format("头寸账户%s余额%s触及指标%s限额%s", bankWarnJnlFormVo.getPostAccNo(), bal, rule.getIndicatorcode(), rule.getIndicatorval()));
            if ("1".equals(rule.getAlarmflag()) && StringUtils.isNotBlank(rule.getMsgcode())) {
                Map<String, String> params = new HashMap<>();
                params.put("brno", bankWarnJnlFormVo.getBrNo());
                params.put("postaccno", bankWarnJnlFormVo.getPostAccNo());
                params.put("postbal", bal.toPlainString());
                params.put("limitamt", rule.getIndicatorval().toPlainString());
                psSMSDomainService.sendSmsByGroup(rule.getMsgcode(), params, rule.getMsggroupcode());
            }
        }
    }
}
