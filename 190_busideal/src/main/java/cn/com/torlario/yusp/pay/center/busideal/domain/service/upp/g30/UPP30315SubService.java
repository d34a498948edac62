/*
 * Sends SMS reminders for pending phone verification records. It first updates verification
 * results using today as the stop date. Then, for each record awaiting notice, it looks up the
 * branch's notification phones. For each phone it builds message fields in the shared dictionary,
 * calls the host SMS scene, and on a host return code of 000000 runs the update statement named by
 * __updatekey__. The dictionary is overwritten on every iteration, so each host call and update
 * sees only the current phone's values.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTeleverRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTelevernoteRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTeleverVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTelevernoteVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.DateUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP30315SubService
 */
@Service
public class UPP30315SubService {
	@Autowired
	private TradeInitService tradeInitService;
	@Autowired
	private UpBTeleverRepo upBTeleverRepo;
	@Autowired
	private UpBTelevernoteRepo upBTelevernoteRepo;
	@Autowired
	private UPPGetService uPPGetService;
	@Resource
	private HostProcService hostProcService;
	@Autowired
	private TradeOperDbService tradeOperDbService;

	/**
	 * 查询待通知的核验记录，向机构的通知手机号发送手机号码核查短信
	 * @param javaDict 上下文
	 * @return 成功返回Success, 否则返回YuinResult.newFailureResult(错误码, 错误说明);
	 */
	public YuinResult checkMsgNotify(JavaDict javaDict) {
		// Date and time are read once, so every message in one run shares the same date in its
		// msgid.
		String currentDate = DateUtils.getSysDate("yyyyMMdd");
		String currentTime = DateUtils.getSysDate("HHmmss");

		javaDict.set("sysid", "UPP");
		javaDict.set("appid", "IBPS");
		javaDict.set("sysdate", currentDate);
		javaDict.set("systime", currentTime);
		javaDict.set("currentdate", currentDate);
		javaDict.set("currenttime", currentTime);
		//按核验终止日期更新核验结果
		UpBTeleverVo upBTeleverVo = new UpBTeleverVo();
		upBTeleverVo.setVerstopdate(javaDict.get("sysdate").toString());
		upBTeleverRepo.updateVerifyResult(upBTeleverVo);
		//查询待通知的核验记录
		List<UpBTeleverVo> list = upBTeleverRepo.selectWillNotify();
		for (UpBTeleverVo upBTeleverVo1 : list) {
			//组织通知内容
			javaDict.set("operbrno", upBTeleverVo1.getOperbrno());
			String content = "您好，" + upBTeleverVo1.getOperbrno() + "机构有手机号码线上核查业务，请处理。";
			javaDict.set("content", content);
			//查询机构的通知手机号
			UpBTelevernoteVo upBTelevernoteVo = new UpBTelevernoteVo();
			upBTelevernoteVo.setBrno(javaDict.get("operbrno").toString());
			List<UpBTelevernoteVo> telList = upBTelevernoteRepo.selectTelWithBrno(upBTelevernoteVo);
			// A branch with no notification phones is skipped without error.
			if (telList.size() == 0) {
				continue;
			}
			for (UpBTelevernoteVo telVo : telList) {
				//生成主机流水号并组织短信要素
				String hostseqid = tradeInitService.getSequence("hostseqid", "8");
				javaDict.set("hostseqid", hostseqid);
				javaDict.set("phone", telVo.getTelephone());
				javaDict.set("otpserialno", javaDict.get("hostseqid"));
				String msgid = "00000000000M" + javaDict.getString("currentdate") + javaDict.get("hostseqid");
				javaDict.set("msgid", msgid);
				javaDict.set("opnorg", javaDict.get("operbrno"));
				//组织报文并发送短信
				javaDict.set("__acctflow__", "HostAcct");
				javaDict.set("__acctscne__", "SMS001");
				// A failed host call or a non-000000 return code moves on to the next phone
				// without recording anything.
				YuinResult hostResult = hostProcService.hostComm(javaDict);
				if (hostResult.isSuccess()) {
					if (javaDict.hasKey("__host_acct_rsp__")) {
						JavaDict hostAcctRsp = (JavaDict) javaDict.get("__host_acct_rsp__");
						if ("000000".equals(hostAcctRsp.get("transaction.header.status.retCd"))) {
							try {
								//更新附属表
								YuinResultDto selResult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), javaDict.getString("__updatekey__"));
								if (!selResult.isSuccess()) {
									// A failed update returns at once and skips every remaining
									// phone and record. An exception from the call is printed
									// instead, and the loop continues.
									return YuinResult.newFailureResult(selResult.getHead().getResponseCode(), selResult.getHead().getResponseMsg());
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		}
		return YuinResult.newSuccessResult(null);
	}
	
	
	
}
