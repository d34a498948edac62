package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDIndicatorruleRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMCorpwarnjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSCommonMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMCorpwarnjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPostcaljnlVo;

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
    private PsSMSDomainService psSMSDomainService;

    /**
     * 岗位余额不低于上限（04001）时登记上头寸预警（posttype 1），不高于下限（04002）时登记下头寸预警（posttype 2）；
     * 预警金额 = 岗位余额 - 限额；规则的告警标志为 1 时向其通知组发送短信
     */
    public void invokeCorpWarnJnlHandlerWithCalculate(PsMPostcaljnlVo psMPostcaljnlVo) {
        BigDecimal postbal = psMPostcaljnlVo.getPostbal();
        if (postbal == null) {
            return;
        }
        for (PsDIndicatorruleVo rule : psDIndicatorruleRepo.getIndicatorRuleInfo(psMPostcaljnlVo.getPostaccno(), Arrays.asList("04001", "04002"))) {
            boolean upper = "04001".equals(rule.getIndicatorcode());
            if (upper ? postbal.compareTo(rule.getIndicatorval()) < 0 : postbal.compareTo(rule.getIndicatorval()) > 0) {
                continue;
            }
            PsMCorpwarnjnlVo vo = new PsMCorpwarnjnlVo();
            vo.setSysid(PSCommonMsg.SYS_ID);
            vo.setAppid(PSCommonMsg.APP_ID);
            vo.setWorkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            vo.setWorktime(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
            vo.setWorkseqid(SequenceUtils.getSequence("workseqid"));
            vo.setPosttype(upper ? "1" : "2");
            vo.setPostaccno(psMPostcaljnlVo.getPostaccno());
            vo.setPostname(psMPostcaljnlVo.getPostname());
            vo.setWarntype(rule.getIndicatorcode());
            vo.setPostbal(postbal);
            vo.setLimitamt(rule.getIndicatorval());
            vo.setWarnamt(postbal.subtract(rule.getIndicatorval()));
            psMCorpwarnjnlRepo.save(vo);
            log.info(String.format("头寸岗位%s余额%s触及指标%s限额%s", psMPostcaljnlVo.getPostaccno(), postbal, rule.getIndicatorcode(), rule.getIndicatorval()));
            if ("1".equals(rule.getAlarmflag()) && StringUtils.isNotBlank(rule.getMsgcode())) {
                Map<String, String> params = new HashMap<>();
                params.put("postaccno", psMPostcaljnlVo.getPostaccno());
                params.put("postbal", postbal.toPlainString());
                params.put("limitamt", rule.getIndicatorval().toPlainString());
                psSMSDomainService.sendSmsByGroup(rule.getMsgcode(), params, rule.getMsggroupcode());
            }
        }
    }
}
