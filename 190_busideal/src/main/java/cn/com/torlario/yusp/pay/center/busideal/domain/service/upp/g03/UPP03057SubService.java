/*
 * Checks an inbound message held in a shared JavaDict and writes derived fields back into it. Each
 * check returns a YuinResult failure with a code and message instead of throwing. initNCSBUP03053
 * checks the required inputs for business types D101, D202 and D200, then builds two positional
 * flag strings, inputctrl and bakup1. chkNCSBUP03057 handles only C301 refunds in currency 01. It
 * finds the original payment in the live or history journal, copies its fields into the dict and
 * updates its payee. It then checks the original's status, age and amount, and the refunds already
 * made against it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMReturnchkRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMReturnchkVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03057SubService {

	@Autowired
	private OrigInfoService origInfoService;
	/**
	 * Used for both the original-transaction lookup and the payee update in chkNCSBUP03057.
	 */
	@Autowired
	private UpMTranjnlRepo upMTranjnlRepo;
    /**
     * Supplies the running total of refunds already recorded against an original transaction.
     */
    @Autowired
    private UpMReturnchkRepo upMReturnchkRepo;
	/**
	 * 
	 * 方法描述： （初始化核心小渠道域）
	 * 
	 * @param javaDict
	 * @return YuinResult
	 */
	public YuinResult initNCSBUP03053(JavaDict javaDict) {
		// A missing amt or maxamt is not checked here; if either comes back null, the compareTo
		// below throws and the catch turns it into S9400.
		try {
			// Twenty one-character flags, all "0" at first, joined later into inputctrl; the
			// ArrayList copy is what allows set on this list.
			List<String> listInputctrl = new ArrayList<String>(Collections.nCopies(20, "0"));
			BigDecimal strCashAmt = javaDict.getBigDecimal("amt");
			BigDecimal strMaxAmt = javaDict.getBigDecimal("maxamt");
			YuinLogUtils.getInst(this).debug("补正交易金额为：{}--上限金额：{}}",
					strCashAmt,
					strMaxAmt);
			
			// Nineteen fixed positions: index 0 is "0", 1 to 13 are spaces, 14 is "1", 15 is "0",
			// 16 is a space, 17 and 18 are "0"; Arrays.asList allows set but not add or remove.
			List<String> bakup1 = Arrays.asList("0", " ", " ", " ", " ", " ", " ", " ",
					" ", " ", " ", " ", " ", " ", "1", "0", " ", "0", "0");
			if ("D101".equals(javaDict.getString("busitype")) || "D202".equals(javaDict.getString("busitype"))) {
				if ("1".equals(javaDict.getString("busitype"))) {
					return YuinResult.newFailureResult("O6063", "认证方式非法");
				} else if ("".equals(javaDict.getString("authinfo", ""))) {
					return YuinResult.newFailureResult("O0110", "密码不能为空");
				} else {
					javaDict.set("pin", javaDict.getString("authinfo", ""));
				}

				listInputctrl.set(0, "1");
				// Only for channel 06: index 2 is always set, and index 1 is set when both idtype
				// and idno are present.
				if ("06".equals(javaDict.getString("chnlcode"))) {
					listInputctrl.set(2, "1");
					if (!"".equals(javaDict.getString("idtype", ""))
							&& !"".equals(javaDict.getString("idno", ""))) {
						listInputctrl.set(1, "1");
					}
					// compareTo > -1 means amt >= maxamt, so an amount equal to the limit already
					// needs ID, e.g. amt 5000 with maxamt 5000 fails without idtype and idno.
					if (strCashAmt.compareTo(strMaxAmt) > -1) {
						if ("".equals(javaDict.getString("idtype", ""))
								|| "".equals(javaDict.getString("idno", ""))) {
							return YuinResult.newFailureResult("O6813",
									"金额超过上限需提供证件信息");
						}
					} else {
						// 不检查证件信息
					}
					// Payer account type "1" needs a passbook number and balance, and then marks
					// inputctrl[4] and bakup1[15].
					if ("1".equals(javaDict.getString("payeracctype"))) {
						if ("".equals(javaDict.getString("accbookno", ""))) {
							return YuinResult.newFailureResult("O0110", "存折账号不能为空");
						}
						if ("".equals(javaDict.getString("accbookbal", ""))) {
							return YuinResult.newFailureResult("O0110", "存折余额不能为空");
						}
						listInputctrl.set(4, "1");
						bakup1.set(15, "1");
					}
				}

				if (("01".equals(javaDict.getString("payeracctype"))
						|| "05".equals(javaDict.getString("payeracctype"))
						|| "10".equals(javaDict.getString("payeracctype")))
						&& "1".equals(javaDict.getString("payeracctype"))) {
					return YuinResult.newFailureResult("O6601",
							"输入的账户类型不正确");
				}

				// For account types 01, 05 and 10, a payer name that is neither empty nor "0" sets
				// index 2, which may already be set by the channel 06 branch.
				if ((("01".equals(javaDict.getString("payeracctype"))
						|| "05".equals(javaDict.getString("payeracctype"))
						|| "10".equals(javaDict.getString("payeracctype"))))
						&& !"".equals(javaDict.getString("payername", ""))
						&& !"0".equals(javaDict.getString("payername", ""))) {
					listInputctrl.set(2, "1");
				}

				// Account types 2 and 6 need second-track data, and then mark index 3.
				if ("2".equals(javaDict.getString("payeracctype"))
						|| "6".equals(javaDict.getString("payeracctype"))) {
					if ("".equals(javaDict.getString("track2", ""))) {
						return YuinResult.newFailureResult("O0110",
								"第二磁道信息不能为空");
					}
					listInputctrl.set(3, "1");
				}

				if ("03302".equals(javaDict.getString("busikind"))) {
					bakup1.set(17, "1");
				}

				// These three flag/type pairs are written only for D101 and D202; other business
				// types leave whatever the dict already holds.
				javaDict.set("busctlflg1", "1");
				javaDict.set("busctltyp1", "32");
				javaDict.set("busctlflg2", "1");
				javaDict.set("busctltyp2", "11");
				javaDict.set("busctlflg3", "1");
				javaDict.set("busctltyp3", "33");
			}

			// For D200, index 2 is always set, and account types 1, 2 and 6 need a payer name.
			if ("D200".equals(javaDict.getString("busitype"))) {
				listInputctrl.set(2, "1");

				if ("1".equals(javaDict.getString("payeracctype"))
						|| "2".equals(javaDict.getString("payeracctype"))
						|| "6".equals(javaDict.getString("payeracctype"))) {
					if ("".equals(javaDict.getString("payername", ""))) {
						return YuinResult.newFailureResult("O6066",
								"付款人名称不能为空");
					}
					bakup1.set(18, "0");
				}

				if ("9".equals(javaDict.getString("authcode"))) {
				}
			}

			// Index 14 can be written up to three times, and the last write wins: "1" for a
			// channel other than 06, "2" for busitype 03301, "4" for busikind 03302; e.g. channel
			// 01 with busikind 03302 ends with "4".
			if (!"06".equals(javaDict.getString("chnlcode"))) {
				listInputctrl.set(16, "1");
				listInputctrl.set(14, "1");
			}

			if ("03301".equals(javaDict.getString("busitype"))) {
				listInputctrl.set(14, "2");
				YuinLogUtils.getInst(this).debug("listInputctrl:{}",listInputctrl);
			}
			if ("03302".equals(javaDict.getString("busikind"))) {
				listInputctrl.set(14, "4");
				YuinLogUtils.getInst(this).debug("listInputctrl:{}",listInputctrl);
			}
			// C101 clears bakup1[14] from its default "1".
			if ("C101".equals(javaDict.getString("busitype"))) {
				bakup1.set(14, "0");
			}
			// Joined with no separator, so inputctrl is always 20 characters and bakup1 is 19.
			String strInputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));

			String strBakup1 = String.join("", bakup1.stream().map(Object::toString).toArray(String[]::new));

			// Both strings are written only on the success path; an early failure leaves the
			// previous inputctrl and bakup1 in the dict.
			javaDict.set("inputctrl", strInputctrl);
			javaDict.set("bakup1", strBakup1);
			
			YuinLogUtils.getInst(this).debug("strInputctrl:{}",strInputctrl);
			YuinLogUtils.getInst(this).debug("strBakup1:{}",strBakup1);

			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("通兑来账检查异常:{}", e.getMessage());
			return YuinResult.newFailureResult("S9400", "通兑来账检查异常");
		}

	}

	/**
	 * 
	 * 方法描述： （退款来账校验）
	 * 
	 * @param javaDict
	 * @return YuinResult
	 */
	public YuinResult chkNCSBUP03057(JavaDict javaDict) {
		// Flow: choose the original id, exit early for other business types or currencies, look up
		// the original (four attempts at most), copy its fields, update its payee, then check
		// consistency, status, age, amount and the cumulative refund total.
		try {
			String workdate = javaDict.getString("workdate");
			String workseqid = javaDict.getString("workseqid");
			BigDecimal amt = javaDict.getBigDecimal("amt");
			String curcode = javaDict.getString("curcode");
			String busitype = javaDict.getString("busitype");
			String OrgnlMsgNmId = javaDict.getString("OrgnlMsgNmId", "");

			// A non-empty origtradeseqno takes priority over OriTrxId as the original end-to-end
			// id.
			String origendtoendid = "";
			if (!"".equals(javaDict.getString("origtradeseqno", ""))) {
				origendtoendid = javaDict.getString("origtradeseqno", "");
			} else {
				origendtoendid = javaDict.getString("OriTrxId", "");
			}

			// Only C301 goes on to be checked; every other business type succeeds here before any
			// lookup.
			if ("C301".equals(busitype)) {
			} else {
				YuinLogUtils.getInst(this).info("非退款交易直接退出校验");
				return YuinResult.newSuccessResult(null);
			}
			// 按原交易日期前后各一天查询原交易
			String origendtoenddate = origendtoendid.substring(0, 8);
			String lastdate = DateUtils.addDay(origendtoenddate, "yyyyMMdd", -1);
			String nextdate = DateUtils.addDay(origendtoenddate, "yyyyMMdd", 1);
			YuinLogUtils.getInst(this).info("busitype:{},curcode:{},origendtoendid:{},origendtoenddate:{}",busitype,curcode,origendtoendid,origendtoenddate);
			if (!"01".equals(curcode)) {
				return YuinResult.newSuccessResult(null);
			}
			
			String sendbank1 = javaDict.getString("payerbank");
			String sendbank2 = javaDict.getString("oldclearbank");
			String tablename = "up_m_tranjnl";
			String colFlag = "1";
			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			upMTranjnlVo.setAppid(javaDict.getString("appid"));
			upMTranjnlVo.setSysid(javaDict.getString("sysid"));
			upMTranjnlVo.setEndtoendid(origendtoendid);
			upMTranjnlVo.setMbflag("2");
			List<UpMTranjnlVo> list;
			// When the payer bank equals oldclearbank, the second bank is passed as an empty
			// string, so only one bank is used in the lookup.
			if(sendbank1.equals(sendbank2))
				list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,"",tablename,colFlag);
			else 
				list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,sendbank2,tablename,colFlag);
			if(list.size()>0)
				javaDict.set("payeeacctype", list.get(0).getPayeeacctype());
			
			// The lookup runs at most four times and stops at the first non-empty result. The
			// order is: live table with colFlag "1", history with "1", live with "", then history
			// with "".
			if(list.size()==0) {
				YuinLogUtils.getInst(this).info("【实时表查无记录，查询半年内的历史表数据】");
				tablename = "his_up_m_tranjnl";
				if(sendbank1.equals(sendbank2))
					list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,"",tablename,colFlag);
				else 
					list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,sendbank2,tablename,colFlag);
				if(list.size()>0)
					javaDict.set("payeeacctype", list.get(0).getPayeeacctype());
			}
			
			// Retry with colFlag cleared, live table first and then the history table.
			if(list.size() == 0) {
				colFlag = "";
				tablename = "up_m_tranjnl";
				if(sendbank1.equals(sendbank2))
					list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,"",tablename,colFlag);
				else 
					list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,sendbank2,tablename,colFlag);
				if(list.size()>0)
					javaDict.set("payeeacctype", list.get(0).getPayeeacctype());
				if(list.size()==0) {
					YuinLogUtils.getInst(this).info("【实时表查无记录，查询半年内的历史表数据】");
					tablename = "his_up_m_tranjnl";
					if(sendbank1.equals(sendbank2))
						list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,"",tablename,colFlag);
					else 
						list = upMTranjnlRepo.getMpsOrigTranjnlInfo(upMTranjnlVo,lastdate,nextdate,sendbank1,sendbank2,tablename,colFlag);
					if(list.size()>0)
						javaDict.set("payeeacctype", list.get(0).getPayeeacctype());
				}
			}
			if(list.size() <= 0) {
				return YuinResult.newFailureResult("O6824", "原支付交易流水号不存在");
			}else {
				// Only the first row is used. Its message id also serves as the original bank
				// sequence id.
				javaDict.set("origbankseqid", list.get(0).getMsgid());
				javaDict.set("origbusikind", list.get(0).getBusikind());
				javaDict.set("origbusitype", list.get(0).getBusitype());
				javaDict.set("origamt", list.get(0).getAmt());
				javaDict.set("origmsgid", list.get(0).getMsgid());
				javaDict.set("origtradeseqno", list.get(0).getChnlseqno() == null ? "" : list.get(0).getChnlseqno());
				javaDict.set("origworkdate", list.get(0).getWorkdate());
				javaDict.set("origworkseqid", list.get(0).getWorkseqid());
				javaDict.set("origbankseqid", list.get(0).getMsgid());
				YuinLogUtils.getInst(this).info("origtradeseqno:{}",javaDict.getString("origtradeseqno"));
				//如果来账收款人为0，就取原交易的付款人作为收款人
				if("0".equals(javaDict.getString("payeeaccno")) || "0".equals(javaDict.getString("payeename"))){
					javaDict.set("payeeaccno", list.get(0).getPayeraccno());
					javaDict.set("payeename", list.get(0).getPayername());
				}
				String re = list.get(0).getSendclearbankname();
				
				// The VO still holds the appid, sysid, endtoendid and mbflag from the lookup.
				// Anything other than exactly one updated row fails with S9400. The update is
				// issued before the status, age and amount checks below, so it runs even when
				// those checks then reject the refund.
				upMTranjnlVo.setPayeeaccno(javaDict.getString("payeeaccno"));
				upMTranjnlVo.setPayeename(javaDict.getString("payeename"));
				int result = upMTranjnlRepo.updMpsOrigTranjnlInfo(upMTranjnlVo);
				if(result!=1) {
					return YuinResult.newFailureResult("S9400", "异常");
				}
				BigDecimal origamt = list.get(0).getAmt();
				String origworkdate = list.get(0).getWorkdate();
				String origworkseqid = list.get(0).getWorkseqid();
				String origcorpstatus = list.get(0).getCorpstatus();
				String origcorperrcode = list.get(0).getCorperrcode()==null?"":list.get(0).getCorperrcode();
				String origsendbank = list.get(0).getSendbank();
				String origmsgtype = list.get(0).getMsgtype()==null?"":list.get(0).getMsgtype();
				String origmsgid = list.get(0).getMsgid()==null?"":list.get(0).getMsgid();
				String origbusitype = list.get(0).getBusitype()==null?"":list.get(0).getBusitype();
		
				// An incoming field is compared only when it is non-empty. D204 originals check
				// the sending bank, message type and message id; D200 originals skip the message
				// id. Originals of any other type skip this check.
				if("D204".equals(origbusitype)){
					if((!"".equals(javaDict.get("OrgnlInstgPty", "")) && !origsendbank.equals(javaDict.get("OrgnlInstgPty", "")))
						|| (!"".equals(javaDict.get("OrgnlMsgNmId", "")) && !origmsgtype.equals(javaDict.get("OrgnlMsgNmId", "")))
						|| (!"".equals(javaDict.get("OrigMsgId", "")) && !origmsgid.equals(javaDict.get("OrigMsgId", "")))
						){
						return YuinResult.newFailureResult("NCSS9406", "退款申请信息与原交易信息不一致");
					}
					
				}else if("D200".equals(origbusitype)){
					if((!"".equals(javaDict.get("OrgnlInstgPty", "")) && !origsendbank.equals(javaDict.get("OrgnlInstgPty", "")))
						|| (!"".equals(javaDict.get("OrgnlMsgNmId", "")) && !origmsgtype.equals(javaDict.get("OrgnlMsgNmId", "")))
					){
						return YuinResult.newFailureResult("06860", "退款申请信息与原交易信息不一致");
					}
				
				}

				// A non-PR00 original overwrites payeeaccno with the original payer account before
				// the failure is returned.
				if (!"PR00".equals(origcorpstatus)) {
					javaDict.set("payeeaccno",list.get(0).getPayeraccno());
					return YuinResult.newFailureResult("O6828", "原支付交易为非成功状态未清算");
				} else {
					// This is the day count from the original workdate to the current one. Exactly
					// 180 days passes and 181 fails; a refund equal to the original amount passes,
					// and only a larger one fails.
					int listResultdate = DateUtils.getDaysByTwoDates(origworkdate,workdate,"yyyyMMdd");
					YuinLogUtils.getInst(this).info("时间差::{}", listResultdate);
					if (listResultdate > 180) {
						return YuinResult.newFailureResult("O6822","不支持超过180天的退货处理");
					} else if (amt.compareTo(origamt) == 1) {
						return YuinResult.newFailureResult("O6823","退款金额超过原支付交易可退款金额");
					}
				}
				
				// Earlier refunds are summed by the original message id, reserved1 "2" and the
				// current payee account.
				UpMReturnchkVo upMReturnchkVo = new UpMReturnchkVo();
				upMReturnchkVo.setAppid(javaDict.getString("appid"));
				upMReturnchkVo.setSysid(javaDict.getString("sysid"));
				upMReturnchkVo.setOrigbankseqid(list.get(0).getMsgid());
				upMReturnchkVo.setReserved1("2");
				upMReturnchkVo.setReserved2(javaDict.getString("payeeaccno"));
				BigDecimal resultsum = upMReturnchkRepo.getSumamt(upMReturnchkVo);
				YuinLogUtils.getInst(this).info("退货检查查询结果:{}",resultsum);
				
				if(resultsum != null && !"".equals(resultsum)) {
					YuinLogUtils.getInst(this).info("累计退货金额:{}，应退金额:{}",resultsum,origamt);
					BigDecimal sumamt = resultsum;
					// A null sum skips both checks. A sum equal to the original amount is treated
					// as fully refunded. Otherwise the sum plus this amount must not exceed the
					// original: e.g. original 100 with sum 60 rejects 50 (110) but accepts 40
					// (100).
					if(sumamt.compareTo(origamt) == 0) {
						return YuinResult.newFailureResult("O6829", "原支付交易已成功退款或已成功调账");
					}else if(sumamt.add(amt).compareTo(origamt)==1) {
						return YuinResult.newFailureResult("O6825", "退款累积退款超额");
					}
				}

				
			}
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			// Any exception is logged at info level and returned as S9400.
			YuinLogUtils.getInst(this).info("退货来账检查异常:{}",e.getMessage());
			return YuinResult.newFailureResult("S9400", "异常");
		}
	}

}
