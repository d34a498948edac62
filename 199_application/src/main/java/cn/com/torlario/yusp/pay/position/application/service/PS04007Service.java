/*
 * Registers the previous day's end-of-day balances, first for bank position accounts and then for
 * company position accounts. For each account in the account book, it takes the latest
 * balance-journal entry for that date. It skips the account if there is no entry or if a
 * day-balance row already exists; otherwise it saves a new day-balance row with the journal's
 * today balance. Each pass catches its own exceptions, so a failure in the bank pass still lets
 * the company pass run.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRBankPosDayBalRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRCorpaccdaybalRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsTBankbaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsTCorpbaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDCorpaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBankPosDayBalVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRCorpaccdaybalVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsTBankbaljnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsTCorpbaljnlVo;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * 账户日终余额登记任务
 */
@Service
public class PS04007Service {
	private static final Logger log = LoggerFactory.getLogger(PS04007Service.class);
	@Autowired
	private PsDCorpaccbookRepo psDCorpaccbookRepo;
	@Autowired
	private PsDBankaccbookRepo psDBankaccbookRepo;
	@Autowired
	private PsTBankbaljnlRepo psTBankbaljnlRepo;
	@Autowired
	private PsTCorpbaljnlRepo psTCorpbaljnlRepo;
	@Autowired
	private PsRCorpaccdaybalRepo psRCorpaccdaybalRepo;
	@Autowired
	private PsRBankPosDayBalRepo psRBankPosDayBalRepo;

	/***
	 *	登记前一日行内帐户及公司帐户的日终余额
	 *
	 */
	public void taskExecution(){
		// The date is computed once and passed to both passes, so they register the same day even
		// if the task runs across midnight.
		String yesterday = PSDateUtil.getYesterdayDate();
		this.taskExecutionForBankAcc(yesterday);
		this.taskExecutionForCorpAcc(yesterday);
	}

	private void taskExecutionForBankAcc(String workDate){
	    try {
            // The whole loop sits in one try block, so an exception on one account prints its
            // stack trace and abandons the remaining bank accounts. Nothing is rethrown to the
            // caller.
            List<PsDBankaccbookVo> list = psDBankaccbookRepo.getAllAccBookList();
            for (PsDBankaccbookVo bankaccbookVo : list) {
                // An account with no journal entry for the date gets no day-balance row at all,
                // not a zero balance.
                PsTBankbaljnlVo bankbaljnlVo = psTBankbaljnlRepo.getLatestInfo(bankaccbookVo.getPostaccno(), workDate);
                if (ObjectUtils.isEmpty(bankbaljnlVo)) {
                    continue;
                }
                // A row already returned for the same clearing branch, account and date is left as
                // is, so running the task again for a date adds only the missing rows.
                PsRBankPosDayBalVo dbVo = psRBankPosDayBalRepo.getRBankPosDayBalInfo(bankaccbookVo.getClearbrno(),bankaccbookVo.getPostaccno(), workDate);
                if (CollectionUtils.nonNull(dbVo)) {
                    continue;
                }
                PsRBankPosDayBalVo bankPosDayBalVo = new PsRBankPosDayBalVo();
                bankPosDayBalVo.setAcctype(bankaccbookVo.getAcctype());
                bankPosDayBalVo.setAppid(bankaccbookVo.getAppid());
                // Only the balance comes from the journal entry; every other field is copied from
                // the account book entry.
                bankPosDayBalVo.setBal(bankbaljnlVo.getTodaybal());
                bankPosDayBalVo.setClearbrno(bankaccbookVo.getClearbrno());
                bankPosDayBalVo.setPosorgtype(bankaccbookVo.getPosorgtype());
                bankPosDayBalVo.setPostaccno(bankaccbookVo.getPostaccno());
                bankPosDayBalVo.setSysid(bankaccbookVo.getSysid());
                bankPosDayBalVo.setWorkdate(workDate);
                psRBankPosDayBalRepo.save(bankPosDayBalVo);
            }
        }catch(Exception ex){
	        ex.printStackTrace();
        }

	}

	private void taskExecutionForCorpAcc(String workDate){
	    try{
            List<PsDCorpaccbookVo> list = psDCorpaccbookRepo.getAllCorpAccBookList();
            for (PsDCorpaccbookVo corpaccbookVo : list) {
                // Company accounts are looked up by position type plus account number. Bank
                // accounts use the account number alone for the journal, and add the clearing
                // branch for the existence check.
                PsTCorpbaljnlVo corpbaljnlVo = psTCorpbaljnlRepo.getLatestInfo(corpaccbookVo.getPostype(), corpaccbookVo.getPostaccno(), workDate);
                if (ObjectUtils.isEmpty(corpbaljnlVo)) {
                    continue;
                }
                // The existence check uses the same type, account and date as the journal lookup,
                // so a rerun skips company accounts already registered.
                PsRCorpaccdaybalVo dbVo = psRCorpaccdaybalRepo.getRCorpaccdaybalInfo(corpaccbookVo.getPostype(), corpaccbookVo.getPostaccno(), workDate);
                if (CollectionUtils.nonNull(dbVo)) {
                    continue;
                }
                PsRCorpaccdaybalVo corpaccdaybalVo = new PsRCorpaccdaybalVo();
                corpaccdaybalVo.setAppid(corpaccbookVo.getAppid());
                corpaccdaybalVo.setBal(corpbaljnlVo.getTodaybal());
                corpaccdaybalVo.setPostaccno(corpaccbookVo.getPostaccno());
                // The name is copied from the account book's current position name at task time,
                // not from the journal entry.
                corpaccdaybalVo.setPostname(corpaccbookVo.getPosname());
                corpaccdaybalVo.setPosttype(corpaccbookVo.getPostype());
                corpaccdaybalVo.setSysid(corpaccbookVo.getSysid());
                corpaccdaybalVo.setWorkdate(workDate);
                psRCorpaccdaybalRepo.save(corpaccdaybalVo);
            }
        }catch(Exception ex){
            // Failures are handled as in the bank pass: the stack trace is printed and the
            // remaining company accounts are skipped.
            ex.printStackTrace();
        }
	}
}
