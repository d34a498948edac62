/*
 * Runs pre-send checks for a query against an original remittance in a fixed order and returns the
 * first failure: bank response state, original step and status, elapsed time since the original,
 * participant registration records for the sending and receiving clearing banks, then a
 * business-date window. When that window is exceeded, a configured DB action looks for a recent
 * record. All inputs are read from the JavaDict, and only the two bank-response branches write to
 * it. Any exception, such as a failed date parse, ends in failure O1011.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBMsgmangeRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSAppadmdetailRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBMsgmangeVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSAppadmdetailVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Desc 51015 发送人行前检查处理类
 */
@Service
public class UPP51015SubService {
	@Resource
	private UpBMsgmangeRepo upBMsgmangeRepo;

	@Resource
	private UpSAppadmdetailRepo upSAppadmdetailRepo;

	@Resource
	private UpPSysadmServiceRepo upPSysadmServiceRepo;

	@Autowired
	private TradeOperDbService tradeOperDbService;

	/**
	 * @Desc 51015 发送人行前校验：原业务状态、发起时间间隔、参与机构注册状态、工作日范围与查询间隔
	 */
	public YuinResult initBUP51015(JavaDict javaDict) {
		try {
			YuinLogUtils.getInst(this)
					.info("--发送人行前校验：汇兑发起70秒后，发起接与收参与机构已注册，汇兑原业务7个工作日内（含特殊），查询间隔>30分钟--");

			// 原业务已入账
			if (javaDict.hasKey("bankrspst") && javaDict.get("bankrspst").equals("TA00")) {
				javaDict.set("bankrspmsg", "已入账");
				return YuinResult.newFailureResult("O0014",
						"原业务已成功或已清算");
			}
			// 原业务已退汇
			if (javaDict.hasKey("bankrspst") && javaDict.get("bankrspst").equals("TA05")) {
				javaDict.set("bankrspmsg", "已退汇");
				return YuinResult.newFailureResult("E1401",
						"原业务已退汇");
			}

			// 原业务步骤须为"50"
			if (!javaDict.get("origtradebusistep").equals("50")) {
				// 原业务状态为"0"
				if (javaDict.get("origbusistatus").equals("0")) {
					// Reached when the original step is not 50: status 0 maps to E1804, and any
					// other status maps to E1202.
					return YuinResult.newFailureResult("E1804",
							"协议已超出时效范围");
				}
				return YuinResult.newFailureResult("E1202",
						"当前渠道不支持发起该交易");
			}
			// Date and time strings are concatenated and parsed with the compact date-time format,
			// so the two parts together must match that pattern.
			Date workdatetime = DateUtils.parseDate(javaDict.getString("workdate") + javaDict.getString("worktime"),
					String.valueOf(DateFormatEnum.DATETIME_COMPACT));
			Date origworkdatetime = DateUtils.parseDate(javaDict.getString("origworkdate") + javaDict.getString("origworktime"),
					String.valueOf(DateFormatEnum.DATETIME_COMPACT));
			YuinLogUtils.getInst(this).info("原汇兑业务日期时间:" + origworkdatetime);
			YuinLogUtils.getInst(this).info("当前查询日期时间:" + workdatetime);
			// 当前查询时间与原业务时间之差须不小于timedif
			long dt = (workdatetime.getTime() - origworkdatetime.getTime()) / 1000;
			// dt is whole seconds between the two instants, truncated toward zero. With timedif
			// 70, a query 65 seconds after the original fails and one 70 seconds after passes; a
			// query timed before the original gives a negative dt and also fails.
			if (dt < Integer.parseInt(javaDict.getString("timedif"))) {
				return YuinResult.newFailureResult("E01501",
						"请在原业务发起" + javaDict.get("timedif") + "秒后再进行查询！");
			}

			UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();

			upBMsgmangeVo.setOrigmsgtype("ccms.320.001.01");
			upBMsgmangeVo.setAppid(javaDict.getString("appid"));
			upBMsgmangeVo.setSendclearbank(javaDict.getString("origsendclearbank"));
			upBMsgmangeVo.setRecvclearbank(javaDict.getString("origrecvclearbank"));

			// Looks up management records for message type ccms.320.001.01 under this appid and
			// the original sending and receiving clearing banks.
			List<UpBMsgmangeVo> list = upBMsgmangeRepo.selectMsgMange(upBMsgmangeVo);

			// No records fails, and exactly one record always fails with a message naming a bank.
			// Two records pass only if both have managetype1 MC00, and more than two skip this
			// check.
			if (list.size() == 0) {
				YuinLogUtils.getInst(this).info("发起与接收机构均无记录");
				return YuinResult.newFailureResult("E1202",
						"发起参与机构与接收参与机构均不支持此交易");
			} else if (list.size() == 1) {
				// 只有一条机构记录时不允许发起
				if (list.get(0).getManagetype1().equals("MC01")) {
					YuinLogUtils.getInst(this).info("有一条记录但已注销");
				}
				if (list.get(0).getManagetype1().equals("MC00")) {
					return YuinResult.newFailureResult("E1202",
							list.get(0).getBankno() + "当前渠道不支持发起该交易");
				} else if (!list.get(0).getBankno().equals(javaDict.getString("origsendclearbank"))) {
					YuinLogUtils.getInst(this).info("有一条记录");
					return YuinResult.newFailureResult("E1202",
							javaDict.getString("origsendclearbank") + "当前渠道不支持发起该交易");
				} else {
					YuinLogUtils.getInst(this).info("有一条记录");
					return YuinResult.newFailureResult("E1202",
							javaDict.getString("origrecvclearbank") + "当前渠道不支持发起该交易");
				}
			}else if (list.size() == 2) {
				YuinLogUtils.getInst(this).info("有两条记录");
				for (int i = 0; i < list.size(); i++) {
					// The first record whose type is not MC00 ends the check, and the message
					// carries that record's bank number.
					if (!list.get(i).getManagetype1().equals("MC00")) {
						YuinLogUtils.getInst(this).info("其中一条记录已注销");
						return YuinResult.newFailureResult("E1202",
								list.get(i).getBankno() + "当前渠道不支持发起该交易");
					}
				}
			}

			// 取七个工作日前的业务日期
			String busidate = "";
			UpPSysadmPo upPSysadmPo = null;
			// HVPS takes the cutoff date from the app detail table using datedif; other apps
			// derive it from the system admin row's business date.
			if (javaDict.get("appid").equals("HVPS")) {
				UpSAppadmdetailVo upSAppadmdetailVo = new UpSAppadmdetailVo();
				upSAppadmdetailVo.setSysid(javaDict.getString("sysid"));
				upSAppadmdetailVo.setAppid(javaDict.getString("appid"));
				busidate = upSAppadmdetailRepo.selectBusidate(upSAppadmdetailVo, javaDict.getString("datedif"));
			} else {
				UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
				upPSysadmQueryVo.setSysid(javaDict.getString("sysid"));
				upPSysadmQueryVo.setAppid(javaDict.getString("appid"));
				upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
				// Subtracts six calendar days from the compact business date, so a busidate on the
				// 10th of a month gives the 4th.
				busidate = DateUtils.formatDate(DateUtils.addDay(DateUtils.parseDate(upPSysadmPo.getBusidate(), String.valueOf(DateFormatEnum.DATE_COMPACT)), -6), String.valueOf(DateFormatEnum.DATE_COMPACT));
			}

			// A null or empty cutoff skips the date window check, and the method succeeds.
			if (busidate != null && !busidate.equals("")) {
				YuinLogUtils.getInst(this).info("系统时间明细表七个工作日前日期(含特殊):" + busidate);
				YuinLogUtils.getInst(this).info("原交易日期:" + javaDict.getString("origbusidate"));
				// Lexical comparison matches calendar order for equal-length compact dates ordered
				// year, month, day, so a negative result means the original business date falls
				// before the cutoff.
				Integer integer = javaDict.getString("origbusidate").compareTo(busidate);
				if (integer < 0) {
					YuinLogUtils.getInst(this).info(" 原业务超出7个工作日！");
					DateUtils.add(DateUtils.getCurrDate(), Calendar.MINUTE, -30);
					String actionkey = "sel_msgjnl_51015";
					// Only originals older than the cutoff run the sel_msgjnl_51015 action; a
					// successful result counts as a recent record and fails with the mindif
					// interval in the message.
					YuinResultDto selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
					if (selresult.isSuccess()) {
						YuinLogUtils.getInst(this).info("【三十分钟之内有记录】}");
						return YuinResult.newFailureResult("E1202",
								"操作间隔不应小于" + javaDict.getString("mindif") + "分钟，请稍后再试！");
					}
				}
			}

			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("校验异常", e);
			e.printStackTrace();
			return YuinResult.newFailureResult("O1011", "校验异常！");
		}

	}
}
