/*
 * Fills a request dictionary with transaction identifiers and builds identifier strings from
 * sequence numbers. initSequence asks FlowFlagService, one identifier at a time, whether it is
 * wanted. The identifiers are the message id, detail number, communication message id, end-to-end
 * id, and core date and serial. Each wanted value is written back into the same JavaDict. Most
 * values join parts chosen by which appid list holds the appid; the init helpers reuse the
 * request's workseqid, while the public getSeq* methods mostly draw fresh sequences from
 * SequenceUtil through the getSequence overloads.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.dto.UpPSeqParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.pay.common.base.util.TradeUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.FlowField;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Title:交易初始化序列号信息
 */
@Component
public class TradeInitService {

	/**
	 * The success() of each check on this service decides whether initSequence builds the matching
	 * identifier.
	 */
	@Autowired
	private FlowFlagService flowFlagService;

	/**
	 * Every getSequence overload ends here; this is the only source of new sequence values in the
	 * class.
	 */
	@Autowired
	private SequenceUtil sequenceUtil;

	/**
	 * Runs its steps in a fixed order and changes request in place. The only non-success return
	 * comes from the BEPS message-id call, and then none of the later identifiers are set. Inputs
	 * read from request include appid, busidate (falling back to __busidate__), sendclearbank,
	 * workseqid, workdate, chnlcode, chnldate and chnlseqno.
	 */
	public YuinResult initSequence(JavaDict request) {

		/** 初始化批量业务信息 */
		if (flowFlagService.chkMsgidFlag(request, String.format("%s[%s]", "判断是否获取报文标识号",
				"__msgidflag__")).success()) {

			// BEPS requests pass the whole request to the getBepsSeqMsgid service call instead of
			// getInitMsgid, so the message id is built there.
			if ("BEPS".equals(request.getString("appid"))) {
				YuinResult result = TradeUtils.P_Trade_LocalSynComp(
						"getBepsSeqMsgid", "BepsGetService",
						new Object[] { request });

				// A failing BEPS call ends initialisation early and returns that failure to the
				// caller unchanged.
				if (!result.success()) {
					return result;
				}

			} else {
				// __msgidkeyname__ can redirect where the message id is stored; without it the
				// value goes under crtmsgid.
				String msgidkey = request.getString("__msgidkeyname__",
						"crtmsgid");

				// For an NCS appid with busidate "D" and workseqid "S", getInitMsgid returns
				// "D00S".
				String msgidvalue = getInitMsgid(
						request.getString("appid"),
						request.getString("busidate", request
								.getString("__busidate__")),
						request.getString("sendclearbank"),
						request.getString("workseqid"));

				request.set(msgidkey, msgidvalue);
				LogUtils.printInfo(this, "初始化报文标识号[{}][{}]", msgidkey,
						msgidvalue);
			}
		}

		if (flowFlagService.chkDetailnoFlag(request,
				String.format("%s[%s]", "判断是否获取明细标识号", "__detailnoflag__"))
				.success()) {
			// Built from the same inputs as the message id. For CNAPS and unlisted appids,
			// however, getInitDetailno draws a fresh sequence instead of using workseqid, so
			// detailno and the message id end differently there.
			request.set(
					"detailno",
					getInitDetailno(
							request.getString("appid"),
							request.getString("busidate",
									request.getString("__busidate__")),
							request.getString("sendclearbank"), request
									.getString("workseqid")));
			LogUtils.printInfo(this, "初始化明细标识号[{}][{}]", "detailno",
					request.getString("detailno"));
		}

		if (flowFlagService.chkCommsgidFlag(request,
				String.format("%s[%s]", "判断是否获取通信级报文标识号",
						"__commsgidflag__")).success()) {
			// Uses workdate, not busidate, with no separator: workdate "W" and workseqid "S" give
			// "WS".
			request.set("commsgid", getInitComMsgid(
					request.getString("workdate"),
					request.getString("workseqid")));
			LogUtils.printInfo(this, "初始化通信级报文标识号[{}][{}]", "commsgid",
					request.getString("commsgid"));
		}

		if (flowFlagService.chkEndtoendidFlag(request,
				String.format("%s[%s]", "判断是否获取端对端标识号",
						"__endtoendidflag__")).success()) {
			// Plain string concatenation of the four channel values, so a null part shows up as
			// the text "null".
			request.set(
					"endtoendid",
					getInitEndtoendid(request.getString("sendclearbank"),
							request.getString("chnlcode"), request
							.getString("chnldate"), request
							.getString("chnlseqno")));
			LogUtils.printInfo(this, "初始化端对端标识号[{}][{}]", "endtoendid",
					request.getString("endtoendid"));
		}

		if (flowFlagService.chkBankseqnoFlag(request,
				String.format("%s[%s]", "判断是否获取请求核心流水信息",
						"__bankseqnoflag__")).success()) {
			// bankdate takes the business date with the same __busidate__ fallback, and bankseqno
			// is the workseqid itself.
			request.set("bankdate", request.getString("busidate",
					request.getString("__busidate__")));
			request.set("bankseqno",
					getInitBankseqno(request.getString("workseqid")));
			LogUtils.printInfo(this, "初始化请求核心日期[{}][{}]", "bankdate",
					request.getString("bankdate"));
			LogUtils.printInfo(this, "初始化请求核心流水[{}][{}]", "bankseqno",
					request.getString("bankseqno"));
		}

		// Success carries no payload; callers read the results from request.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 
	 * @param seqid
	 *            序列标识
	 * @param length
	 *            序列长度
	 * @return 序列号
	 */
	public String getSequence(String seqid, String length) {
		// Pads with '0' by default.
		return getSequence(seqid, length, '0');
	}

	/**
	 * 
	 * @param seqid
	 *            序列标识
	 * @param length
	 *            序列长度
	 * @param fillString
	 *            序列填充字符
	 * @return 序列号
	 */
	public String getSequence(String seqid, String length, char fillString) {
		// Length travels as a string inside UpPSeqParam; padding and numbering are left to
		// sequenceUtil.
		UpPSeqParam upPSeqParam = new UpPSeqParam();
		upPSeqParam.setSeqid(seqid);
		upPSeqParam.setSeqlen(length);
		upPSeqParam.setFillString(fillString);
		return sequenceUtil.getSequence(upPSeqParam);
	}

	/**
	 * Builds a pattern with one {name} placeholder per entry in formate, followed by {SEQ}. For
	 * formate {"workdate"} the pattern is "{workdate}{SEQ}", and the map holds that name's value
	 * from request.
	 */
	public String getSequence(JavaDict request, String seqid, String length,
			char fillString, String[] formate) {
		UpPSeqParam upPSeqParam = new UpPSeqParam();
		Map<String, String> map = new HashMap<String, String>();
		String formatestr = "";
		for (int i = 0; i < formate.length; i++) {
			formatestr += '{' + formate[i] + '}';
			// A key missing from request maps to "" rather than null.
			map.put(formate[i], request.getString(formate[i], ""));
		}
		formatestr += '{' + "SEQ" + '}';
		upPSeqParam.setSeqid(seqid);
		upPSeqParam.setSeqlen(length);
		upPSeqParam.setFillString(fillString);
		upPSeqParam.setFormate(formatestr);
		upPSeqParam.setParamMap(map);
		return sequenceUtil.getSequence(upPSeqParam);
	}

	/**
	 * 批量交易工作流水生成规则
	 * 
	 * @return 序列号
	 */
	public String getSeqWorkSeqid() {
		return getSequence("workseqid", "8");
	}

	public String getSeqWorkSeqid(String workseqid) {
		// A caller-supplied workseqid is returned as is unless blank; only then is a new length-8
		// sequence drawn.
		if (StringUtils.isBlank(workseqid)) {
			return getSequence("workseqid", "8");
		} else {
			return workseqid;
		}
	}

	/**
	 * 批量别交易通信级标识号生成规则
	 * 
	 * @param workdate
	 *            工作日期
	 * @return 序列号
	 */
	public String getSeqComMsgid(String workdate) {
		// Wraps workdate in a temporary dict so the pattern overload can fill {workdate} ahead of
		// the workseqid sequence.
		JavaDict javaDict = new JavaDict();
		javaDict.set("workdate", workdate);

		return getSequence(javaDict, "workseqid", "8", '0',
				new String[] { "workdate" });
	}

	/**
	 * 批量别交易报文标识号生成规则
	 * 
	 * @param appid
	 *            应用标识
	 * @param busidate
	 *            营业日期
	 * @param sendclearbank
	 *            发送清算行
	 * @param detailno
	 *            业务明细标识号
	 * @return 序列号
	 */
	public String getSeqMsgid(String appid, String busidate,
			String sendclearbank, String detailno) {
		// Lists are checked in the order CNAPS, IBPS, NCS, and the first match wins. CNAPS gives
		// the business date followed by a new sequence.
		if (FlowField.CNAPS_APPID_LIST.contains(appid)) {
			return String.format("%s%s", busidate, getSequence("workseqid", "8"));

		} else if (FlowField.IBPS_APPID_LIST.contains(appid)) {

			// detailno不为空，代表是登记簿流转，使用detailno
			if (!StringUtils.isEmpty(detailno)) {
				// Returning detailno keeps the message id equal to an existing detail number.
				return detailno;
			}

			// sendclearbank不为空
			if (!StringUtils.isEmpty(sendclearbank)) {
				// Bank code, then business date, then a new sequence, with no separators.
				return String.format("%s%s%s", sendclearbank, busidate,
						getSequence("workseqid", "8"));
			}

			LogUtils.printWarn(this,
					"超网系统序列号未配置行号信息，默认使用“0”进行填充！");
			// With no sending bank, twelve zeros take the bank's place, keeping the
			// bank-date-sequence layout.
			return String.format("%s%s%s", "000000000000", busidate,
					getSequence("workseqid", "8"));

		} else if (FlowField.NCS_APPID_LIST.contains(appid)) {
			// detailno不为空，代表是登记簿流转，使用detailno
			if (!StringUtils.isEmpty(detailno)) {
				return detailno;
			}

			// NCS puts a literal "00" between date and sequence: date "D" gives "D00" followed by
			// the sequence.
			return String.format("%s00%s", busidate,
					getSequence("workseqid", "8"));
		}

		// An appid in none of the lists gets the CNAPS layout after this warning.
		LogUtils.printWarn(this,
				"未配置当前应用标识【{}】，默认使用人行规则生成", appid);

		// 否则使用人行规则
		return String.format("%s%s", busidate, getSequence("workseqid", "8"));
	}

	/**
	 * 根据应用标识生业务明细标识号
	 * 
	 * @param appid
	 *            应用标识
	 * @param busidate
	 *            营业日期
	 * @param sendclearbank
	 *            发送清算行
	 * @param msgid
	 *            报文标识号
	 * @return 序列号
	 */
	public String getSeqDetailno(String appid, String busidate,
			String sendclearbank, String msgid) {
		// Mirrors getSeqMsgid with msgid as the reused value, so passing an existing message id
		// makes the IBPS or NCS detail number equal to it.
		if (FlowField.CNAPS_APPID_LIST.contains(appid)) {
			return String.format("%s%s", busidate, getSequence("workseqid", "8"));

		} else if (FlowField.IBPS_APPID_LIST.contains(appid)) {
			// msgid不为空，代表是登记簿流转，使用msgid
			if (!StringUtils.isEmpty(msgid)) {
				return msgid;
			}

			// sendclearbank不为空
			if (!StringUtils.isEmpty(sendclearbank)) {
				return String.format("%s%s%s", sendclearbank, busidate,
						getSequence("workseqid", "8"));
			}

			LogUtils.printWarn(this,
					"超网系统序列号未配置行号信息，默认使用“0”进行填充！");
			return String.format("%s%s%s", "000000000000", busidate,
					getSequence("workseqid", "8"));

		} else if (FlowField.NCS_APPID_LIST.contains(appid)) {
			// msgid不为空，代表是登记簿流转，使用msgid
			if (!StringUtils.isEmpty(msgid)) {
				return msgid;
			}

			return String.format("%s00%s", busidate,
					getSequence("workseqid", "8"));
		}

		LogUtils.printWarn(this,
				"未配置当前应用标识【{}】，默认使用人行规则生成", appid);

		// 否则使用人行规则
		return String.format("%s%s", busidate, getSequence("workseqid", "8"));
	}

	/**
	 * 端对端标识号生成规则
	 * 
	 * @param sendclearbank
	 *            发送清算行
	 * @param chnlcode
	 *            上游业务渠道
	 * @param chnldate
	 *            渠道日期
	 * @param chnlseqno
	 *            渠道流水
	 * @return 序列号
	 */
	public String getSeqEndtoendid(String sendclearbank, String chnlcode,
			String chnldate, String chnlseqno) {

		// Same concatenation as getInitEndtoendid; nothing here draws a sequence.
		return sendclearbank + chnlcode + chnldate + chnlseqno;
	}

	/**
	 * 请求核心流水生成规则
	 * 
	 * @return 序列号
	 */
	public String getSeqBankseqno() {

		// Unlike getInitBankseqno, draws a fresh sequence instead of reusing workseqid.
		return getSequence("workseqid", "8");
	}

	/**
	 * 通信级别初始化值
	 * 
	 * @param workdate
	 *            工作日期
	 * @param workseqid
	 *            工作流水
	 * @return 序列号
	 */
	private String getInitComMsgid(String workdate, String workseqid) {
		return String.format("%s%s", workdate, workseqid);
	}

	/**
	 * 序列号初始化值
	 * 
	 * @param appid
	 *            应用标识
	 * @param busidate
	 *            营业日期
	 * @param sendclearbank
	 *            发送清算行
	 * @param workseqid
	 *            工作流水
	 * @return 序列号
	 */
	private String getInitMsgid(String appid, String busidate,
			String sendclearbank, String workseqid) {

		// Same layouts as getSeqMsgid, but uses the given workseqid instead of drawing a sequence.
		// There is no detail-number reuse branch.
		if (FlowField.CNAPS_APPID_LIST.contains(appid)) {
			return String.format("%s%s", busidate, workseqid);

		} else if (FlowField.IBPS_APPID_LIST.contains(appid)) {

			// sendclearbank不为空
			if (!StringUtils.isEmpty(sendclearbank)) {
				return String.format("%s%s%s", sendclearbank, busidate,
						workseqid);
			}

			LogUtils.printWarn(this,
					"超网系统序列号未配置行号信息，默认使用“0”进行填充！");
			return String.format("%s%s%s", "000000000000", busidate, workseqid);

		} else if (FlowField.NCS_APPID_LIST.contains(appid)) {
			return String.format("%s00%s", busidate, workseqid);
		}

		LogUtils.printWarn(this,
				"未配置当前应用标识【{}】，默认使用人行规则生成", appid);

		// 否则使用人行规则
		return String.format("%s%s", busidate, workseqid);
	}

	/**
	 * 根据应用标识生业务明细标识号
	 * 
	 * @param appid
	 *            应用标识
	 * @param busidate
	 *            营业日期
	 * @param sendclearbank
	 *            发送清算行
	 * @param workseqid
	 *            工作流水
	 * @return 序列号
	 */
	private String getInitDetailno(String appid, String busidate,
			String sendclearbank, String workseqid) {
		if (FlowField.CNAPS_APPID_LIST.contains(appid)) {
			// Here a new sequence is drawn and the workseqid argument goes unused.
			return String.format("%s%s", busidate, getSequence("workseqid", "8"));

		} else if (FlowField.IBPS_APPID_LIST.contains(appid)) {
			// sendclearbank不为空
			if (!StringUtils.isEmpty(sendclearbank)) {
				return String.format("%s%s%s", sendclearbank, busidate,
						workseqid);
			}

			LogUtils.printWarn(this,
					"超网系统序列号未配置行号信息，默认使用“0”进行填充！");
			return String.format("%s%s%s", "000000000000", busidate, workseqid);

		} else if (FlowField.NCS_APPID_LIST.contains(appid)) {
			// Date, "00", then workseqid, as in getInitMsgid.
			return String.format("%s00%s", busidate, workseqid);
		}

		LogUtils.printWarn(this,
				"未配置当前应用标识【{}】，默认使用人行规则生成", appid);

		// 否则使用人行规则
		return String.format("%s%s", busidate, getSequence("workseqid", "8"));
	}

	/**
	 * 端对端标识号生成规则
	 * 
	 * @param sendclearbank
	 *            发送清算行
	 * @param chnlcode
	 *            上游业务渠道
	 * @param chnldate
	 *            渠道日期
	 * @param chnlseqno
	 *            渠道流水
	 * @return 序列号
	 */
	private String getInitEndtoendid(String sendclearbank, String chnlcode,
			String chnldate, String chnlseqno) {

		return sendclearbank + chnlcode + chnldate + chnlseqno;
	}

	/**
	 * 请求核心流水生成规则
	 * 
	 * @param workseqid
	 *            工作流水
	 * @return 序列号
	 */
	private String getInitBankseqno(String workseqid) {
		// The core serial is the work serial unchanged.
		return workseqid;
	}

}
