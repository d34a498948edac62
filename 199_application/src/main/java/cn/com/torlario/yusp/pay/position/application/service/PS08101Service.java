/*
 * Copies balance journal rows into time-point balance records in two passes, first for corp
 * positions and then for bank positions. Both passes filter the journal by the same value, read
 * once from the system parameter keyed "PS", "PS", "ps08001". Each pass maps every selected row
 * field by field into a new value object, collects the objects into a list and batch-inserts the
 * list. Any failure other than an InterruptedException is logged and rethrown wrapped in a
 * RuntimeException, so the closing info log is written only after both inserts return.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.po.PsTBankbaljnlPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsTCorpbaljnlPo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRBankpostimebalRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRCorppostimebalRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsSSysparamRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsTBankbaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsTCorpbaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBankpostimebalVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRCorppostimebalVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state of its own beyond the five injected repositories, and each run of TaskExecution
 * works only through them.
 */
@Service
public class PS08101Service {

    private static final Logger log = LoggerFactory.getLogger(PS08101Service.class);

    @Autowired
    PsSSysparamRepo psSSysparamRepo;

    @Autowired
    PsTCorpbaljnlRepo psTCorpbaljnlRepo;

    @Autowired
    PsTBankbaljnlRepo psTBankbaljnlRepo;

    @Autowired
    PsRCorppostimebalRepo psRCorppostimebalRepo;

    @Autowired
    PsRBankpostimebalRepo psRBankpostimebalRepo;


    /**
     * Takes no input: which rows are copied depends only on the stored parameter value, not on the
     * clock, so two runs with the same parameter select the same journal rows.
     */
    public void TaskExecution() {
        log.info(String.format("%s 开始执行PS08101事后分析源数据获取定时任务", DateUtils.getCurrDateTimeStr()));
        try {
            // Read once here and passed to both journal queries, so the corp and bank passes
            // always select by the same value.
            String paramValue = psSSysparamRepo.getValueById("PS", "PS", "ps08001");
            List<PsTCorpbaljnlPo> psTCorpbaljnlPos_res = psTCorpbaljnlRepo.getDateByTime(paramValue);
            System.out.println(psTCorpbaljnlPos_res);
            List<PsRCorppostimebalVo> corpost_voList = new ArrayList<>();
            for (PsTCorpbaljnlPo psTCorpbaljnlPo : psTCorpbaljnlPos_res) {
                PsRCorppostimebalVo psRCorppostimebalVo = new PsRCorppostimebalVo();
                psRCorppostimebalVo.setSysid(psTCorpbaljnlPo.getSysid());
                psRCorppostimebalVo.setAppid(psTCorpbaljnlPo.getAppid());
                psRCorppostimebalVo.setClearbrno(psTCorpbaljnlPo.getClearbrno());
                psRCorppostimebalVo.setPostype(psTCorpbaljnlPo.getPostype());
                psRCorppostimebalVo.setPostaccno(psTCorpbaljnlPo.getPostaccno());
                psRCorppostimebalVo.setWorkdate(psTCorpbaljnlPo.getWorkdate());
                psRCorppostimebalVo.setWorktime(psTCorpbaljnlPo.getWorktime());
                // A missing today balance becomes zero, so tagbal is never null: a null becomes 0,
                // and 1500.00 stays 1500.00.
                psRCorppostimebalVo.setTagbal(psTCorpbaljnlPo.getTodaybal() == null ? new BigDecimal("0") : psTCorpbaljnlPo.getTodaybal());
                // bal is taken from the available net debit, not from a balance field, and it also
                // becomes zero when null.
                psRCorppostimebalVo.setBal(psTCorpbaljnlPo.getAvailablenetdebit() == null ? new BigDecimal("0") : psTCorpbaljnlPo.getAvailablenetdebit());
                psRCorppostimebalVo.setReserved1(psTCorpbaljnlPo.getReserved1());
                psRCorppostimebalVo.setReserved2(psTCorpbaljnlPo.getReserved2());
                psRCorppostimebalVo.setReserved3(psTCorpbaljnlPo.getReserved3());
                corpost_voList.add(psRCorppostimebalVo);
            }
            // If this insert throws, the bank rows are never read or written.
            psRCorppostimebalRepo.doInsertBatch(corpost_voList);

            //银行余额
            List<PsTBankbaljnlPo> psTBankbaljnlPos_res = psTBankbaljnlRepo.getDateByTime(paramValue);
            System.out.println(psTBankbaljnlPos_res);
            List<PsRBankpostimebalVo> bankpost_voList = new ArrayList<>();
            for (PsTBankbaljnlPo psTBankbaljnlPo : psTBankbaljnlPos_res) {
                PsRBankpostimebalVo psRBankpostimebalVo = new PsRBankpostimebalVo();
                psRBankpostimebalVo.setSysid(psTBankbaljnlPo.getSysid());
                psRBankpostimebalVo.setAppid(psTBankbaljnlPo.getAppid());
                psRBankpostimebalVo.setClearbrno(psTBankbaljnlPo.getClearbrno());
                psRBankpostimebalVo.setPostaccno(psTBankbaljnlPo.getPostaccno());
                psRBankpostimebalVo.setWorkdate(psTBankbaljnlPo.getWorkdate());
                psRBankpostimebalVo.setWorktime(psTBankbaljnlPo.getWorktime());
                // Unlike the corp pass, bal is copied from todaybal with no zero default. Bank
                // records get no postype and no tagbal.
                psRBankpostimebalVo.setBal(psTBankbaljnlPo.getTodaybal());
                psRBankpostimebalVo.setReserved1(psTBankbaljnlPo.getReserved1());
                psRBankpostimebalVo.setReserved2(psTBankbaljnlPo.getReserved2());
                psRBankpostimebalVo.setReserved3(psTBankbaljnlPo.getReserved3());
                bankpost_voList.add(psRBankpostimebalVo);
            }
            // The returned count is only printed; it is not checked against the number of rows
            // built.
            int bankpost_count = psRBankpostimebalRepo.doInsertBatch(bankpost_voList);
            System.out.println(bankpost_count);
        } catch (Exception ex) {
            // An InterruptedException is passed to the caller.
            if (ex instanceof InterruptedException) {
                throw ex;
            }
            // Any other failure is logged here and wrapped, so the caller gets an unchecked
            // exception and the end-of-task log below is skipped.
            log.error("PS08101定时任务执行失败", ex);
            throw new RuntimeException(ex);
        }
        log.info("定时任务执行结束");

    }

}
