/*
 * Runs the check steps of a card payment flow. Each public method reads its inputs from the shared
 * JavaDict context, mostly through parameter strings where a leading '#' marks a literal and
 * anything else names a context key. It then consults repositories or host services, writes flags
 * and error fields back into that context, and returns a YuinResult. Every method except
 * __set_areacode catches its own exceptions and returns them as a result. Steps depend on keys
 * left by earlier ones: getMccAuth sets __AMERINFO__ for the limit checks, cUPChksmallnopwd sets
 * shallnopwd, and the busi-step checks and cUPChkPOSAddFlag set __stepaddflag__ and helpchk, which
 * gate cUPChkXFLimitedAmtChk.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCupexpenceRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCuppaylimitRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBDoubtcardRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNopinregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBPreauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTunstdtermRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDAmtlimitRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDDoubtchkinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDMerauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMCuptranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSMericalinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSUppappadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCupexpenceVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCuppaylimitVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBDoubtcardVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNopinregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBPreauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTunstdtermVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDAmtlimitVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDDoubtchkinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDMerauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCuptranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSMericalinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSUppappadmVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStep;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.annotation.Resource;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose only fields are injected collaborators, so every per-transaction value travels
 * in the JavaDict argument and nothing transaction-specific is kept between calls.
 */
@Service
public class UPPChkCupService { /* CSOFF: STYLE */

	/**
	 * Used only by chkCUP5541, to store the host account-query reply through the mapping named by
	 * __HOSTCONNMAP1__ once the host answered with the OK code.
	 */
	@Resource
	private TradeOperDbService tradeOperDbService;
	/**
	 * Used only by chkCUP5541 to pack the account-query request, exchange it with the host and
	 * fill the response dict.
	 */
	@Resource
	private HostDealCommonService hostDealCommonService;
	/**
	 * Supplies the card product lookup that cUPChksmallnopwd uses to refuse a card when the
	 * lookup's second output value is "10".
	 */
	@Resource
	private UPPUtilCupService uppUtilCupService;
	/**
	 * Translates codes through configured dictionaries; the id-type checks call getDictMap with a
	 * "#getIdTypeMap,#M,#IdType" spec and read the translated value from the context key named in
	 * the last argument.
	 */
	@Resource
	private UPPGetService uppGetService;

	/**
	 * Merchant info table consulted by cUPChkPOSAddFlag when F22 is "012"; any matching row sets
	 * addflage to "1".
	 */
	@Resource
	private UpSMericalinfoRepo upSMericalinfoRepo;

	/**
	 * Merchant authorisation rows that getMccAuth loads for the current tradecode to build the
	 * __SAVSMERINFO__ cache.
	 */
	@Resource
	private UpDMerauthRepo upDMerauthRepo;

	/**
	 * Non-standard terminal records, queried by cUPChkUnStdTerm for the "XF" check type.
	 */
	@Resource
	private UpBTunstdtermRepo upBTunstdtermRepo;

	/**
	 * Pre-authorisation records; cUPChksmallnopwd sums the day's amounts from it to enforce the
	 * daily no-PIN cap.
	 */
	@Resource
	private UpBPreauthRepo upBPreauthRepo;

	/**
	 * Per-merchant disable flags read by cUPMerchantNoChk.
	 */
	@Resource
	private UpDDoubtchkinfoRepo upDDoubtchkinfoRepo;

	/**
	 * Signing records keyed by account, sign type, work date and status; the signing and limit
	 * checks read single and daily caps and customer details from the first matching row.
	 */
	@Resource
	private UpBNocardregRepo upBNocardregRepo;

	/**
	 * No-PIN agreement records of sign type "MN", read by cUPChksmallnopwd and read and inserted
	 * by cUPChkCupbnopinreg.
	 */
	@Resource
	private UpBNopinregRepo upBNopinregRepo;

	/**
	 * Virtual-card (MPAN) limits read by cupsignAreaAmtChk when virtualaccno is filled.
	 */
	@Resource
	private UpBCuppaylimitRepo upBCuppaylimitRepo;

	/**
	 * Minimum and maximum amount per trade type, read by cUPAmtLimit.
	 */
	@Resource
	private UpDAmtlimitRepo upDAmtlimitRepo;

	/**
	 * Doubtful card list checked by cUPChkDoubtfulCard.
	 */
	@Resource
	private UpBDoubtcardRepo upBDoubtcardRepo;

	/**
	 * Expense history; the limit checks take day sums and counts from it, filtered by account,
	 * accept date and step and status "1".
	 */
	@Resource
	private UpBCupexpenceRepo upBCupexpenceRepo;

	/**
	 * Normalises one string value. Both parameters are either a '#' literal or a context key: the
	 * first gives the value and the second a flag that chooses the cleanup. The result is returned
	 * as the only output parameter, not stored in the context. Flags: 0 removes leading spaces, 1
	 * trailing spaces, 2 trims, 3 removes leading zeros, 4 trailing zeros and 5 zeros on both
	 * sides. Any other flag returns the value unchanged. The zero rules are textual, not numeric:
	 * "0.50" with flag 5 becomes ".5".
	 */
	public YuinResult chkField(JavaDict javaDict, String[] listInPara) {
		try {
			// Exactly two entries are required; more or fewer fail with E3101 before anything is
			// read.
			if (listInPara.length != 2) {
				return YuinResult.newFailureResult("E3101", "需要包含2个入参");
			}
			for (String param : listInPara) {
				// 以#开头为字面值，否则须为上下文中已有的字段
				if (!"#".equals(param.substring(0, 1)) && !javaDict.hasKey(param)) {
					return YuinResult.newFailureResult("S2400", "缺少必填字段");
				}
			}

			String strField = listInPara[0].startsWith("#") ? listInPara[0].substring(1) : javaDict.getString(listInPara[0]);
			String strFlag = listInPara[1].startsWith("#") ? listInPara[1].substring(1) : javaDict.getString(listInPara[1]);

			if ("0".equals(strFlag)) {
				// Only ASCII spaces are removed here, so "  ab " becomes "ab " and a leading tab
				// stays.
				strField = strField.replaceAll("^[ ]+", "");
			}
			if ("1".equals(strFlag)) {
				strField = strField.replaceAll("[ ]+$", "");
			}
			if ("2".equals(strFlag)) {
				// String.trim strips every leading and trailing character up to U+0020, tabs and
				// control characters included, unlike flags 0 and 1.
				strField = strField.trim();
			}
			if ("3".equals(strFlag)) {
				// Leading zeros only: "00120" gives "120", and an all-zero value such as "000"
				// becomes empty.
				strField = strField.replaceAll("^(0+)", "");
			}
			if ("4".equals(strFlag)) {
				// Trailing zeros only: "1200" gives "12" and "100.00" gives "100.", because the
				// pattern does not know about decimal points.
				strField = strField.replaceAll("0*$", "");
			}
			if ("5".equals(strFlag)) {
				// Both sides in turn, so "00120" first becomes "120" and then "12".
				strField = strField.replaceAll("^(0+)", "");
				strField = strField.replaceAll("0*$", "");
			}

			// The cleaned value is returned, not written to the context; cUPChkField is the
			// wrapper that stores it.
			return YuinResult.newSuccessResult(new String[]{strField});

		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("字段转换异常");
			return YuinResult.newExeptionResult("E2999", e.getMessage());
		}
	}

	/**
	 * Flow-facing wrapper around chkField. It resolves the value and flag itself and passes them
	 * back as '#' literals, so chkField never has to find them in the context. It then stores the
	 * cleaned value under the key given by name.
	 */
	public YuinResult cUPChkField(JavaDict javaDict, String[] listInPara, String name ) {
		try {
			/*输入内容*/
			String strField = listInPara[0].startsWith("#") ? listInPara[0].substring(1) : javaDict.getString(listInPara[0]);

			/*处理方式标志*/
			String strFlag = listInPara[1].startsWith("#") ? listInPara[1].substring(1) : javaDict.getString(listInPara[1]);

			// An empty value short-circuits with success and leaves the name key untouched, so an
			// earlier value there stays in place.
			if ("".equals(strField)) {
				return YuinResult.newSuccessResult(null);
			}
			// Re-prefixing with '#' makes chkField's key-existence test pass for both parameters,
			// since literal entries are never looked up.
			YuinResult result = chkField(javaDict, new String[]{"#" + strField, "#" + strFlag});
			// The first output parameter of chkField is the cleaned string; e.g. value "00120"
			// with flag "3" stores "120" under name.
			javaDict.set(name, result.getOutputParams().get(0));
			return result;
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("字段转换异常");
			return YuinResult.newExeptionResult("E2999", e.getMessage());
		}
	}

	/**
	 * 交易发起前可疑卡校验
	 *
	 * @param javaDict 上下文
	 * @param inparam  可疑卡参数
	 * @return 应答码
	 */
		public YuinResult cUPChkDoubtfulCard(JavaDict javaDict, String inparam) {
		  // Any registered row for the card number within the current appid and sysid blocks the
		  // transaction; no other column of the row is examined.
		  try {
			// 检查输入参数是否存在
			if (! javaDict.hasKey(inparam)){
				// The parameter names the context key holding the card number; without that key
				// the step fails with S9400 before any lookup.
				return YuinResult.newFailureResult("S9400", "卡号不存在");
			}
			String cardno = javaDict.getString(inparam);

			UpBDoubtcardVo upBDoubtcardVo = new UpBDoubtcardVo();
			upBDoubtcardVo.setCardno(cardno);
			upBDoubtcardVo.setAppid(javaDict.getString("appid"));
			upBDoubtcardVo.setSysid(javaDict.getString("sysid"));
			List<UpBDoubtcardVo> upBDoubtcardVos = upBDoubtcardRepo.selectByCardno(upBDoubtcardVo);

			// An empty result list is the only passing case; one or more rows fail with S9400 and
			// the doubtful-card message.
			if (upBDoubtcardVos.size() == 0){
				// 不是可疑卡
				return YuinResult.newSuccessResult(null);
			} else {
				// 是可疑卡 , 不能发起交易
				return YuinResult.newFailureResult("S9400", "可疑卡片,不可发起交易");
			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("可疑卡检查异常");
			return YuinResult.newExeptionResult("E2999", e.getMessage());
		}
	}

	/**
     * 根据发起清算行号第5-6位设置地区代码
     *
     * @param javaDict 上下文
     */
    public void __set_areacode(JavaDict javaDict) {
        // Derives areacode from characters five and six of sendclearbank, mapping each two-digit
        // value to the first value of its group: "13" gives "12" and "47" gives "45". The groups
        // are disjoint and together cover "10" to "90", so at most one branch fires. Any other
        // value, such as "05" or "95", leaves areacode as it was. There is no try block here, so a
        // sendclearbank shorter than six characters makes substring throw to the caller.
        String sendbank = javaDict.getString("sendclearbank");
        if ("10".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode", "10");
        }
        if ("11".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode", "11");
        }
        // Groups of several codes collapse to their first code, so "12", "13", "14" and "15" all
        // set "12".
        if (Arrays.asList("12","13","14","15").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","12");
        }
        if (Arrays.asList("16","17","18").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","16");
        }
        if (Arrays.asList("19","20","21").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","19");
        }
        if (Arrays.asList("22","23").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","22");
        }
        if (Arrays.asList("24","25").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","24");
        }
        if (Arrays.asList("26","27","28").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","26");
        }
        if ("29".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode","29");
        }
        if (Arrays.asList("30","31","32").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","30");
        }
        if (Arrays.asList("33","34","35").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","33");
        }
        if (Arrays.asList("36","37","38").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","36");
        }
        if (Arrays.asList("39","40","41").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","39");
        }
        if (Arrays.asList("42","43","44").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","42");
        }
        if (Arrays.asList("45","46","47","48").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","45");
        }
        if (Arrays.asList("49","50","51").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","49");
        }
        if (Arrays.asList("52","53","54").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","52");
        }
        if (Arrays.asList("55","56","57").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","55");
        }
        if (Arrays.asList("58","59","60").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","58");
        }
        if (Arrays.asList("61","62","63").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","61");
        }
        if ("64".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode","64");
        }
        if (Arrays.asList("65","66","67","68").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","65");
        }
        if ("69".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode","69");
        }
        if (Arrays.asList("70","71","72").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","70");
        }
        if (Arrays.asList("73","74","75","76").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","73");
        }
        if (Arrays.asList("77","78").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","77");
        }
        if (Arrays.asList("79","80","81").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","79");
        }
        if (Arrays.asList("82","83","84").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","82");
        }
        if (Arrays.asList("85","86").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","85");
        }
        if ("87".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode","87");
        }
        // Last group: "88", "89" and "90" all set "88", and nothing above "90" is mapped.
        if ( Arrays.asList("88","89","90").contains(sendbank.substring(4,6))) {
            javaDict.set("areacode","88");
        }
    }

    /**
     * 校验核心账户信息
     *
     * @param javaDict 上下文
     * @return 应答码
     */
    public YuinResult chkCUP5541(JavaDict javaDict) {
        try {
            // There are two paths. When merchanttype is "6400" and sendbank starts with "0004",
            // the F61 card-holder details are checked against a host account query. Otherwise, an
            // inputtype whose first two characters fall outside the listed set is rejected. Every
            // other case passes.
            if ("6400".equals(javaDict.getString("merchanttype")) && "0004".equals(javaDict.getString("sendbank").substring(0, 4)) ) {
                String customphone = "";
                String idno = "";
                String customname = "";
                // Each optional detail defaults to an empty string when absent, and an empty value
                // means that detail is not compared later.
                if ( javaDict.hasKey("F61_6_AM_CUSTOMPHONE")) {
                    customphone = javaDict.getString("F61_6_AM_CUSTOMPHONE");
                }
                if ( javaDict.hasKey("F61_1_IDNO")) {
                    idno = javaDict.getString("F61_1_IDNO");
                }
                if ( javaDict.hasKey("F61_6_AM_CUSTOMNAME")) {
                    customname = javaDict.getString("F61_6_AM_CUSTOMNAME");
                }
                // With none of the three details supplied there is nothing to verify, so the step
                // passes without contacting the host.
                if("".equals(customphone) && "".equals(idno) && "".equals(customname)) {
                    return YuinResult.newSuccessResult(null);
                }
                YuinLogUtils.getInst(this).info("进入测试方法：A_Chk_IBPSAcctInfo");
                // 进行账户信息查询
                javaDict.set("__acctscne__", "CUPAcctChk");
                javaDict.set("__HOSTCONNMAPY__", "map_hostrsp2_21001");
                JavaDict reqPack2 = new JavaDict();
                JavaDict rspPack2 = new JavaDict();
                javaDict.set("__SNDSELMSG__", reqPack2);
                javaDict.set("__RCVSELMSG__", rspPack2);
                javaDict.set("__acctflow__", "HostAcct");
                YuinResult result = hostDealCommonService.packAndComm(javaDict, reqPack2, rspPack2, javaDict.getString("__acctscne__"));
                // When the host exchange itself fails, none of the detail checks below run and the
                // step still ends in success.
                if(result.isSuccess()){
                    // Only a reply whose rtncode equals the context's __BANKOK__ value, together
                    // with an accsts of "0000000000" on the request dict, is persisted. That reply
                    // also marks __STEPSTATUS__ and bankstatus as "1".
                    if(rspPack2.getString("rtncode","").equals(javaDict.getString("__BANKOK__")) && "0000000000".equals(reqPack2.getString("accsts",""))){
                        YuinResultDto selresult = null;
                        selresult = tradeOperDbService.operDbaction(rspPack2, javaDict.getString("sysid"), javaDict.getString("appid"), javaDict.getString("__HOSTCONNMAP1__"));
                        // A failed database write aborts the step with S9999 before the status
                        // flags are set.
                        if (!selresult.isSuccess()) {
                            return YuinResult.newFailureResult("S9999", "operDbaction failed");
                        }
                        javaDict.set("__STEPSTATUS__", "1");
                        javaDict.set("bankstatus", "1");
                    }
                    // A supplied phone must equal the context's mobileno exactly; a mismatch
                    // records CUPC2104 and ASAR003203 before failing.
                    if(javaDict.hasKey("F61_6_AM_CUSTOMPHONE") && !"".equals(customphone) && !customphone.equals(javaDict.getString("mobileno"))){
                        javaDict.set("bankerrcode", "CUPC2104");
                        javaDict.set("bankerrmsg", "手机号码错误");
                        javaDict.set("addtradeinfo", "ASAR003203");
                        return YuinResult.newFailureResult("S9999", "手机号错误");
                    }
                    // The supplied id number is compared with the last six characters of certno; a
                    // certno ending "123456" matches only idno "123456". A certno shorter than six
                    // characters throws and yields E2999.
                    if(javaDict.hasKey("F61_1_IDNO") && !"".equals(idno) && !idno.equals(javaDict.getString("certno").substring(javaDict.getString("certno").length() - 6))){
                        javaDict.set("bankerrcode", "CUPC2102");
                        javaDict.set("bankerrmsg", "证件号码错误");
                        javaDict.set("addtradeinfo", "ASAR003203");
                        return YuinResult.newFailureResult("S9999", "证件号码错误");
                    }
                    // A name mismatch is the one detail failure that returns E1834 instead of
                    // S9999, though it sets the same addtradeinfo.
                    if(javaDict.hasKey("F61_6_AM_CUSTOMNAME") && !"".equals(customname) && !customname.equals(javaDict.getString("custname"))){
                        javaDict.set("bankerrcode", "CUPC2103");
                        javaDict.set("bankerrmsg", "姓名错误");
                        javaDict.set("addtradeinfo", "ASAR003203");
                        return YuinResult.newFailureResult("E1834", "姓名错误");
                    }
                }
                return YuinResult.newSuccessResult(null);
            }else if(javaDict.hasKey("inputtype") && !Arrays.asList("02","05","07","90","95","98").contains(javaDict.getString("inputtype").substring(0,2)) && !("6400".equals(javaDict.getString("merchanttype")) && "0004".equals(javaDict.getString("sendbank").substring(0,4)))){
                javaDict.set("bankerrcode", "CUPA2100");
                javaDict.set("bankerrmsg", "无卡余额查询非云闪付APP发起");
                javaDict.set("addtradeinfo", "ASAR003207");
                return YuinResult.newFailureResult("S9999", "余额查询非云闪付APP发起");
            }
            // Reached when neither path applies, for example when there is no inputtype key at
            // all.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("校验核心账户信息异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 获取附件标识
     *
     * @param javaDict 上下文
     * @param param1   商户类型
     * @param param2   交易金额
     * @return 应答码
     */
    public YuinResult cUPChkAddFlagOfATM(JavaDict javaDict, String param1, String param2) {
        // Both parameters are context keys, never '#' literals; a missing amount makes compareTo
        // throw and the step return E2999.
        try {
            String merchanttype = javaDict.getString(param1);
            BigDecimal amt = javaDict.getBigDecimal(param2);
            // The comparison is strict and ignores scale, so merchanttype "6010" with 50000.00
            // still gets addflag "1"; only an amount above 50000, such as 50000.01, gets "2".
            if ("6010".equals(merchanttype) && amt.compareTo(BigDecimal.valueOf(50000.0)) > 0) {
                YuinLogUtils.getInst(this).info("获取addflag结果:[2]");
                javaDict.set("addflag", "2");
            } else {
                YuinLogUtils.getInst(this).info("获取addflag结果:[1]");
                javaDict.set("addflag", "1");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取附件标识异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 检查核心验证结果
     *
     * @param javaDict    上下文
     * @param listinparam 相关参数
     * @return 应答码
     */
    public YuinResult cUPChkcustinfo(JavaDict javaDict, List<String> listinparam) {
        // The list holds, in order, the keys of the host id type, the host id number and the host
        // name.
        try {
            /*客户证件类型*/
            String hostidtype = javaDict.getString(listinparam.get(0));
           /*客户证件号码*/
            String hostidno = javaDict.getString(listinparam.get(1));
            /*客户姓名*/
            String hostname = javaDict.getString(listinparam.get(2));

            /*获取证件类型译码，结果放入hostidtype*/
            YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getIdTypeMap,#M,#IdType,#" + hostidtype, "hostidtype");
            // getDictMap writes the translated host id type into the hostidtype context key; a
            // failed translation is returned unchanged to the caller.
            if (!resultcrt.isSuccess()) {
                YuinLogUtils.getInst(this).info("证件类型不匹配");
                return resultcrt;
            }

            // Only the last six characters of each id number are compared, so host
            // "110101199001011234" and an idno ending "011234" match. Either number shorter than
            // six characters throws and gives E2999.
            String subhostidno = hostidno.substring(hostidno.length() - 6);
            YuinLogUtils.getInst(this).info(javaDict.getString("hostidtype") + "---" + javaDict.getString("idtype") + "---"
                    + subhostidno + "---" + javaDict.getString("idno").substring(javaDict.getString("idno").length() - 6));
            // Type and number mismatches share the same O1127 failure, so the caller cannot tell
            // which part differed.
            if (!javaDict.getString("hostidtype").equals(javaDict.getString("idtype"))
                    || !subhostidno.equals(javaDict.getString("idno").substring(javaDict.getString("idno").length() - 6))) {
                return YuinResult.newFailureResult("O1127", "身份认证失败");
            }

            // The name is compared only when F61_6_NM_NAME1 is present, and the comparison is
            // exact and case-sensitive.
            if (javaDict.hasKey("F61_6_NM_NAME1") && !hostname.equals(javaDict.getString("F61_6_NM_NAME1"))) {
                return YuinResult.newFailureResult("O1127", "身份认证失败");
            }

            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查核心验证结果异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 设置柜面取款校验标志
     *
     * @param javaDict 上下文
     * @return 应答码
     */
    public YuinResult cUPChkCounterDrawChkFlag(JavaDict javaDict) {
        // Copies the F61 identity fields into the idtype, idno and custname keys and raises the
        // idchk and namechk flags. The id part needs both type and number, while the name part is
        // independent. Neither flag is reset when its fields are absent.
        try {
            if (javaDict.hasKey("F61_1_IDTYPE") && javaDict.hasKey("F61_1_IDNO")) {
                javaDict.set("idchk", "1");
                javaDict.set("idtype", javaDict.getString("F61_1_IDTYPE"));
                javaDict.set("idno", javaDict.getString("F61_1_IDNO"));
                YuinLogUtils.getInst(this).info("校验证件号码");
                YuinLogUtils.getInst(this).info("idtype = {}", javaDict.getString("idtype"));
                YuinLogUtils.getInst(this).info("idno = {}", javaDict.getString("idno"));
            }
            if (javaDict.hasKey("F61_6_NM_NAME1")) {
                javaDict.set("namechk", "1");
                javaDict.set("custname", javaDict.getString("F61_6_NM_NAME1"));
                YuinLogUtils.getInst(this).info("校验户名");
                YuinLogUtils.getInst(this).info("namechk = {}", javaDict.getString("namechk"));
                YuinLogUtils.getInst(this).info("custname = {}", javaDict.getString("custname"));
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("设置柜面取款校验标志异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }



    /**
     * 限额控制
     * desc:支持传入参数(类型有#,key)1.交易金额 2.交易类型 3.检查类型
     * __IS_WLLMT__ 为1时为白名单，直接通过
     * @param javaDict  上下文
     * @param listinparam 参数列表
     * @return 结果集
     */
    public YuinResult cUPAmtLimit(JavaDict javaDict, List<Object> listinparam) {
        // __IS_WLLMT__ is set to "1" by daishouLimitedChk whenever __AMERINFO__ is present, so the
        // whitelist exit depends on that step having run first.
        try {
            //检查是否为白名单商户
            if("1".equals(javaDict.getString("__IS_WLLMT__"))){
                return YuinResult.newSuccessResult(null);
            }
            //校验限额
            if("CUP31001".equals(javaDict.getString("tradecode"))){
                // For CUP31001 the request's single and daily limits are compared as whole
                // integers; a value such as "100.00" makes parseInt throw and returns E2999.
                if(Integer.parseInt(javaDict.getString("tradeamount")) > Integer.parseInt(javaDict.getString("dateamount"))) {
                    return YuinResult.newFailureResult("O1023", "单笔限额不能大于每日限额");
                }
            }
            //校验最大最小限额
            BigDecimal amt = listinparam.get(0).toString().startsWith("#") ? BigDecimal.valueOf(Integer.parseInt(listinparam.get(0).toString().substring(1))) : javaDict.getBigDecimal(listinparam.get(0).toString());
            String tradecode = listinparam.get(1).toString().startsWith("#") ? listinparam.get(1).toString().substring(1) : javaDict.getString(listinparam.get(1).toString());
            // Without a third parameter the type stays "N", which selects the generic over-limit
            // message.
            String strType = "N";
            if (listinparam.size() > 2) {
                strType = listinparam.get(2).toString().startsWith("#") ? listinparam.get(2).toString().substring(1) : javaDict.getString(listinparam.get(2).toString());
            }
            UpDAmtlimitVo upDAmtlimitVo = new UpDAmtlimitVo();
            upDAmtlimitVo.setAppid(javaDict.getString("appid"));
            upDAmtlimitVo.setSysid(javaDict.getString("sysid"));
            upDAmtlimitVo.setTradetype(tradecode);
            //查询单笔限额
            List<UpDAmtlimitVo> upDAmtlimitVos = upDAmtlimitRepo.selectminmaxamt(upDAmtlimitVo);
            if (upDAmtlimitVos.size() == 0) {
                return YuinResult.newSuccessResult(null);
            }
            BigDecimal minamount = upDAmtlimitVos.get(0).getMinamount();
            BigDecimal maxamount = upDAmtlimitVos.get(0).getMaxamount();

            //根据查询限额最大值最小值判断交易金额是否符合
            if (minamount.compareTo(amt) > 0 || maxamount.compareTo(amt) < 0) {
                // Types "0" and "1" only change the message text; the result code is O1023 in all
                // three cases.
                if (strType.equals("0")) {
                    return YuinResult.newFailureResult("O1023", "单笔限额不超过" + maxamount);
                } else {
                    if (strType.equals("1")) {
                        return YuinResult.newFailureResult("O1023", "每日限额不超过" + maxamount);
                    } else {
                        return YuinResult.newFailureResult("O1023", "金额超限,最大金额不超过" + maxamount);
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("限额控制异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * desc:字符填充
     * 入参：1.要填充的字段值（#key)  2.逻辑标志(0:后补空格；1:前补空格；2:前补零)
     *      3.补齐的长度（支持#key）
     * */
    public YuinResult ChkFillChar(JavaDict javaDict, String[] listinparam,String listOutPara) {

        try {
            // Exactly three parameters are needed; any other count fails with S9001 before
            // anything is read.
            if (listinparam.length != 3) {
                return YuinResult.newFailureResult("S9001", "参数 listInPara需包含!=4个");
            }

            String strField = null;
            String strFlag = null;
            String strLen = null;

            //获取相关字符串
            if ("#".equals(listinparam[0].substring(0, 1))) {
                strField = listinparam[0].substring(1);
            } else {
                // An absent key gives an empty string, so padding then produces a value made only
                // of fill characters.
                strField = javaDict.getString(listinparam[0],"");
            }

            if ("#".equals(listinparam[1].substring(0, 1))) {
                strFlag = listinparam[1].substring(1);
            } else {
                strFlag = javaDict.getString(listinparam[1],"");
            }

            if ("#".equals(listinparam[2].substring(0, 1))) {
                strLen = listinparam[2].substring(1);
            } else {
                // The length must parse as an int; a missing or non-numeric length throws in
                // parseInt and the catch returns S9400. Flags other than "0", "1" and "2" leave
                // the value unpadded but still write it out.
                strLen = javaDict.getString(listinparam[2],"");
            }
            // 逻辑标识
            if ("0".equals(strFlag)) {
                // 字符串右补空格
                strField = StringUtils.rightPad(strField,Integer.parseInt(strLen),"");
            } else if ("1".equals(strFlag)) {
                // 字符串左补空格
                strField = StringUtils.leftPad(strField,Integer.parseInt(strLen),"");
            } else if ("2".equals(strFlag)) {
                // 字符串左补零
                strField = StringUtils.leftPad(strField,Integer.parseInt(strLen),"0");
            }
            //设置输出的字段
            javaDict.set(listOutPara,strField);
            // The padded or unchanged value is always written to the key named by listOutPara
            // before success is returned.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("获取校验标志异常：");
            return YuinResult.newExeptionResult("S9400",e.getMessage());
        }
    }

    /**
     * 业务步预定义判断,返回判断.
     *
     * @param javaDict 上下文
     * @param listinparam
     * 格式：    key:对比值:返回信息:response_code:__stepaddflag__
     * @return 结果集
     */
    public YuinResult cUPChkBusiStepEqExit(JavaDict javaDict, List<String> listinparam) {
        // Entries are checked in list order, and the first one that matches stops the step with a
        // failure. Entries whose key is absent are skipped, so an empty list or all-absent keys
        // pass.
        try {
            String strParamKey = null;
            String strParamValue = null;//业务步描述
            String strErrMsg = null;//返回信息
            String strErrCode = null;//返回码

            String strAddFlag = null;

            for (String param : listinparam) {
                //获取key值 和 value值
                List<String> listChk = Arrays.asList(param.split(":"));
                // split(":") drops trailing empty strings, so "k:#1:msg:code:" yields four parts
                // and is rejected as an exception result. Fewer than three parts is a plain
                // failure, and any other count than five is an exception result.
                if (listChk.size() < 3) {
                    return YuinResult.newFailureResult("E3101", "入参列表格式不正确");
                }
                if (listChk.size() != 5) {
                    return YuinResult.newExeptionResult("E3101", "入参列表" + param + "格式不正确");
                }
                // The five parts are key, value, message, result code and the value to store in
                // __stepaddflag__.
                strParamKey = listChk.get(0);
                strParamValue = listChk.get(1);
                strErrMsg = listChk.get(2);
                strErrCode = listChk.get(3);
                strAddFlag = listChk.get(4);
                //判断key是否存在
                if (!javaDict.hasKey(strParamKey)) {
                    YuinLogUtils.getInst(this).info("{}不存在",strParamKey);
                    continue;
                }

                //value以#开头时，与其后的字面值比较，不相等则返回错误
                if ("#".equals(strParamValue.substring(0, 1))) {
                    // The mismatch stores the fifth part in __stepaddflag__, which
                    // cUPChkXFLimitedAmtChk later reads to decide whether to run.
                    if (!javaDict.getString(strParamKey,"").equals(strParamValue.substring(1))) {
                        javaDict.set("__stepaddflag__", strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);
                    }
                } else if ("&".equals(strParamValue.substring(0, 1))) {
                    //value以&开头时，为以/分隔的业务步列表，原状态在其中则返回错误
                    List<String> listBusistes = new ArrayList<>();
                    // Each '/'-separated name must be known to ETradeBusiStep.getByKey, and the
                    // list holds String.valueOf of each result. An unknown name fails with E3101
                    // even if the current value would not have matched.
                    String[] todoSteps = strParamValue.substring(1).split("/");
                    for (String busistep : todoSteps) {
                        if (ETradeBusiStep.getByKey(busistep) == null) {
                            return YuinResult.newFailureResult("E3101", "参数步骤" + busistep + "不存在");
                        }
                        listBusistes.add(String.valueOf(ETradeBusiStep.getByKey(busistep)));
                    }
                    YuinLogUtils.getInst(this).info("原交易状态{}",javaDict.getString(strParamKey,""));
                    YuinLogUtils.getInst(this).info("指定的状态范围{}",listBusistes);
                    // Membership uses the string form of each step, so the context value must be
                    // stored in that same form to match.
                    if (listBusistes.contains(javaDict.getString(strParamKey,""))) {
                        javaDict.set("__stepaddflag__", strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);
                    }
                } else if (String.valueOf(ETradeBusiStep.TRADEBUSISTEP_REVERSE).equals(javaDict.getString(strParamKey,""))) {
                    return YuinResult.newFailureResult("E1402", "原交易已冲正");
                } else if (javaDict.getString(strParamKey,"").equals(String.valueOf(ETradeBusiStep.getByCode(strParamValue)))) {
                    //此种方式是根据传入状态value和原交易状态相同，返回错误信息
                    return YuinResult.newFailureResult(strErrCode,strErrMsg);
                }
            }

            // Reached only when no entry matched.
            return YuinResult.newSuccessResult(null);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("限额控制异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 转账转出判断
     * 调账交易检查可用余额是否足够转出，其他交易做证件及户名校验
     * @param javaDict 上下文
     * @param listinparam 数据
     * */
    public YuinResult cUPChkTranOut(JavaDict javaDict, List<String> listinparam) {
        //判断是否为调账交易 如果是调账交易，不需要再次做户名校验
        try{
            // Adjustment trade CUP11008 only checks funds: availableAmt (default "0") and F4 are
            // compared as integers, so decimal strings throw and return E2999.
            if("CUP11008".equals(javaDict.getString("tradecode"))){
                    if (Integer.parseInt(javaDict.getString("availableAmt","0")) < Integer.parseInt(javaDict.getString("F4"))) {
                        return YuinResult.newFailureResult("O6500", "可用余额不足");
                    }
                return YuinResult.newSuccessResult(null);
            }
            // The list gives the keys for the host name, host id type and host id number; absent
            // keys read as empty strings.
            String custname =javaDict.getString(listinparam.get(0),"");
            String hostidtype = javaDict.getString(listinparam.get(1),"");
            String hostidno = javaDict.getString(listinparam.get(2),"");
            //证件
            if (javaDict.hasKey("F61_1_IDNO") && "000000".equals(javaDict.getString("F61_1_IDNO").substring(javaDict.getString("F61_1_IDNO").length() - 6))) {
                // The id check runs only when the last six characters of F61_1_IDNO are "000000";
                // getDictMap also writes a translated type to the hostidtype key.
                YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getIdTypeMap,#M,#IdType,#"+hostidtype, "hostidtype");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
                YuinLogUtils.getInst(this).info(hostidtype+ "---" + javaDict.getString("F61_1_IDTYPE") + "---" + hostidno + "---" + javaDict.getString("F61_1_IDNO"));
                YuinLogUtils.getInst(this).info(hostidtype+ "---" + javaDict.getString("F61_1_IDTYPE") + "---" + StringUtilEx.fill(hostidno, '0', 6, true) + "---" + javaDict.getString("F61_1_IDNO").substring(javaDict.getString("F61_1_IDNO").length() - 6));
                // The local hostidtype and the host number passed through StringUtilEx.fill are
                // compared with F61_1_IDTYPE and the last six characters of F61_1_IDNO; either
                // mismatch fails with O1127.
                if (!hostidtype.equals(javaDict.getString("F61_1_IDTYPE","")) || !StringUtilEx.fill(hostidno, '0', 6, true).equals(javaDict.getString("F61_1_IDNO").substring(javaDict.getString("F61_1_IDNO").length() - 6))){
                    return YuinResult.newFailureResult("O1127", "身份认证失败");
                }
            }
            //户名
            if (javaDict.hasKey("F61_6_NM_NAME2") && !custname.equals(javaDict.getString("F61_6_NM_NAME2","NoneUn"))) {
                // A present F61_6_NM_NAME2 must equal the host name exactly; because hasKey is
                // tested first, the "NoneUn" default is never what gets compared.
                return YuinResult.newFailureResult("O1127", "身份认证失败");
            }
            // With cardauthinfo present and no F61_6_NM_NAME2, everything up to 32 characters past
            // the first "NM" is kept. The host name, padded and cut to 30 characters, is appended.
            // If "NM" is absent, indexOf gives -1 and the first 31 characters are kept.
            if (javaDict.hasKey("cardauthinfo") && !javaDict.hasKey("F61_6_NM_NAME2")) {
                javaDict.set("cardauthinfo", javaDict.getString("cardauthinfo").substring(0, javaDict.getString("cardauthinfo").indexOf("NM") + 32) +StringUtilEx.fill(custname, ' ', 30, false).substring(0, 30));
            }else{
                // Otherwise cardauthinfo is rebuilt from scratch: a zero-filled block, then "CUP",
                // then "NM" padded with spaces, then the host name cut to 30 characters.
                javaDict.set("cardauthinfo", StringUtilEx.fill("0", '0', 32, true)+"CUP"+StringUtilEx.fill("NM", ' ', 32, false)+StringUtilEx.fill(custname, ' ', 30, false).substring(0, 30));
            }
             return YuinResult.newSuccessResult(null);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("转账转出校验异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 退货金额检查
     * @param javaDict 上下文
     * 入参：比较金额(#key) 金额1(#key) 金额2(#key)，金额1与金额2之和与比较金额对比
     * 出参：预定义值(全部退货/部分退货) 新的金额计算值
     * @return 结果集
     */
    public YuinResult cUPChkReturnGoodsAmt(JavaDict javaDict,String[] listInPara, String[] outparam) {
        // Both amounts may be '#' literals or keys; they are summed through toolAmtMath by placing
        // a literal "+" operator between them.
        try {
            String[] li={listInPara[1],"#+",listInPara[2]};
            YuinResult listRes = toolAmtMath(javaDict, li);
            // Any toolAmtMath problem, including a non-numeric amount, is reported as BCPC5211
            // instead of the helper's own code.
            if (!listRes.isSuccess()) {
                return YuinResult.newFailureResult("BCPC5211", "金额计算错误");
            }

            List<?> list = listRes.getOutputParams();
            String balance =String.valueOf(list.get(0));

            String res = null;
            // The comparison amount may also be a literal or a key; a non-numeric value makes the
            // BigDecimal constructor throw, and the catch returns BCPC2115.
            if (listInPara[0].substring(0, 1).equals("#")) {
                res = listInPara[0].substring(1);
            } else {
                res = javaDict.getString(listInPara[0]);
            }
            BigDecimal r1 = new BigDecimal(balance);
            BigDecimal r2 = new BigDecimal(res);
            // BigDecimal.compareTo yields -1, 0 or 1 and ignores scale. With a comparison amount
            // of 100.00: amounts 30 and 70 give 0 and the full-return step; 30 and 50 give -1 and
            // the partial-return step; 30 and 80 give 1 and fail with BCPC5411.
            int result = r1.compareTo(r2);
            if (result == 0) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict,"sysid,#getExpenseStep,#M,#ExpenseStep,#ExpenseStep.FullSalesReturn", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if (result == -1) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getExpenseStep,#M,#ExpenseStep,#ExpenseStep.PartSalesReturn", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else {
                return YuinResult.newFailureResult("BCPC5411", "退货金额大于原交易金额");
            }
            // The step name reaches the temporary outStr key through getDictMap and is copied to
            // the first output key; the second output key receives the summed amount as a string.
            javaDict.set(outparam[0], javaDict.getString("outStr"));
            javaDict.set(outparam[1], balance);
        }catch(Exception e){
            YuinLogUtils.getInst(this).error("预授权原交易信息检查异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("BCPC2115", "预授权原交易信息检查错误");
        }

        return YuinResult.newSuccessResult(null);
    }
    //金额计算：参数按 金额、运算符、金额…… 交替排列，均支持#字面值或key
    public YuinResult toolAmtMath(JavaDict javaDict,String[] listInPara) {
        // Folds an alternating list of amounts and operators from left to right, starting from
        // zero with "+". There is no operator precedence: "#2","#+","#3","#*","#4" gives (0+2+3)*4
        // = 20.
        try {

            BigDecimal defaultAmt = BigDecimal.valueOf((long)0);
            String defaultMark = "+";
            String param=null;
            for (int i=0;i<listInPara.length;i++) {
                if(listInPara[i].substring(0,1).equals("#")){
                    param=listInPara[i].substring(1);
                }else{
                    param=javaDict.getString(listInPara[i]);
                }

                // Odd positions hold operators and even positions hold amounts. An operator is
                // only validated when the next amount arrives, so a trailing operator is stored
                // and never checked.
                if (i % 2 == 1) {
                    defaultMark = param;
                } else{
                    switch (defaultMark) {
                        case "+":
                            defaultAmt = defaultAmt.add(new BigDecimal(param));
                            break;
                        case "-":
                            defaultAmt = defaultAmt.subtract(new BigDecimal(param));
                            break;
                        case "*":
                            defaultAmt = defaultAmt.multiply(new BigDecimal(param));
                            break;
                        case "/":
                            // The two-argument divide keeps the running total's scale and rounds
                            // with mode 2, ROUND_CEILING: 10 / 3 gives 4, and 10.00 / 3 gives
                            // 3.34.
                            defaultAmt = defaultAmt.divide(new BigDecimal(param), 2);//第二个参数为舍入模式
                            break;
                        default:
                            // An unknown operator stops the fold with S9001; a non-numeric amount
                            // throws, and the catch reports it as S9400.
                            return YuinResult.newFailureResult("S9001","数字链接符号非法");
                    }
                }
            }
            List listback = new ArrayList<>();
            listback.add(defaultAmt);
            // Success carries the total as its only output parameter, as a BigDecimal.
            return new YuinResult(1, listback);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("金额计算异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400","金额计算异常");
        }
    }
    /**
     * 交易限额校验
     * __stepaddflag__为2，或为1且存在helpchk时，调用限额校验
     *
     * @param javaDict  上下文
     * @param listInPara 参数列表
     *
     * @return 操作结果
     */
    public YuinResult cUPChkXFLimitedAmtChk(JavaDict javaDict, String[] listInPara) {
        // The limit check runs when __stepaddflag__ is "2", or when it is "1" and helpchk exists;
        // any other value, including an absent flag, passes at once. __stepaddflag__ comes from
        // the busi-step checks and helpchk from cUPChkPOSAddFlag.
        try {
            //先去看下这步限额校验是否需要
            if(!"2".equals(javaDict.getString("__stepaddflag__",""))){
                if("1".equals(javaDict.getString("__stepaddflag__",""))&&
                        javaDict.hasKey("helpchk")){
                    // 需要校验，继续
                }else{
                    return YuinResult.newSuccessResult(null);
                }
            }
            //调用限额校验
            YuinResult resultcrt = cUPChkLimitedAmtChk(javaDict ,listInPara);
            if(!resultcrt.isSuccess()){
                return resultcrt;
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("检查交易金额是否超出限额区间异常");
            return YuinResult.newExeptionResult("S9400",e.getMessage());
        }

    }



    /**
     * 检查交易金额是否超出限额
     *
     * @param logInfo
     * @param listInPara 1-交易金额2-付款卡号3-卡号类型:#+卡号类型4-业务类型
     * @return
     */
    public YuinResult cUPChkLimitedAmtChk(JavaDict logInfo, String[] listInPara)
    {
        // Checks the amount against the signed single-transaction range. The parameters are the
        // amount key, the account key, the sign type and the business type; the last two may be
        // '#' literals or keys.
        try {
            // The early passes are F60_2_1 "4", shallnopwd "1" left by cUPChksmallnopwd, and
            // F63_TK_tag05 "01" or "02". All three are tested before any parameter is read.
            if("4".equals(logInfo.getString("F60_2_1","")))
                return  YuinResult.newSuccessResult(null);

            if("1".equals(logInfo.getString("shallnopwd","")))
                return YuinResult.newSuccessResult(null);

            if( "01".equals(logInfo.getString("F63_TK_tag05","")) ||
                "02".equals(logInfo.getString("F63_TK_tag05","")))
                return YuinResult.newSuccessResult(null);

            // The amount is built from the context string, so a missing or non-numeric value
            // throws and returns BUP9500.
            BigDecimal amt      = new BigDecimal(logInfo.getString(listInPara[0]));
            String     accno    = logInfo.getString(listInPara[1]);
            String     signtype = null;
            String     busitype = null;
            if ("#".equals(listInPara[2].substring(0, 1))) {
                signtype = listInPara[2].substring(1);
            }
            else {
                signtype = logInfo.getString(listInPara[2]);
            }

            if ("#".equals(listInPara[3].substring(0, 1))) {
                busitype = listInPara[3].substring(1);
            }
            else {
                busitype = logInfo.getString(listInPara[3]);
            }

            // sendbank 为 10344 时不校验限额
            if ("10344".equals(logInfo.getString("sendbank"))) {
                return YuinResult.newSuccessResult(null);
            }
            // Only sign types "09", "00" and "14" are limited; any other type passes.
            String workdate   = logInfo.getString("workdate");
            // 仅校验无磁 芯片控制暂不卡
            if("09".equals(signtype) || "00".equals(signtype) || "14".equals(signtype)){}
            else
                return YuinResult.newSuccessResult(null);
            // 是否真正发交换 ischkflag 0 否 1 是 （联机交易1，其他0 ）
            String newSignChk = logInfo.getString("F61_6_AM_NEWSIGNCHK","0");
            // ischkflag defaults to "1", so the old-mode "09" exit just below needs an explicit
            // "0" from the context.
            String ischkflag = logInfo.getString("ischkflag","1");
            //如果是无磁和无磁凭密，又是新签约模式 有ischkflag置成0 则不卡
            if("0".equals(newSignChk) && "09".equals(signtype)   && "0".equals(ischkflag))
                return YuinResult.newSuccessResult(null);

            // 限额特殊处理
            boolean iSYSFAPP   = false;
            // The special path is taken when F33 starts with "0004" and F48ASBM_BIT1 is "1". It
            // ignores __AMERINFO__ and fills missing limits from the YSF context values.
            if(logInfo.getString("F33","").startsWith("0004")   //F33代理机构标识码
                    && "1".equals(logInfo.getString("F48ASBM_BIT1",""))) {
                iSYSFAPP = true;

            }
            BigDecimal mintradeamount = BigDecimal.valueOf(0);
            BigDecimal maxtradeamount = BigDecimal.valueOf(0);
            boolean boolChk = false;
            // 存在额度信息时直接通过
            if( logInfo.hasKey("__AMERINFO__") && !iSYSFAPP)
            {
                // When __AMERINFO__ is present and the special path is off, the step passes
                // without any range check.
                maxtradeamount = new BigDecimal(logInfo.getDict("__AMERINFO__").getString("lmtamt","0"));
                mintradeamount = BigDecimal.valueOf(0);
                boolChk = true;
                return  YuinResult.newSuccessResult(null);
            }
            List<UpBNocardregVo> upBNocardregVos2;
            UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
            upBNocardregVo.setSysid(logInfo.getString("sysid"));
            upBNocardregVo.setAppid(logInfo.getString("appid"));
            upBNocardregVo.setAccno(accno);
            upBNocardregVo.setSigntype(signtype);
            upBNocardregVo.setWorkdate(workdate);
            upBNocardregVo.setStatus("00");
            // The first signing record with status "00" for this account, sign type and work date
            // supplies the range. Without one, and without the special path, boolChk stays false
            // and the step fails with CUPC2131.
            upBNocardregVos2= upBNocardregRepo.selectamt(upBNocardregVo);
            if(upBNocardregVos2.size()>0 ) {
                maxtradeamount = upBNocardregVos2.get(0).getMaxtradeamount();
                mintradeamount = upBNocardregVos2.get(0).getMintradeamount();
                boolChk = true;
            }
            // On the special path the minimum always comes from YSFMINLMTAMT (default 0),
            // overriding the record.
            if(iSYSFAPP){
                // 最小限额 内部处理 无感知
                mintradeamount = logInfo.getBigDecimal("YSFMINLMTAMT", BigDecimal.valueOf(0));
                // 最大限额
                if(  maxtradeamount == null || upBNocardregVos2.size() == 0
                        || (
                        "1".equals(logInfo.getString("LMT2000FLG","1"))
                                && maxtradeamount.compareTo(BigDecimal.valueOf(2000.0))==0
                ) )
                {
                    // The maximum is replaced when there is no record, when the record's maximum
                    // is null, or when LMT2000FLG is "1" (its default) and the maximum compares
                    // equal to 2000. For example, a record maximum of 2000.00 becomes
                    // YSFMAXLMTAMT, 50000.0 by default.
                    maxtradeamount = logInfo.getBigDecimal("YSFMAXLMTAMT", BigDecimal.valueOf(50000.0));
                }
                boolChk = true;
            }
            if(boolChk){
                YuinLogUtils.getInst(this).info("最大金额:{}", maxtradeamount);
                YuinLogUtils.getInst(this).info("最小金额:{}", mintradeamount);
                YuinLogUtils.getInst(this).info("交易金额:{}", amt);
                // Both bounds are inclusive and a null bound is ignored: with a range of 10 to
                // 5000, amounts 10 and 5000 pass while 9.99 and 5000.01 fail.
                boolean overMax = maxtradeamount != null && amt.compareTo(maxtradeamount) > 0;
                boolean underMin = mintradeamount != null && amt.compareTo(mintradeamount) < 0;
                if (!overMax && !underMin) {
                    return  YuinResult.newSuccessResult(null);
                }
            }
            String strbankerrcode = logInfo.getString("bankerrcode","CUPC2131");
            String strbankerrmsg =logInfo.getString("bankerrmsg","金额大于最大金额或小于最小金额");
            String straddtradeinfo = logInfo.getString("addtradeinfo", "ASAR003201");

            // Every failure uses the fixed CUPC2131 code and message.
            return YuinResult.newFailureResult("CUPC2131","金额大于最大金额或小于最小金额");
        }catch (Exception e){
            YuinLogUtils.getInst(this).info("检查交易金额是否超出限额区间异常");
            return YuinResult.newExeptionResult(
                    "BUP9500",
                    e.getMessage());
        }
    }



    /**
     * 根据商户类型和接入方式设置附加标识 addflag
     *
     * @param logInfo
     * @param listinparam 1-商户类型2-接入方式
     */
    public YuinResult cUPChkAddFlagOfMode(JavaDict logInfo, List<String> listinparam)
    {
        // Both entries are context keys; absent keys read as empty strings.
        try {
            String merchanttype = logInfo.getString(listinparam.get(0), "");
            String pointtype = logInfo.getString(listinparam.get(1), "");
            // pointtype is cut only when merchanttype is "6010", so a shorter pointtype throws and
            // returns E2999 only then; every other combination sets addflag "1".
            if("6010".equals(merchanttype) && "01".equals(pointtype.substring(0,2))){
                logInfo.set("addflag","2");
            }else{
                logInfo.set("addflag","1");
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("获取附件标识异常");
            return YuinResult.newExeptionResult("E2999",
                    e.getMessage());
        }

    }



    /**
     * 名称校验
     * @param logInfo
     * @param listinparam 1-持卡人姓名2-标准授权域
     * @return
     */
    public YuinResult cUPChkcustName(JavaDict logInfo, List<String> listinparam) {
        // The first entry names the host name key and the second the key of the name sent with the
        // request. The comparison is exact and case-sensitive and fails with O1127.
        try {
            // 未提供待比对的姓名时不校验
            if ( !logInfo.hasKey(listinparam.get(1) )
                    ||     logInfo.getString(listinparam.get(1)) == null
                    || "".equals(logInfo.getString(listinparam.get(1))) )
                return YuinResult.newSuccessResult(null);
            String hostname = logInfo.getString(listinparam.get(0) );
            String cupname = logInfo.getString(listinparam.get(1));
            if(!hostname.equals(cupname)){
                return YuinResult.newFailureResult("O1127", "身份认证失败");
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("获取附件标识异常");
            return YuinResult.newExeptionResult("E2999",
                    e.getMessage());
        }

    }

    /**
     * 商户号验证
     * @param logInfo
     * @param listInPara 1-业务代码2-商户类型3-商户号4-终端号5-卡号
     * @return
     */
    //校验商户是否支持此交易
    //基于业务代码和商户号,查询商户禁用信息
    public YuinResult cUPMerchantNoChk(JavaDict logInfo, List<String> listInPara){
        // Each entry is a '#' literal or a key; the disable lookup filters only on sysid, appid,
        // tradecode and merchantno.
        try {
            String tradecode = listInPara.get(0).startsWith("#")?listInPara.get(0).substring(1):logInfo.getString(listInPara.get(0));
            String merchanttype = listInPara.get(1).startsWith("#")? listInPara.get(1).substring(1):logInfo.getString(listInPara.get(1));
            String merchantno = listInPara.get(2).startsWith("#")?listInPara.get(2).substring(1):logInfo.getString(listInPara.get(2));
            String termid     = listInPara.get(3).startsWith("#")?listInPara.get(3).substring(1):logInfo.getString(listInPara.get(3));
            String accno     = listInPara.get(4).startsWith("#")?listInPara.get(4).substring(1):logInfo.getString(listInPara.get(4));
            UpDDoubtchkinfoVo upDDoubtchkinfoVo = new UpDDoubtchkinfoVo();
            upDDoubtchkinfoVo.setSysid(logInfo.getString("sysid"));
            upDDoubtchkinfoVo.setAppid(logInfo.getString("appid"));
            upDDoubtchkinfoVo.setTradecode(tradecode);
            upDDoubtchkinfoVo.setMerchantno(merchantno);
            List<UpDDoubtchkinfoVo> upBCountjnlList =  upDDoubtchkinfoRepo.getDisableInfo(upDDoubtchkinfoVo);
            // Only the first row counts. A disabled value other than "0", null included, rejects
            // the trade with the DisMerNo exception result, and no rows means the trade is
            // allowed.
            if (upBCountjnlList.size() > 0) {
                String disabled = upBCountjnlList.get(0).getDisabled();
                if (!"0".equals(disabled))
                    return YuinResult.newExeptionResult("DisMerNo", "此业务不支持:" + tradecode);
            }

            return YuinResult.newSuccessResult(null);

        }catch (Exception e){
            YuinLogUtils.getInst(this).error("伪商户信息校验异常,:{}", e.getMessage());
            return  YuinResult.newExeptionResult("S9400","伪商户信息校验异常");
        }
    }
    /**
     *验证是否签约
     *@param logInfo
     *@param listInPara 1-卡号2-卡类型:#号3-证件号
     *return
     */
    public YuinResult cUPChkIsSignChk(JavaDict logInfo, List<String> listInPara){
        // The first entry names the account key; the second and third may be '#' literals or keys,
        // and a missing key reads as empty.
        try {
            String     accno    = logInfo.getString(listInPara.get(0),"");
            String     signtype = listInPara.get(1).startsWith("#")?listInPara.get(1).substring(1):logInfo.getString(listInPara.get(1),"");
            String     customnotype = listInPara.get(2).startsWith("#")?listInPara.get(2).substring(1):logInfo.getString(listInPara.get(2),"");
            String     addtradedata = null;
            if (logInfo.hasKey("addtradedata") == true){
                addtradedata = logInfo.getString("addtradedata");
            }
            String     workdate = logInfo.getString("workdate");
            // 是否真正发交换 ischkflag 0 否 1 是 （联机交易1，其他0 ）

            String newsignchk = logInfo.getString("F61_6_AM_NEWSIGNCHK","0");
            String ischkflag = logInfo.getString("ischkflag","1");
            // All queries filter on status "00" and the work date, so only records valid for that
            // date count.
            UpBNocardregVo upBNocardregVo =  new UpBNocardregVo();
            upBNocardregVo.setSysid(logInfo.getString("sysid"));
            upBNocardregVo.setAppid(logInfo.getString("appid"));
            upBNocardregVo.setAccno(accno);
            upBNocardregVo.setWorkdate(workdate);
            upBNocardregVo.setSigntype(signtype);
            upBNocardregVo.setStatus("00");
            /**
             * 如果是新签约模式 09 无磁或无磁凭密 代收扣款 客户编号 代收户号卡号系统参数分开
             */
            if("1".equals(newsignchk) && "09".equals(signtype)){
                 // In the new signing mode for sign type "09", the customer number from
                 // F48_AS_PZ_2 and the merchant number narrow the query further.
                 upBNocardregVo.setSigntype(signtype);
                 upBNocardregVo.setCustomno(logInfo.getString("F48_AS_PZ_2"));
                 upBNocardregVo.setReserved1(logInfo.getString("merchantno"));
            }else{
                // 如果是无磁和无磁凭密，又是新签约模式 有ischkflag置成0 则不卡
                if("0".equals(newsignchk) && "09".equals(signtype)   && "0".equals(ischkflag))
                    return YuinResult.newSuccessResult(null);
                // Old-mode "09" with ischkflag "0" has already returned success above, so no
                // record is needed in that case.
                upBNocardregVo.setSigntype(signtype);
            }
            // 若为无磁实名，则先按实名去表查，如果签了实名，则不需再关心
            if(addtradedata!=null&& addtradedata.contains("ASMT0040001")){
                // When addtradedata contains "ASMT0040001", the first query looks for sign type
                // "17" whatever type was requested.
                upBNocardregVo.setSigntype("17");
            }
            List<UpBNocardregVo> upBNocardregList = upBNocardregRepo.selectamt(upBNocardregVo);

            if (upBNocardregList.size() <= 0) {
                // 如果为无磁实名，则继续查询有无签约14
                if(addtradedata!=null&& addtradedata.contains("ASMT0040001")) {

                    // Fallback for that marker: the same account is queried again with sign type
                    // "14".
                    upBNocardregVo.setSysid(logInfo.getString("sysid"));
                    upBNocardregVo.setAppid(logInfo.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setWorkdate(workdate);

                    upBNocardregVo.setSigntype("14");
                    upBNocardregVo.setStatus("00");
                    List<UpBNocardregVo> list = upBNocardregRepo.selectamt(upBNocardregVo);
                    if (list.size() > 0) {
                        // A type-"14" hit rewrites the keys named by the second and third entries
                        // to "14" and "00", so later steps see the type actually signed.
                        logInfo.set(listInPara.get(1),"14");
                        logInfo.set(listInPara.get(2),"00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                // With no record on any query, error fields 57 and ASAR003207 are set and the step
                // returns an exception result with code "57".
                logInfo.set("bankerrcode","57");
                logInfo.set("bankerrmsg","卡未签约");
                logInfo.set("addtradeinfo","ASAR003207");
                return  YuinResult.newExeptionResult("57","卡未签约");
            }
            // 签约类型为14且最大限额为默认值时获取MCC授权
            if("14".equals(signtype)
                    && upBNocardregList.get(0).getMaxtradeamount().equals(logInfo.getBigDecimal("__DEFOLSIGNTLMTAMT__", BigDecimal.valueOf(2000.0)))
                    && upBNocardregList.get(0).getMaxtradeamount().equals(logInfo.getBigDecimal("__DEFOLSIGNDLMTAMT__", BigDecimal.valueOf(2000.0))))
            {
                // Runs for sign type "14" when the record maximum equals both default limits,
                // which are 2000.0 unless __DEFOLSIGNTLMTAMT__ and __DEFOLSIGNDLMTAMT__ say
                // otherwise. getMccAuth with business kind "1" is then called for its context side
                // effects. Its result is not checked, so a failure there does not stop this step.
                getMccAuth(logInfo,Collections.singletonList("1"));
            }
            /**
             * 新签约模式下 卡表中的代收户号 从本次签约关系中拉出来
             */
            if("1".equals(newsignchk) && "09".equals(signtype)){
                // New-mode "09" copies the record's reserved2 into daishouHZ, or "000000" when
                // reserved2 is null or empty.
                if( upBNocardregList.get(0).getReserved2() == null
                        || "".equals(upBNocardregList.get(0).getReserved2()))

                    logInfo.set("daishouHZ","000000");
                else
                    logInfo.set("daishouHZ",upBNocardregList.get(0).getReserved2());
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("验证是否已签约异常,:{}", e.getMessage());
            return  YuinResult.newExeptionResult("S9400","验证是否已签约异常");
        }

    }

    /**
     * 校验交易步骤状态
     * @param logInfo
     * @param listinparam 每项格式: 键:值:错误信息:错误码:附加标识
     * @return
     */
    public YuinResult cUPChkBusiStepNeExit(JavaDict logInfo, List<String> listinparam){
        // Uses the same entry format as cUPChkBusiStepEqExit, but here an absent key is itself a
        // failure. A plain value that maps through getByCode to the current state fails with
        // E1402.
        try{
            String strParamKey=null,strParamValue=null,strErrMsg = null,strErrCode = null,strAddFlag=null;
            for (String param: listinparam
            ) {
                List<String> listChk = Arrays.asList(param.split(":"));
                // Fewer than three parts is a failure, while three, four or more than five parts
                // give an exception result, since split(":") drops trailing empty parts.
                if(listChk.size() < 3){
                    return YuinResult.newFailureResult("E3101","入参列表格式不正确");}
                else if(listChk.size() == 5){
                    strParamKey   = listChk.get(0);
                    strParamValue = listChk.get(1);
                    strErrMsg     = listChk.get(2);
                    strErrCode    = listChk.get(3);
                    strAddFlag    = listChk.get(4);
                }else{
                    return YuinResult.newExeptionResult("E3101","入参列表"+param+"格式不正确");
                }
                // For sysid CUP21013 an absent key is not an error: __stepaddflag__ becomes "7"
                // and the account scene becomes CUPTransAcctIn. The whole step then succeeds
                // without checking later entries.
                if (!logInfo.hasKey(strParamKey) && "CUP21013".equals(logInfo.getString("sysid"))){
                    logInfo.set("__stepaddflag__","7");
                    logInfo.set("__acctscne__","CUPTransAcctIn");
                    return YuinResult.newSuccessResult(null);
                }
                // Otherwise an absent key stores the entry's flag in __stepaddflag__ and fails
                // with the entry's code and message.
                if (!logInfo.hasKey(strParamKey)){
                    YuinLogUtils.getInst(this).info("{}不存在",strParamKey);
                    logInfo.set("__stepaddflag__",strAddFlag);
                    return YuinResult.newFailureResult(strErrCode,strErrMsg);}
                if ("#".equals(strParamValue.substring(0,1))){
                    // For a '#' value, anything other than the literal fails and sets the flag.
                    if (!logInfo.getString(strParamKey,"").equals(strParamValue.substring(1))){
                        logInfo.set("__stepaddflag__",strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);}
                }else if ("&".equals(strParamValue.substring(0,1))){
                    // For an '&' value, a current state that is among the listed steps fails; an
                    // unknown step name fails with E3101.
                    List<String> listBusistes = new ArrayList<String>();
                    for (String busistep:strParamValue.substring(1).split("/")){
                        if (ETradeBusiStep.getByKey(busistep) != null){
                            listBusistes.add(ETradeBusiStep.getByKey(busistep)+"");
                        }else{
                            return YuinResult.newFailureResult("E3101","参数步骤"+busistep+"不存在");
                        }
                    }
                    YuinLogUtils.getInst(this).info("原交易状态{}", logInfo.getString(strParamKey,""));
                    YuinLogUtils.getInst(this).info("指定的状态范围{}", listBusistes);
                    if (listBusistes.contains(logInfo.getString(strParamKey,""))){
                        logInfo.set("__stepaddflag__",strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);}
                }else {
                    // For a plain value, getByCode maps it, and a matching current state fails
                    // with E1402 and the reversal message rather than the entry's own code.
                    if (String.valueOf(ETradeBusiStep.getByCode(strParamValue)).equals(logInfo.getString(strParamKey,""))){
                        logInfo.set("__stepaddflag__",strAddFlag);
                        return YuinResult.newFailureResult("E1402","原交易已冲正");
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("限额控制异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }



    /**
     * @Desc 验证辅助信息
     **/
    public YuinResult cUPChkCardauthinfoChk(JavaDict javaDict, String[] listInPara) {
        // The entries are keys for id type, id number, phone and name, then a key whose presence
        // enables the check, then the phone-check switch.
        try {
            String selcardtype = "";    //证件类型传入值
            String selcardnum = "";     //证件号码传入值
            String selphonenum = "";    //手机号
            String selcustname = "";    //客户姓名
            String isphonechk = "";     //是否进行手机号校验

            // The detail comparison runs only in the four listed account scenes and when the key
            // named by the fifth entry exists. Otherwise only the F60_2_1 "4" branch below can
            // fail.
            if (Arrays.asList("CUPAcctSel", "CUPSelCustInfo", "CUPEntrust", "CUPSelCustInfo21019").contains(javaDict.getString("__CHKACCTSCENE__")) && javaDict.hasKey(listInPara[4])) {
                selcardtype = javaDict.getString(listInPara[0]);
                selcardnum = javaDict.getString(listInPara[1]);
                selphonenum = javaDict.hasKey(listInPara[2]) ? javaDict.getString(listInPara[2]) : "";
                selcustname = javaDict.getString(listInPara[3]);
                if (listInPara[5].substring(0, 1).equals("#")) {
                    isphonechk = listInPara[5].substring(5);
                } else {
                    isphonechk = listInPara[5];
                }
                // Each F61_6_AM check flag defaults to "0", meaning that detail is not compared.
                String cardchk = "0";
                if (javaDict.hasKey("F61_6_AM_IDCHK")) {
                    cardchk = javaDict.getString("F61_6_AM_IDCHK");
                }
                String namechk = "0";
                if (javaDict.hasKey("F61_6_AM_NAMECHK")) {
                    namechk = javaDict.getString("F61_6_AM_NAMECHK");
                }
                String phonechk = "0";
                if (javaDict.hasKey("F61_6_AM_PHONECHK")) {
                    phonechk = javaDict.getString("F61_6_AM_PHONECHK");
                }
                if ("1".equals(cardchk)) {
                    String idtype = javaDict.getString("F61_1_IDTYPE");
                    // The local id type is translated via getDictMap into the resultcrt key and
                    // then compared with F61_1_IDTYPE.
                    YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getIdTypeMap,#M,#IdType,#" + selcardtype, "resultcrt");
                    if (!resultcrt.isSuccess()) {
                        return resultcrt;
                    }
                    selcardtype = javaDict.getString("resultcrt");
                    YuinLogUtils.getInst(this).info("cupcardtype:{} selcardtype:{}", selcardtype, idtype);
                    String cupcardnum = javaDict.getString("F61_1_IDNO");
                    YuinLogUtils.getInst(this).info("比较证件类型:{}--{}", selcardtype, idtype);
                    if (!selcardtype.equals(idtype)) {
                        javaDict.set("bankerrcode", "CUPC2101");
                        javaDict.set("bankerrmsg", "证件类型错误");
                        return YuinResult.newFailureResult("CUPC2102", "证件类型错误");
                    }
                    /*提取证件号码中的数字，补足6位后取后6位比较*/
                    String digits = "0123456789";
                    // Digits are collected right to left with their order kept, so "AB-1234"
                    // yields "1234". "%06d" then pads short results, turning "1234" into "001234".
                    StringBuilder digitBuf = new StringBuilder();
                    for (int i = selcardnum.length() - 1; i >= 0; i--) {
                        if (digits.contains(selcardnum.substring(i, i + 1))) {
                            digitBuf.insert(0, selcardnum.substring(i, i + 1));
                        }
                    }
                    // Integer.parseInt limits the digits to the int range. An 18-digit id number
                    // overflows, parseInt throws, and the catch returns the S9400 failure. A value
                    // with no digits throws here too.
                    digitBuf = new StringBuilder(String.format("%06d", Integer.parseInt(digitBuf.toString())));

                    YuinLogUtils.getInst(this).info("比较证件编号:{}--{}", digitBuf.substring(digitBuf.length() - 6), cupcardnum);
                    // The last six padded digits must equal F61_1_IDNO as a whole, so that field
                    // is expected to hold exactly six characters.
                    if (!digitBuf.substring(digitBuf.length() - 6).equals(cupcardnum)) {
                        javaDict.set("bankerrcode", "CUPC2102");
                        javaDict.set("bankerrmsg", "证件号码错误");
                        return YuinResult.newFailureResult("CUPC2102", "证件号码错误");
                    }
                }
                if ("1".equals(namechk)) {
                    String cupcustname = javaDict.getString("F61_6_AM_CUSTOMNAME");
                    YuinLogUtils.getInst(this).info("比较账户名称:{}--{}", selcustname, cupcustname);
                    if (!selcustname.equals(cupcustname)) {
                        javaDict.set("bankerrcode", "CUPC2103");
                        javaDict.set("bankerrmsg", "姓名错误");
                        return YuinResult.newFailureResult("CUPC2102", "姓名错误");
                    }
                }
                // The phone is compared only when both the caller's switch and F61_6_AM_PHONECHK
                // are "1". Every detail failure returns CUPC2102, and only bankerrcode tells them
                // apart.
                if ("1".equals(isphonechk) && "1".equals(phonechk)) {
                    String cupphonenum = javaDict.getString("F61_6_AM_CUSTOMPHONE");
                    YuinLogUtils.getInst(this).info("比较手机号:{}--{}", selphonenum, cupphonenum);
                    if (!selphonenum.equals(cupphonenum)) {
                        javaDict.set("bankerrcode", "CUPC2104");
                        javaDict.set("bankerrmsg", "手机号码错误");
                        return YuinResult.newFailureResult("CUPC2102", "手机号码错误");
                    }
                }
            } else {
                // Outside those scenes only F60_2_1 "4" is checked, and a missing certType passes.
                // Equal certType and cardtype with equal certNo and cardnum also pass. A differing
                // number sets bankerrcode CUPC2102, and a differing type sets CUPC2101.
                if ("4".equals(javaDict.getString("F60_2_1", "0"))) {
                    if (!javaDict.hasKey("certType")) {
                        return YuinResult.newSuccessResult(null);
                    }
                    if (javaDict.hasKey("certType")
                            && javaDict.getString("certType", "0").equals(javaDict.getString("cardtype", "0"))) {
                        if (javaDict.getString("certNo", "0").equals(javaDict.getString("cardnum", "0"))) {
                            return YuinResult.newSuccessResult(null);
                        }
                        javaDict.set("bankerrcode", "CUPC2102");
                        javaDict.set("bankerrmsg", "证件号码错误");
                        return YuinResult.newFailureResult("CUPC2102", "证件号码错误");
                    }
                    javaDict.set("bankerrcode", "CUPC2101");
                    javaDict.set("bankerrmsg", "证件类型错误");
                    return YuinResult.newFailureResult("CUPC2102", "证件类型错误");
                }
            }
            return YuinResult.newSuccessResult(null);

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证辅助信息异常");
            // Exceptions here give a failure result rather than an exception result.
            return YuinResult.newFailureResult("S9400", "验证辅助信息异常");
        }
    }

    /**
     * 校验发卡方验证范围
     **/
    public YuinResult cUPChkRangeChk(JavaDict javaDict, String[] listInPara) {
        // F22 must hold at least three characters; with F22 absent, the "" default makes substring
        // throw and the step returns S9400. A third character of "1" skips the whole check.
        try {
            if ("1".equals(javaDict.getString("F22", "").substring(2, 3))) {
                return YuinResult.newSuccessResult(null);
            }
            if (javaDict.hasKey(listInPara[0])) {
                String chkflag = null;
                // The flag comes from the second entry and F60_2_8 then overrides it: "10" gives
                // "0" and "09" gives "2". The combined rule below finally gives "1", so later
                // rules win.
                if ("#".equals(listInPara[1].substring(0, 1))) {
                    chkflag = listInPara[1].substring(1);
                } else {
                    chkflag = javaDict.getString(listInPara[1]);
                }
                if (javaDict.hasKey("F60_2_8") && "10".equals(javaDict.getString("F60_2_8", ""))) {
                    chkflag = "0";
                }
                if (javaDict.hasKey("F60_2_8") && "09".equals(javaDict.getString("F60_2_8", ""))) {
                    chkflag = "2";
                }
                if (("09".equals(javaDict.getString("F60_2_8", ""))
                        || "10".equals(javaDict.getString("F60_2_8", "")))
                        && ("07".equals(javaDict.getString("F60_2_5", ""))
                        || "28".equals(javaDict.getString("F60_2_5", ""))) && "2".equals(javaDict.getString("F60_3_5", ""))) {
                    chkflag = "1";
                }

                // cardauthinfo must hold at least 53 characters: positions 35-36 carry the mark
                // tested for "AM", and positions 37-52 hold the 16 check indicators.
                String cardauthinfo = javaDict.getString(listInPara[0], "");
                String dealflag = cardauthinfo.substring(35, 37);
                String chkkind = cardauthinfo.substring(37, 53);
                if ("1".equals(chkflag)) {
                    if ("AM".equals(dealflag)) {
                        // Flag "1" ignores indicators 2, 7, 8 and 11, and any "1" among the rest
                        // fails with CUPC48402. For example, "0010000000000000" passes because
                        // only indicator 2 is set.
                        String chkrange = chkkind.substring(0, 2) + chkkind.substring(3, 7)
                                + chkkind.substring(9, 11) + chkkind.substring(12);
                        if (chkrange.contains("1")) {
                            javaDict.set("bankerrcode", "CUPC48402");
                            javaDict.set("bankerrmsg", "超出发卡方验证范围");
                            return new YuinResult(0, "CUPC48402", "超出发卡方验证范围", null);
                        }
                    }
                } else if ("0".equals(chkflag)) {
                    if ("AM".equals(dealflag)) {
                        // Flag "0" ignores indicators 2 and 7; a "1" anywhere else fails with
                        // CUPC48403.
                        String chkrange = chkkind.substring(0, 2) + chkkind.substring(3, 7) + chkkind.substring(8);
                        if (chkrange.contains("1")) {
                            javaDict.set("bankerrcode", "CUPC48403");
                            javaDict.set("bankerrmsg", "超出发卡方验证范围");
                            return new YuinResult(0, "CUPC48403", "超出发卡方验证范围", null);
                        }
                    }
                } else if ("2".equals(chkflag)) {
                    // Flag "2" applies whatever the mark is, ignores indicators 0, 2, 8 and 9, and
                    // fails with CUPC48404.
                    String chkrange = chkkind.substring(1, 2) + chkkind.substring(3, 8) + chkkind.substring(10);
                    if (chkrange.contains("1")) {
                        javaDict.set("bankerrcode", "CUPC48404");
                        javaDict.set("bankerrmsg", "超出发卡方验证范围");
                        return new YuinResult(0, "CUPC48404", "超出发卡方验证范围", null);
                    }
                }
            } else if (!javaDict.hasKey(listInPara[0]) && "7".equals(javaDict.getString("F60_3_6", ""))
                    && ("CUP22001".equals(javaDict.getString("tradecode", "")) || "CUP22006".equals(javaDict.getString("tradecode", "")))
                    && !"10".equals(javaDict.getString("F60_2_8", ""))) {
                // Without cardauthinfo, F60_3_6 "7" on CUP22001 or CUP22006 fails with CUPC2101
                // unless F60_2_8 is "10".
                javaDict.set("bankerrcode", "CUPC2101");
                javaDict.set("bankerrmsg", "证件类型错误");
                return new YuinResult(0, "CUPC2101", "证件类型错误", null);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("伪商户信息校验异常,:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "伪商户信息校验异常");
        }
    }

    /**
     * 验证签约信息
     */
    public YuinResult cUPChksigninfo(JavaDict javaDict, String[] listInPara) {
        try {
            // The first three entries are keys for mode, account and sign type; the id and phone
            // entries fall back to empty strings when their keys are absent.
            String mode = javaDict.getString(listInPara[0]);
            String accno = javaDict.getString(listInPara[1]);
            String signtype = javaDict.getString(listInPara[2]);
            String signidtype = null;
            if (javaDict.hasKey(listInPara[3])) {
                signidtype = javaDict.getString(listInPara[3]);
            } else {
                signidtype = "";
            }
            String signidno = null;
            if (javaDict.hasKey(listInPara[4])) {
                signidno = javaDict.getString(listInPara[4]);
            } else {
                signidno = "";
            }
            String selphonenum = null;
            if (javaDict.hasKey(listInPara[5])) {
                selphonenum = javaDict.getString(listInPara[5]);
            } else {
                selphonenum = "";
            }
            String selcustname = null;
            if (javaDict.hasKey(listInPara[5])) {
                selcustname = javaDict.getString(listInPara[5]);
            } else {
                selcustname = "";
            }
            String workdate = javaDict.getString("workdate");

            // The comparison runs only with cardauthinfo present, no __AMERINFO__ and mode "09";
            // every other case passes.
            if (javaDict.hasKey("cardauthinfo") && !javaDict.hasKey("__AMERINFO__")) {
                String idtype;
                String idno;
                String cupcustname;
                String cupphonenum;
                String cardchk = javaDict.getString("F61_6_AM_IDCHK");
                String namechk = javaDict.getString("F61_6_AM_NAMECHK");
                String phonechk = javaDict.getString("F61_6_AM_PHONECHK");
                if ("09".equals(mode)) {
                    UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                    upBNocardregVo.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo.setAppid(javaDict.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setSigntype(signtype);
                    upBNocardregVo.setWorkdate(workdate);
                    upBNocardregVo.setStatus("00");
                    // A signing record found for the account replaces the id, phone and name
                    // values with those stored at signing time.
                    List<UpBNocardregVo> upBNocardregVos2 = upBNocardregRepo.selectamt(upBNocardregVo);
                    if (upBNocardregVos2.size() > 0) {
                        signidtype = upBNocardregVos2.get(0).getIdtype();
                        signidno = upBNocardregVos2.get(0).getIdcode();
                        selphonenum = upBNocardregVos2.get(0).getMobilephone();
                        selcustname = upBNocardregVos2.get(0).getAcctname();
                    }
                    if ("1".equals(cardchk)) {
                        idtype = javaDict.getString("F61_1_IDTYPE");
                        idno = javaDict.getString("F61_1_IDNO");

                        // The stored id type is translated into the signidtype key before it is
                        // compared with F61_1_IDTYPE.
                        YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getIdTypeMap,#M,#IdType,#" + signidtype, "signidtype");
                        if (!resultcrt.isSuccess()) {
                            return resultcrt;
                        }
                        signidtype = javaDict.getString("signidtype");
                        if (!signidtype.equals(idtype)) {
                            javaDict.set("bankerrcode", "CUPC2101");
                            javaDict.set("bankerrmsg", "证件类型错误");
                            return new YuinResult(0, "CUPC2101", "证件类型错误", null);
                        }
                        // The stored id number must parse as an int and be at least six characters
                        // long, otherwise the catch returns S9400. The comparison uses the last
                        // six characters of F61_1_IDNO.
                        if (!String.format("%06d", Integer.parseInt(signidno)).substring(signidno.length() - 6)
                                .equals(idno.substring(idno.length() - 6))) {
                            javaDict.set("bankerrcode", "CUPC2102");
                            javaDict.set("bankerrmsg", "证件号码错误");
                            return new YuinResult(0, "CUPC2102", "证件号码错误", null);
                        }
                    }
                    // The name and phone checks each need their F61_6_AM flag at "1", and they
                    // fail with CUPC2103 and CUPC2104 respectively.
                    if ("1".equals(namechk)) {
                        cupcustname = javaDict.getString("F61_6_AM_CUSTOMNAME");
                        if (!selcustname.equals(cupcustname)) {
                            javaDict.set("bankerrcode", "CUPC2103");
                            javaDict.set("bankerrmsg", "姓名错误");
                            return new YuinResult(0, "CUPC2103", "姓名错误", null);
                        }
                    }
                    if ("1".equals(phonechk)) {
                        cupphonenum = javaDict.getString("F61_6_AM_CUSTOMPHONE");
                        if (!selphonenum.equals(cupphonenum)) {
                            javaDict.set("bankerrcode", "CUPC2104");
                            javaDict.set("bankerrmsg", "手机号码错误");
                            return new YuinResult(0, "CUPC2104", "手机号码错误", null);
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("检查账户验证核心验证情况异常");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }


    /**
     * 账户客户核心验证
     */
    public YuinResult cUPChkHostAcctChk(JavaDict jdict , List<String> listinparam){
        try{
            
            //特殊渠道不过信息
            if(Arrays.asList("CUPEntrust", "CUPDaiShou","CUPSelCustInfo","CUPAcctChk").contains(jdict.getString("__acctscne__"))){
                // In the four listed scenes the details are not checked: addtradeinfo is set to
                // "AS" and the step passes.
                jdict.set("addtradeinfo","AS");
                return YuinResult.newSuccessResult(null);
            }
            
            // DGflag "1", "2" and "3" each fail with their own bankerrcode; other values continue.
            if (jdict.hasKey("DGflag")){
                if ("1".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC4840");
                    jdict.set("bankerrmsg","关联订购不允许上送密码");
                    return  YuinResult.newFailureResult("S9999","关联订购不允许上送密码");
                }else if ("2".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC6140");
                    jdict.set("bankerrmsg","未上送辅助信息");
                    return  YuinResult.newFailureResult("S9999","未上送辅助信息");
                }else if ("3".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC48402");
                    jdict.set("bankerrmsg","超出发卡方验证范围");
                    return  YuinResult.newFailureResult("S9999","超出发卡方验证范围");
                }
            }

            //未上送证件核对标志的缴费交易,以证件类型和证件号码核对
            if(!jdict.hasKey("F61_6_AM_IDCHK") && "4".equals(jdict.getString("F60_2_1"))){

                // Without certType this path passes with addtradeinfo "AS". A matching type and
                // number also set "AS", while a mismatch records CUPC2101 or CUPC2102.
                if(!jdict.hasKey("certType")){
                    //账户验证
                    jdict.set("addtradeinfo","AS");
                    return YuinResult.newSuccessResult(null);
                }

                if(jdict.getString("certType","").equals(jdict.getString("hostidtype"))){
                    if(jdict.getString("hostidno").equals(jdict.getString("F104_CC_tag_01"))){
                        //账户验证
                        jdict.set("addtradeinfo","AS");
                        return YuinResult.newSuccessResult(null);                 
                    }else{
                        jdict.set("bankerrcode","CUPC2102");
                        jdict.set("bankerrmsg","证件号码错误");
                        return YuinResult.newFailureResult("S9999", "证件号码错误"); 
                    }
                }else{
                    jdict.set("bankerrcode","CUPC2101");
                    jdict.set("bankerrmsg","证件类型错误");
                    return YuinResult.newFailureResult("S9999", "证件类型错误"); 
                }
            }
            // The four entries name the host id type, host id number, phone and name keys; absent
            // keys read as empty.
            String hostidtype = jdict.getString(listinparam.get(0),"");
            String hostidno = jdict.getString(listinparam.get(1),"");
            String selphonenum = jdict.getString(listinparam.get(2),"");
            String selcustname = jdict.getString(listinparam.get(3),"");

            // 未上送手机号的建立委托无卡自助消费,降级为小额临时支付
            if (!jdict.hasKey(listinparam.get(2))) {
				// Only CUP21023 with signtype "14" is changed, and the new value is written back
				// so later signing checks see "17".
				if ("CUP21023".equals(jdict.getString("tradecode")) &&
						"14".equals(jdict.getString("signtype"))) {
					jdict.set("signtype", "17");
					YuinLogUtils.getInst(this).info("建立委托无卡自助消费降级变更为小额临时支付{}",jdict.getString("signtype"));
				}
            }

            // Without cardauthinfo the detail flags are not read and the step passes.
            if(!jdict.hasKey("cardauthinfo")){
                return YuinResult.newSuccessResult(null);
            }

            //0-不核对1-核对
            String cardchk = "0";
            if(jdict.hasKey("F61_6_AM_IDCHK")){
                cardchk = jdict.getString("F61_6_AM_IDCHK");
            }
            //0-不核对1-核对
            String namechk = "0";
            if(jdict.hasKey("F61_6_AM_NAMECHK")){
                namechk = jdict.getString("F61_6_AM_NAMECHK");
            }
            //0-不核对1-核对
            String phonechk = "0";
            if(jdict.hasKey("F61_6_AM_PHONECHK")){
                phonechk = jdict.getString("F61_6_AM_PHONECHK");
            }

            if("1".equals(cardchk)){
                String idtype = jdict.getString("F61_1_IDTYPE","");


                // getDictMap writes the translated host type into the hostidtype key, and the
                // comparison below reads that key.
                YuinResult resultcrt = uppGetService.getDictMap(jdict, "sysid,#getIdTypeMap,#M,#IdType,#" + hostidtype, "hostidtype");
                if(!resultcrt.isSuccess()){return resultcrt;}
                String idno = jdict.getString("F61_1_IDNO","");
                if(!idtype.equals(jdict.getString("hostidtype"))){
                    jdict.set("bankerrcode","CUPC2101");
                    jdict.set("bankerrmsg","证件类型错误");
                    return YuinResult.newFailureResult("S9999", "证件类型错误");
                }

                // 取主机证件号码中的数字,与上送证件号码后6位比较
                String digits="0123456789";
                StringBuilder hostDigits= new StringBuilder();
                for(int i=hostidno.length()-1;i>=0;i--){
                    if(digits.contains(hostidno.substring(i,i+1))){
                        hostDigits.insert(0, hostidno.substring(i, i + 1));
                    }
                }

                // As in cUPChkCardauthinfoChk, digits beyond the int range make parseInt throw and
                // return E2999. "%06d" pads short values, turning "1234" into "001234".
                hostDigits=new StringBuilder(String.format("%06d",Integer.parseInt(hostDigits.toString())));
                // The padded digits are compared with the last six characters of F61_1_IDNO. An
                // absent F61_1_IDNO reads as "", so substring throws and the step again returns
                // E2999.
                if(!hostDigits.substring(hostDigits.length()-6).equals(idno.substring(idno.length()-6))){
                    jdict.set("bankerrcode","CUPC2102");
                    jdict.set("bankerrmsg","证件号码错误");
                    jdict.set("addtradeinfo","ASAR003203");
                    return YuinResult.newFailureResult("S9999", "证件号码错误");
                }
            }

            // Mismatches on id number, name and phone also set addtradeinfo ASAR003203; the type
            // mismatch above does not.
            if("1".equals(namechk)){
                String cupcustname = jdict.getString("F61_6_AM_CUSTOMNAME","");
                YuinLogUtils.getInst(this).info("比较账户名称:{}--{}",selcustname,cupcustname);
                if(!selcustname.equals(cupcustname)){
                    jdict.set("bankerrcode","CUPC2103");
                    jdict.set("bankerrmsg","姓名错误");
                    jdict.set("addtradeinfo","ASAR003203");
                    return YuinResult.newFailureResult("S9999", "姓名错误");                    
                }
            }

            // An empty host phone matches only an empty or absent F61_6_AM_CUSTOMPHONE.
            if("1".equals(phonechk)){
                String cupphonenum = jdict.getString("F61_6_AM_CUSTOMPHONE","");
                YuinLogUtils.getInst(this).info("比较账户名称:{}--{}",selphonenum,cupphonenum);
                if(!selphonenum.equals(cupphonenum)){
                    jdict.set("bankerrcode","CUPC2104");
                    jdict.set("bankerrmsg","手机号码错误");
                    jdict.set("addtradeinfo","ASAR003203");
                    return YuinResult.newFailureResult("S9999", "手机号码错误");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查账户验证核心验证情况异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 验证是否已签约
     */
    public YuinResult cUPChkSignChk(JavaDict jdict, List<String> listInPara ){
        try{
            String accno = jdict.getString(listInPara.get(0),"");
            String signtype = listInPara.get(1).startsWith("#")?
                    listInPara.get(1).substring(1):jdict.getString(listInPara.get(1));

            String chkflag = listInPara.get(2).startsWith("#")?
                    listInPara.get(2).substring(1):jdict.getString(listInPara.get(2));

            String workdate = jdict.getString("workdate");
            // Default answer, padded with spaces to 30 characters, used when nothing is found.
            String addtradeinfo = "ASSE023000                    ";
            UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
            upBNocardregVo.setSysid(jdict.getString("sysid"));
            upBNocardregVo.setAppid(jdict.getString("appid"));
            upBNocardregVo.setAccno(accno);
            upBNocardregVo.setWorkdate(workdate);
            upBNocardregVo.setSigntype(signtype);
            upBNocardregVo.setStatus("00");
            List<UpBNocardregVo> upBNocardregList = upBNocardregRepo.selectSignInfo(upBNocardregVo);
            if(upBNocardregList.size()>0){
                // The stored phone is trimmed and masked to its first three and last four
                // characters, so "13812345678" gives "138****5678". A null phone or one shorter
                // than four characters throws and returns E2999.
                String mobilephone = upBNocardregList.get(0).getMobilephone().trim();
                String decodephone = mobilephone.substring(0, 3) + "****" + mobilephone.substring(mobilephone.length() - 4);
                addtradeinfo = "ASSE023101" + StringUtilEx.fill(decodephone,' ',20,false);
            }else{
                //无卡自助消费降级判断,协议类型-小额临时支付
                if("1".equals(chkflag)) {
                    // With chkflag "1" and no record of the requested type, a type-"17" record
                    // gives the third answer code instead.
                    upBNocardregVo.setSigntype("17");
                    List<UpBNocardregVo> upBNocardregList1 = upBNocardregRepo.selectSignInfo(upBNocardregVo);
                    if(upBNocardregList1.size()>0){
                        addtradeinfo = "ASSE023102                    ";     
                    }
                }
            }
            // addtradeinfo is written on every successful path, overwriting any earlier value.
            jdict.set("addtradeinfo",addtradeinfo);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证是否已签约异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 检查非标是否开通
     */
    public YuinResult cUPChkUnStdTerm(JavaDict jdict, String[] listInPara  ){
        try{
            
            // Only F60_2_2 "0" or "2" is checked, and F22 "02" skips the check; an absent F22
            // defaults to "NNN" and so does not skip.
            if(!Arrays.asList("0","2").contains(jdict.getString("F60_2_2"))||"02".equals(jdict.getString("F22","NNN"))) {
                return YuinResult.newSuccessResult(null);
            }
            String chkType=null;
            if("#".equals(listInPara[0].substring(0,1))) {
                chkType=listInPara[0].substring(1);
            }else {
                chkType=jdict.getString(listInPara[0]);
            }
            // F60_2_5 must be "09", "17" or "23" for any check to apply.
            if(!Arrays.asList("09","17","23").contains(jdict.getString("F60_2_5"))) {
                return YuinResult.newSuccessResult(null); 
            }
            // Type "CX" is allowed only for merchanttype "6051", and others get the ECVP001
            // exception result. Check types other than "CX" end in success.
            if("CX".equals(chkType)) {
                
                if("6051".equals(jdict.getString("merchanttype"))) {
                    
                }else {
                    return  YuinResult.newExeptionResult("ECVP001", "非标终端不允许查询");
                }
                
                
            }else if("XF".equals(chkType)) {
                UpBTunstdtermVo upBTunstdtermVo = new UpBTunstdtermVo();
                upBTunstdtermVo.setStatus("1");
                upBTunstdtermVo.setWorkdate(jdict.getString("workdate"));
                upBTunstdtermVo.setAcctno(jdict.getString("accno"));
                upBTunstdtermRepo.selectterm(upBTunstdtermVo);


            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("境外交易金额处理异常：");
            return YuinResult.newExeptionResult("BUP9500", e.getMessage());
        }
    }

    /**
     * 委托代收交易证件核对
     */
    public YuinResult cUPChkdaishou(JavaDict jdict , List<String>listinparam){
        try{
            
            
            //非代收类渠道不做核对
            if(Arrays.asList("CUPEntrust", "CUPDaiShou","CUPSelCustInfo").contains(jdict.getString("__acctscne__",""))){
            }else{
                // Outside the three listed scenes the step only sets addtradeinfo "AS" and passes.
                jdict.set("addtradeinfo","AS");
                return YuinResult.newSuccessResult(null); 
            }
            // 缴费交易根据交易金额类型，为交易金额（txAmt）赋值
            if ("4".equals(jdict.getString("F60_2_1",""))) {
            	// F60_2_1 "4" derives txAmt from F48_AS_PZ_13: "01" takes F4, "02" the whole
            	// available balance and "03" a share of it. Any other method leaves txAmt unset.
            	// This branch always returns before the detail checks.
            	String reqPaymethod = jdict.getString("F48_AS_PZ_13","");
            	// The cast needs availableAmt to be held as a BigDecimal; any other stored type
            	// throws ClassCastException and the step returns E2999.
            	BigDecimal availableAmt = (BigDecimal) jdict.get("availableAmt","");
				YuinLogUtils.getInst(this).info("可用余额：{}", availableAmt);
            	if ("01".equals(reqPaymethod)) {
            		// 缴费已补录交易金额
            		if (!jdict.hasKey(("F4")) || 
            				"".equals(jdict.getBigDecimal("F4").toString()) || 
            				jdict.getBigDecimal("F4") == null) {
            			// 缴费交易金额为空
            		} else {
						// An F4 larger than the balance fails; an equal amount passes and becomes
						// txAmt.
						YuinLogUtils.getInst(this).info("消费金额：{}", jdict.get("F4"));
            			// 缴费交易金额大于可用余额
            			if (jdict.getBigDecimal("F4").compareTo(availableAmt) > 0) {
            				return YuinResult.newFailureResult("S9999", "可用余额不足");
            			}
            			jdict.set("txAmt", jdict.getBigDecimal("F4"));
            		}
            	} else if ("02".equals(reqPaymethod)) {
            		// 缴费全部
            		if (availableAmt.compareTo(BigDecimal.ZERO) <= 0) {
            			// 可用余额不足
            			return YuinResult.newFailureResult("S9999", "可用余额不足");
            		}
            		// Method "02" needs a positive balance and uses all of it.
            		jdict.set("txAmt", availableAmt);
            	} else if ("03".equals(reqPaymethod)) {
            		// 按比例
            		if (availableAmt.compareTo(BigDecimal.ZERO) <= 0) {
            			// 可用余额不足
            			return YuinResult.newFailureResult("S9999", "可用余额不足");
            		}
            		// Method "03" multiplies the balance by payamtpercent. BigDecimal adds the
            		// scales, so 1000.00 times 0.5 gives 500.000.
            		BigDecimal payamtpercent = jdict.getBigDecimal("payamtpercent");
            		jdict.set("txAmt", availableAmt.multiply(payamtpercent));
					YuinLogUtils.getInst(this).info("实际消费金额：{}", jdict.get("F4"));
            	}
            	return YuinResult.newSuccessResult(null);
            }
            
            // Same DGflag failures as cUPChkHostAcctChk.
            if (jdict.hasKey("DGflag")){
                if ("1".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC4840");
                    jdict.set("bankerrmsg","关联订购不允许上送密码");
                    return  YuinResult.newFailureResult("S9999","关联订购不允许上送密码");
                }else if ("2".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC6140");
                    jdict.set("bankerrmsg","未上送辅助信息");
                    return  YuinResult.newFailureResult("S9999","未上送辅助信息");
                }else if ("3".equals(jdict.getString("DGflag"))) {
                    jdict.set("bankerrcode","CUPC48402");
                    jdict.set("bankerrmsg","超出发卡方验证范围");
                    return  YuinResult.newFailureResult("S9999","超出发卡方验证范围");
                }
            }
            String hostidtype = jdict.getString(listinparam.get(0),"");
            String hostidno = jdict.getString(listinparam.get(1),"");
            String selphonenum = jdict.getString(listinparam.get(2),"");
            String selcustname = jdict.getString(listinparam.get(3),"");
            // When sendbank ends in "10344", the name comes from the fifth entry instead of the
            // fourth; a sendbank shorter than five characters throws.
            if("10344".equals(jdict.getString("sendbank").substring(jdict.getString("sendbank").length()-5))) {
                selcustname = jdict.getString(listinparam.get(4),"");
            }
            if(!jdict.hasKey("cardauthinfo")){
                return YuinResult.newSuccessResult(null);
            }

            //0-不核对1-核对
            String cardchk = "0";
            if(jdict.hasKey("F61_6_AM_IDCHK")){
                cardchk = jdict.getString("F61_6_AM_IDCHK");
            }
            //0-不核对1-核对
            String namechk = "0";
            if(jdict.hasKey("F61_6_AM_NAMECHK")){
                namechk = jdict.getString("F61_6_AM_NAMECHK");
            }
            //0-不核对1-核对
            String phonechk = "0";
            if(jdict.hasKey("F61_6_AM_PHONECHK")){
                phonechk = jdict.getString("F61_6_AM_PHONECHK");
            }
            if("1".equals(cardchk)){
                String idtype = jdict.getString("F61_1_IDTYPE","");
                YuinResult resultcrt = uppGetService.getDictMap(jdict, "sysid,#getIdTypeMap,#M,#IdType,#" + hostidtype, hostidtype);
                if(!resultcrt.isSuccess()){return resultcrt;}
                String idno = jdict.getString("F61_1_IDNO","");
                // The id type is compared against the hostidtype context key, as in
                // cUPChkHostAcctChk.
                if(!idtype.equals(jdict.getString("hostidtype"))){
                    jdict.set("bankerrcode","CUPC2101");
                    jdict.set("bankerrmsg","证件类型错误");
                    return YuinResult.newFailureResult("S9999", "证件类型错误");
                }

                // 取主机证件号码中的数字,与上送证件号码后6位比较
                String digits="0123456789";
                StringBuilder hostDigits= new StringBuilder();
                for(int i=hostidno.length()-1;i>=0;i--){
                    if(digits.contains(hostidno.substring(i,i+1))){
                        hostDigits.insert(0, hostidno.substring(i, i + 1));
                    }
                }

                // Same digit extraction and int-range limit as the other id checks.
                hostDigits=new StringBuilder(String.format("%06d",Integer.parseInt(hostDigits.toString())));
                if(!hostDigits.substring(hostDigits.length()-6).equals(idno.substring(idno.length()-6))){
                    jdict.set("bankerrcode","CUPC2102");
                    jdict.set("bankerrmsg","证件号码错误");
                    return YuinResult.newFailureResult("S9999", "证件号码错误");
                }
            }

            if("1".equals(namechk)){
                String cupcustname = jdict.getString("F61_6_AM_CUSTOMNAME","");
                YuinLogUtils.getInst(this).info("比较账户名称:{}--{}",selcustname,cupcustname);
                if(!selcustname.equals(cupcustname)){
                    jdict.set("bankerrcode","CUPC2103");
                    jdict.set("bankerrmsg","姓名错误");
                    return YuinResult.newFailureResult("S9999", "姓名错误");
                }
            }

            if("1".equals(phonechk)){
                String cupphonenum = jdict.getString("F61_6_AM_CUSTOMPHONE","");
                YuinLogUtils.getInst(this).info("比较手机号:{}--{}",selphonenum, cupphonenum);
                if(!selphonenum.equals(cupphonenum)){
                    jdict.set("bankerrcode","CUPC2104");
                    jdict.set("bankerrmsg","手机号码错误");
                    return YuinResult.newFailureResult("S9999", "手机号码错误");
                }

                // Reached only after the phones matched, so an empty value here means both sides
                // were empty; signtype is then lowered to "17".
                if ("".equals(selphonenum)) {
                	jdict.set("signtype", "17");
				}
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证代收交易辅助信息异常：");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }


	
	 /**
     * 函数功能: 验证是否上送辅助信息
     * 参数说明:
     *  @param javaDict 交易数据
     *  @return 校验结果
     */
    public YuinResult cUPChkNoCardauthinfoChk(JavaDict javaDict) {
    try {
    		if(javaDict.hasKey("F60")){
		    	String F60 = javaDict.getString("F60");
		    	// F60 needs at least 24 characters for these substrings; a shorter value throws
		    	// and returns E2999.
		    	String F60_2_5 = F60.substring(8, 10);
		    	String F60_2_6 = F60.substring(10, 11);
		    	String F60_3_5 = F60.substring(22, 23);
		    	String F60_3_6 = F60.substring(23, 24);
		    	if ("012".equals(javaDict.getString("F22", null)) && 
		    			"07".equals(F60_2_5) && "0".equals(F60_2_6) && "4".equals(F60_3_5) && "7".equals(F60_3_6)) {
		    		return YuinResult.newSuccessResult(null);
		        }
		    	}
		    	return YuinResult.newSuccessResult(null);
	    	}  catch (Exception e) {
	            YuinLogUtils.getInst(this).error("验证是否上送辅助信息异常：");
	            return YuinResult.newExeptionResult("E2999",e.getMessage());
	        }
    	}
    
    

    /**
     * @method 函数功能 :建立委托和校验持卡人手机信息是否上送
     *	@param javaDict 交易数据
     *	@param listInParam 手机号字段名, 辅助信息字段名
     *	@return 校验结果
     */
    public YuinResult cUPCUP21023PhoneChk(JavaDict javaDict,List<String> listInParam) {
        try {
            // A non-empty phone together with an existing but empty auth field fails with an empty
            // result code.
            if (javaDict.hasKey(listInParam.get(0)) && !"".equals(javaDict.getString(listInParam.get(0))) && 
                    javaDict.hasKey(listInParam.get(1)) && "".equals(javaDict.getString(listInParam.get(1)))) {
                return YuinResult.newFailureResult("", "未上送辅助信息");
            }
            // F48_AS_PZ_5 "3" without the phone key also fails, recording ASAR003212.
            if (javaDict.hasKey("F48_AS_PZ_5") && "3".equals(javaDict.getString("F48_AS_PZ_5")) && 
                    !javaDict.hasKey(listInParam.get(0))) {
                javaDict.set("addtradeinfo", "ASAR003212");
                return YuinResult.newFailureResult("", "未上送辅助信息");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("建立委托校验持卡人手机号是否上送异常");
            return YuinResult.newExeptionResult("E2999",e.getMessage());
        }
    }
    
    /**
     * 函数功能: 获取addflag
     * 参数说明:
     *  @param javaDict 交易数据
     *  @param listInPara 字段名: F60, 辅助标识, F22, F32, F33, F41, F42
     *  @return 处理结果
     */
    public YuinResult cUPChkPOSAddFlag(JavaDict javaDict, String[] listInPara) {

        try {
            // The entries are keys, in order: F60, the auxiliary marker, F22, F32, F33, F41 and
            // F42. Results go to addflage, a different key from the addflag set by the other
            // addflag methods.
            String F22 = javaDict.getString(listInPara[2]);
            String F32 = javaDict.getString(listInPara[3]);
            String F33 = javaDict.getString(listInPara[4]);
            String F41 = javaDict.getString(listInPara[5]);
            String F42 = javaDict.getString(listInPara[6]);
            if ("012".equals(F22)) {
                UpSMericalinfoVo upSMericalinfoVo = new UpSMericalinfoVo();
                	upSMericalinfoVo.setAppid(javaDict.getString("appid"));
                upSMericalinfoVo.setSysid(javaDict.getString("sysid"));
                upSMericalinfoVo.setProxybank(F32);
                upSMericalinfoVo.setSendbank(F33);
                upSMericalinfoVo.setTermid(F41);
                upSMericalinfoVo.setMerchantno(F42);
                // Rows matching proxy bank, send bank, terminal and merchant give addflage "1" and
                // end the step; no match falls through to the F60 rules.
                List<UpSMericalinfoVo> upSMericalinfoVoList=this.upSMericalinfoRepo.selectall(upSMericalinfoVo);
                if (upSMericalinfoVoList.size() > 0) {
                    javaDict.set("addflage", "1");
                    return YuinResult.newSuccessResult(null);
                }
            }
            // F60 must hold at least 24 characters; positions 8-9, 10, 12-13, 22 and 23 are read.
            String F60 = javaDict.getString(listInPara[0]);
            String F60_2_5 = F60.substring(8, 10);
            String F60_2_6 = F60.substring(10, 11);
            String F60_2_8 = F60.substring(12, 14);
            String F60_3_5 = F60.substring(22, 23);
            String F60_3_6 = F60.substring(23, 24);
            // The two combined F22 and F60 patterns each give "3" before the general rules are
            // reached.
            if ("942".equals(F22) && "07".equals(F60_2_5) &&
                    "0".equals(F60_2_6) && "2".equals(F60_3_5) && "5".equals(F60_3_6)) {

                javaDict.set("addflage", "3");
                return YuinResult.newSuccessResult(null);
            }
            if ("042".equals(F22) && "03".equals(F60_2_5) &&
                    "0".equals(F60_2_6) && Arrays.asList("0", "1").contains(F60_3_5) && "5".equals(F60_3_6)) {
                javaDict.set("addflage", "3");
                return YuinResult.newSuccessResult(null);
            }
            // F60_3_5 "2" with F60_3_6 "7" gives "3" whatever F60_2_8 holds. With another F60_3_6,
            // the marker "ASAO00201" sets helpchk "1" instead of addflage, which later lets
            // cUPChkXFLimitedAmtChk run when __stepaddflag__ is "1".
            if ("2".equals(F60_3_5)) {
                if ("7".equals(F60_3_6)) {
                    if ("10".equals(F60_2_8)) {
                        javaDict.set("addflage", "3");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        javaDict.set("addflage", "3");
                        return YuinResult.newSuccessResult(null);
                    }
                } else {
                    if ("ASAO00201".equals(javaDict.getString(listInPara[1]))) {
                        javaDict.set("helpchk", "1");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        javaDict.set("addflage", "0");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }else if ("7".equals(F60_3_6)) {
                // In the remaining cases F60_3_6 "7" gives "3" and everything else gives "0".
                javaDict.set("addflage", "3");
                return YuinResult.newSuccessResult(null);
            } else {
                javaDict.set("addflage", "0");
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("获取addflag异常：");
            // Exceptions return an empty result code.
            return YuinResult.newExeptionResult("",e.getMessage());
        }
    }
    
    /**
     * 函数功能: 检查是否已签约
     * 参数说明:
     *  @param javaDict 交易数据
     *  @param listInparam 账号, 签约类型, 客户号类型 (以#开头为常量)
     *  @return 校验结果
     */
    public YuinResult cUPChkIsSignContract(JavaDict javaDict, List<String> listInparam) {
        try {
	        // Account and sign type may be '#' literals. The customer-number type is read only
	        // from the key named by the third entry and is empty when that key is absent.
	        String accno = listInparam.get(0).startsWith("#") ? listInparam.get(0).substring(1) : javaDict.getString(listInparam.get(0));
	        String signtype = listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1) : javaDict.getString(listInparam.get(1));
	        String customnotype ="";
	        if(javaDict.hasKey(listInparam.get(2))){
	        	customnotype = javaDict.getString(listInparam.get(2));
	        }
	        // The date filter uses busidate here, not workdate as the other signing checks do.
	        String workdate = javaDict.getString("busidate");
	        UpBNocardregVo upBNocardregVo=new UpBNocardregVo();
	        upBNocardregVo.setSysid(javaDict.getString("sysid"));
	        upBNocardregVo.setAppid(javaDict.getString("appid"));
	        upBNocardregVo.setAccno(accno);
	        upBNocardregVo.setSigntype(signtype);
	        upBNocardregVo.setWorkdate(workdate);
	        upBNocardregVo.setStatus("00");
	        // Sign type "14" does not filter on customer-number type.
	        if(!"14".equals(signtype))
	        upBNocardregVo.setCustomnotype(customnotype);
	        List<UpBNocardregVo> upBNocardregList=upBNocardregRepo.selectSignInfo(upBNocardregVo);
	        if(upBNocardregList.size()==0){
	    	   // No record sets __STEPSTATUS__ "0" and fails with O6819.
	    	   javaDict.set("__STEPSTATUS__", "0");
	    	   return YuinResult.newFailureResult("O6819", "未签约");	
	        }
	        return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证是否已签约异常");
            return YuinResult.newExeptionResult("E2999",e.getMessage());
        }
    }
    
    
    /**
     * 函数功能: 本代他冲正是否上核心检查确认
     * 参数说明:
     *  @param javaDict 交易数据
     *  @param listInPara 原银行日期, 原银行流水号, 原交易步骤
     *  @return 处理结果
     */
    public YuinResult cupReverseChk(JavaDict javaDict, List<String> listInPara) {
        try {
            String origbankdate;
            // Each input is treated as empty when its key is missing or blank.
            if (!"".equals(javaDict.getString(listInPara.get(0), ""))) {
                origbankdate = javaDict.getString(listInPara.get(0));
            } else {
                origbankdate = "";
            }
            String origbankseqno;
            if (!"".equals(javaDict.getString(listInPara.get(1), ""))) {
                origbankseqno = javaDict.getString(listInPara.get(1));
            } else {
                origbankseqno = "";
            }
            String origtradebusistep;
            if (!"".equals(javaDict.getString(listInPara.get(2), ""))) {
                origtradebusistep = javaDict.getString(listInPara.get(2));
            } else {
                origtradebusistep = "";
            }
            YuinLogUtils.getInst(this).info("origtradebusistep:{},origbankdate:{},origbankseqno:{}",origtradebusistep,origbankdate,origbankseqno);
            YuinLogUtils.getInst(this).info("转换前acctflag:{}",javaDict.getString("acctflag"));
            // Only original step "31" with both the original bank date and sequence empty changes
            // acctflag to "00"; every other case leaves acctflag as it was.
            if ("31".equals(origtradebusistep) && "".equals(origbankdate) && "".equals(origbankseqno)) {
                javaDict.set("acctflag", "00");
                YuinLogUtils.getInst(this).info("转换后acctflag:{}",javaDict.getString("acctflag"));
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("本代他冲正是否上核心检查确认异常：{}",e.getMessage());
            return YuinResult.newExeptionResult("S9400","本代他冲正是否上核心检查确认异常");
        }
    }
    
    /**
     * 函数功能:检验次数是否超出代收频率
     * daiShouHZ 前两位为频率, 其余为次数
     * @param javaDict 交易数据
     * @param param 账号字段名
     * @return 校验结果
     */
    public YuinResult daishouLimitedCntChk(JavaDict javaDict, String param) {

        try {
            String accno = javaDict.getString(param);
            // "000000", which is also the default for a missing key, means no frequency limit.
            String daiShouHZ = javaDict.getString("daiShouHZ","000000");
            if ("000000".equals(daiShouHZ)) {
                return YuinResult.newSuccessResult(null);
            }
            // The first two characters select the period code and the rest is the allowed count,
            // so "03005" gives period "3" and a limit of 5. A value shorter than two characters,
            // or with nothing after them, throws and returns E2999.
            String limitedTime = daiShouHZ.substring(0,2);
            String limitedCnt = daiShouHZ.substring(2);
            UpMCuptranjnlVo upMCuptranjnlVo = new UpMCuptranjnlVo();
            
            upMCuptranjnlVo.setSysid(javaDict.getString("sysid"));
            upMCuptranjnlVo.setAppid(javaDict.getString("appid"));
            upMCuptranjnlVo.setBusidate(javaDict.getString("busidate"));
            upMCuptranjnlVo.setMerchantno(javaDict.getString("merchantno"));
            upMCuptranjnlVo.setAccno(accno);
            upMCuptranjnlVo.setTradebusistep("01");
            upMCuptranjnlVo.setTradecode(javaDict.getString("tradecode"));
            // Only codes "01" to "05" are limited; any other code passes.
            switch (limitedTime) {
                case "05":
                    upMCuptranjnlVo.setReserved1("5");
                    break;
                case "04":
                    upMCuptranjnlVo.setReserved1("4");
                    break;
                case "03":
                    upMCuptranjnlVo.setReserved1("3");
                    break;
                case "02":
                    upMCuptranjnlVo.setReserved1("2");
                    break;
                case "01":
                    upMCuptranjnlVo.setReserved1("1");
                    break;
                default:
                    return YuinResult.newSuccessResult(null);
            }
            UpMCuptranjnlRepo upMCuptranjnlRepo = new UpMCuptranjnlRepo();
            // Counts journal rows at step "01" for the same busidate, merchant, account, tradecode
            // and period. With a limit of 5, four prior rows pass and five fail.
            int selectCount = upMCuptranjnlRepo.selectCount(upMCuptranjnlVo);
            if (selectCount < Integer.parseInt(limitedCnt)) {
                return YuinResult.newSuccessResult(null);
            }
            // Over the limit, the error fields CUPC2132 and ASAR003216 are set and an empty result
            // code is returned.
            javaDict.set("bankerrcode", "CUPC2132");
            javaDict.set("bankerrmsg", "代收次数超限");
            javaDict.set("addtradeinfo", "ASAR003216");
            return YuinResult.newFailureResult("", "代收次数超限");
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查次数是否超出代收频率异常");
            return YuinResult.newExeptionResult("E2999",e.getMessage());
        }
    }
    
  //校验小额免密
    public YuinResult cUPChksmallnopwd(JavaDict javaDict, String[] listInPara) {
       try {

            // Entries 0 to 5 and 7 are read, so at least eight are needed. Amount and account are
            // always keys; the rest may be '#' literals.
            String F60_2_6 = listInPara[0].startsWith("#")?listInPara[0].substring(1):javaDict.getString(listInPara[0]);
            String F60_2_2 = listInPara[1].startsWith("#")?listInPara[1].substring(1):javaDict.getString(listInPara[1]);
            String inputtype = listInPara[2].startsWith("#")?listInPara[2].substring(1):javaDict.getString(listInPara[2]);
            BigDecimal amt = new BigDecimal(javaDict.getString(listInPara[3]));
            String accno = javaDict.getString(listInPara[4]);
            String cleardate = listInPara[5].startsWith("#")?listInPara[5].substring(1):javaDict.getString(listInPara[5]);
            String F60_2_5 = listInPara[7].startsWith("#")?listInPara[7].substring(1):javaDict.getString(listInPara[7]); 
            
            YuinLogUtils.getInst(this).info("小额免密取值:{}--F60_2_2={}--inputtype={}--amt={}",F60_2_6,F60_2_2,inputtype,amt);
        // The no-PIN rules apply only when F60_2_6 is "1" and the third character of inputtype is
        // not "1"; other transactions pass untouched.
        if ("1".equals(F60_2_6) && !"1".equals(inputtype.substring(2, 3))) { // IN_INPUTTYPE POS/ATM输入方式, 1是密码支付
            // && binds tighter than ||, so there are two alternatives. One is the listed
            // inputtype, F60_2_2 "6", and the listed F60_2_5 and F60_3_5 values. The other is
            // inputtype "05" or "07" with F63_TK_tag05 "01" or "02" and a virtualaccno. Anything
            // else fails with 57.
            if (Arrays.asList("07","91","96","98").contains(inputtype.substring(0, 2)) && "6".equals(F60_2_2) && Arrays.asList("03","11","23","05").contains(F60_2_5) && Arrays.asList("0","1","2").contains(javaDict.getString("F60_3_5")) ||
                    Arrays.asList("05","07").contains(inputtype.substring(0, 2)) && Arrays.asList("01","02").contains(javaDict.getString("F63_TK_tag05",null)) && 
                    javaDict.hasKey("virtualaccno")){
                    // The default caps come from __MNMAXSAMT__ and __MNMAXDAMT__, 100000 and
                    // 200000 when absent; the single cap is checked before any lookup.
                    BigDecimal _d_mnmaxsamt = new BigDecimal(javaDict.getString("__MNMAXSAMT__", "100000"));
                    BigDecimal _d_mnmaxdamt = new BigDecimal(javaDict.getString("__MNMAXDAMT__", "200000"));
                if (amt.compareTo(_d_mnmaxsamt)>0 ) {
                    javaDict.set("bankerrcode", "61");
                    javaDict.set("bankerrmsg", "超过单笔银联规定的免密限额");
                    return YuinResult.newFailureResult("61", "超过单笔银联规定的免密限额");
                    }
                // The card product lookup is fixed to the cardno key; a product value of "10" at
                // output index 1 rejects the card with 57.
                YuinResult listRes = this.uppUtilCupService.cUPGetCardProd(javaDict, new String[]{"cardno",});
                if(listRes.isSuccess() && "10".equals(listRes.getOutputParams().get(1))) {
                    return YuinResult.newFailureResult("57", "单位卡禁止交易");
                   }
                
	                UpBNopinregVo upBNopinregVo = new UpBNopinregVo();
                    upBNopinregVo.setSysid(javaDict.getString("sysid"));
                    upBNopinregVo.setAppid(javaDict.getString("appid"));
                upBNopinregVo.setAccno(accno);
                upBNopinregVo.setSigntype("MN");
                upBNopinregVo.setStatus("00");
                upBNopinregVo.setWorkdate(javaDict.getString("workdate"));
                // An "MN" agreement valid for the work date supplies the caps, and the first row
                // is used.
                List<UpBNopinregVo> upBNopinregVos = this.upBNopinregRepo.selectamout(upBNopinregVo) ;
                    //初始化
                    BigDecimal maxtradeamount = null;
                    BigDecimal dateamount = null;
                if(upBNopinregVos.size() == 0) {
                    // Without such an agreement, __MNOPENFLAG__ "0" (the default) rejects with 57.
                    if("0".equals(javaDict.getString("__MNOPENFLAG__","0"))) {
                       javaDict.set("bankerrcode", "57");
                        javaDict.set("bankerrmsg", "小额免密业务功能未开通");
                        return YuinResult.newFailureResult("57", "小额免密业务功能未开通");
	                 }
                    UpBNopinregVo upBNopinregVo2 = new UpBNopinregVo();
                    upBNopinregVo2.setSysid(javaDict.getString("sysid"));
                    upBNopinregVo2.setAppid(javaDict.getString("appid"));
                    upBNopinregVo2.setAccno(accno);
                    upBNopinregVo2.setSigntype("MN");
                    upBNopinregVo2.setStatus("00");
                    // A second lookup runs without the work date. Any "MN" row found there also
                    // rejects with 57, and only when none exists do the default caps apply.
                    List<UpBNopinregVo> upBNopinregVos2 = this.upBNopinregRepo.selectamout(upBNopinregVo2);
                    if(upBNopinregVos2.size()>0){
                       javaDict.set("bankerrcode", "57");
                        javaDict.set("bankerrmsg", "小额免密业务功能未开通");
                        return YuinResult.newFailureResult("57", "小额免密业务功能未开通");
                    }
                        maxtradeamount = _d_mnmaxsamt;
                        dateamount = _d_mnmaxdamt;
                    } else {
                    maxtradeamount = upBNopinregVos.get(0).getMaxtradeamount();
                    dateamount = upBNopinregVos.get(0).getDateamount();
	             }
	             
	             //通过各个渠道发送的交易总金额
                UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                    upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                    upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                upBCupexpenceVo.setTradecode("CUP22001");
                upBCupexpenceVo.setAccno(accno);
                upBCupexpenceVo.setAcceptdate(cleardate);
                upBCupexpenceVo.setExpensestep("1");
                upBCupexpenceVo.setExpensestatus("1");
                upBCupexpenceVo.setReserved3("1");
                // The day totals are the expense sum for CUP22001 and the pre-authorisation sum
                // for CUP22006 on the clear date.
                BigDecimal expensedayamount = this.upBCupexpenceRepo.selectsumamt(upBCupexpenceVo, "");

                //通过各个渠道发送的预授权交易总金额
                UpBPreauthVo upBPreauthVo = new UpBPreauthVo();
                    upBPreauthVo.setSysid(javaDict.getString("sysid"));
                    upBPreauthVo.setAppid(javaDict.getString("appid"));
                upBPreauthVo.setTradecode("CUP22006");
                upBPreauthVo.setAccno(accno);
                upBPreauthVo.setPreauthacceptdate(cleardate);
                upBPreauthVo.setPreauthstep("4");
                upBPreauthVo.setPreauthstatus("1");
                upBPreauthVo.setReserved3("1");
                BigDecimal preauthdayamount = this.upBPreauthRepo.selectsumamt(upBPreauthVo);
                // Both caps are inclusive. With a daily cap of 200000, 150000 spent and 30000
                // pre-authorised, an amount of 20000 passes and 20000.01 fails. A pass sets
                // shallnopwd "1", which the later amount-limit steps treat as an immediate pass.
                if( amt.compareTo(maxtradeamount)<=0 && (expensedayamount.add(preauthdayamount).add(amt)).compareTo(dateamount)<=0){
                    javaDict.set("shallnopwd", "1");
                    return YuinResult.newSuccessResult(null);
                }else{
                     javaDict.set("bankerrcode", "61");
                     javaDict.set("bankerrmsg", "超过单笔或当日免密限额");
                     return YuinResult.newFailureResult("61", "超过单笔或当日免密限额");
                }
                
               
                
            }else{
                return YuinResult.newFailureResult("57", "小额免密只允许芯片卡");
            }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("验证小额免密异常：");
            return YuinResult.newExeptionResult("S9400",e.getMessage());
        }
    }

			                                //特约商户表

    /**
     *
     * 方法描述: 验证是否已签约
     *
     * @param
     *         arg0:accno 卡号
     *         arg1:F60_3.5 小额免密锁卡解卡标志
     *         arg2:#0000 或 inputtype 输入方式
     */
    public YuinResult zizhuIsSignChk(JavaDict javaDict, String[] listInPara) {
        // A sendbank ending in "10344", or F63_TK_tag05 "01"/"02" with a virtualaccno, skips the
        // signing check. A sendbank shorter than five characters throws and returns S9400.
        try {
            // 发起行为10344时不验签约
            if("10344".equals(javaDict.getString("sendbank").substring(javaDict.getString("sendbank").length()-5))) {
                return YuinResult.newSuccessResult(null);
            } else if (javaDict.hasKey("F63_TK_tag05") && javaDict.hasKey("virtualaccno") && Arrays.asList("01","02").contains(javaDict.getString("F63_TK_tag05"))) {
                //小额银联二维码主扫/被扫支付、不验签约
                return YuinResult.newSuccessResult(null);
            }
            // The entries are the account key, F60_3_5 as a literal or key, and inputtype as a
            // literal or key.
            String accno = javaDict.getString(listInPara[0]);                                            //卡号
            String F60_3_5 = listInPara[1].startsWith("#")?listInPara[1].substring(1):javaDict.getString(listInPara[1]);           //小额免密锁卡解卡标志
            String inputtype = listInPara[2].startsWith("#")?listInPara[2].substring(1):javaDict.getString(listInPara[2]);         //输入方式
            String workdate = javaDict.getString("workdate");                             //工作日期
            // Only F60_3_5 "2" is checked; other values pass.
            if ("2".equals(F60_3_5)) {
                // F48_AS_MT "0001" needs a type-"17" record. If one is found and F52 is present
                // and empty, the step fails with 55; if one is found otherwise, it passes. If none
                // is found, it fails with 57.
                if (javaDict.hasKey("F48_AS_MT") && "0001".equals(javaDict.getString("F48_AS_MT"))) {
                    //小额快捷签约17
                    UpBNocardregVo upBNocardregVo2 = new UpBNocardregVo();
                    upBNocardregVo2.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo2.setAppid(javaDict.getString("appid"));
                    upBNocardregVo2.setAccno(accno);
                    upBNocardregVo2.setSigntype("17");             //小额快捷签约
                    upBNocardregVo2.setWorkdate(workdate);
                    upBNocardregVo2.setStatus("00");
                    List<UpBNocardregVo> listResultXiao = upBNocardregRepo.selectamt(upBNocardregVo2);
                    if (listResultXiao.size() > 0) {
                        if (javaDict.hasKey("F52") && "".equals(javaDict.getString("F52"))) {
                            if (javaDict.hasKey("F52") && "".equals(javaDict.getString("F52"))) {
                                javaDict.set("bankerrcode", "55");
                                javaDict.set("bankerrmsg", "不正确的PIN");
                                return YuinResult.newFailureResult("55", "不正确的PIN");

                            }

                        }
                        //已签约小额快捷
                        return YuinResult.newSuccessResult(null);
                    } else {
                        javaDict.set("bankerrcode", "57");
                        javaDict.set("bankerrmsg", "卡未签约");
                        return YuinResult.newFailureResult("57", "卡未签约");
                    }
                } else {
                    // 验证是否已签约
                    UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                    upBNocardregVo.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo.setAppid(javaDict.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setSigntype("00");      //标准借记卡签约
                    upBNocardregVo.setWorkdate(workdate);
                    upBNocardregVo.setStatus("00");
                    // Otherwise a type-"00" record is needed. Without one, getMccAuth with
                    // business kind "0" decides, and only its failure rejects with 57. getMccAuth
                    // fails only when __ISMCCAUTH__ is "0" or when it throws.
                    List<UpBNocardregVo> listResult = upBNocardregRepo.selectamt(upBNocardregVo);
                    if (listResult.size() == 0) {
                        YuinResult result = getMccAuth(javaDict, Collections.singletonList("0"));
                        if (!result.isSuccess()) {
                            // 交易提示卡未签约
                            javaDict.set("bankerrcode", "57");
                            javaDict.set("bankerrmsg", "卡未签约");
                            return YuinResult.newFailureResult("57", "卡未签约");
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证是否已签约异常:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400","验证是否已签约异常");
        }
    }

    /**
     *
     * 方法描述: 获取addflag
     *
     * @param
     *         arg0:merchanttype
     */
    public YuinResult cupChkAddFlagOfMerType(JavaDict javaDict, List<String> listInPara ){
        try {
            // Maps merchanttype to addflag: "6011" to "1", "6010" to "2", "6050" to "3" and "6051"
            // to "4". Anything else, an absent key included, gives "0".
            String merchanttype = javaDict.getString(listInPara.get(0));
            if("6011".equals(merchanttype)){
                javaDict.set("addflag", "1");
            } else if("6010".equals(merchanttype)) {
                javaDict.set("addflag", "2");
            } else if("6050".equals(merchanttype)) {
                javaDict.set("addflag", "3");
            } else if("6051".equals(merchanttype)) {
                javaDict.set("addflag", "4");
            } else {
                javaDict.set("addflag", "0");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e){
            YuinLogUtils.getInst(this).error("获取addflag异常:{}",e.getMessage());
            return YuinResult.newExeptionResult("","获取addflag异常");
        }
    }

    /**
     *
     * 方法描述: 判断交易金额是否超出限额区间
     *
     * @param
     *         arg0:amt       交易金额
     *         arg1:accno     卡号
     *         arg2:F32       收单行号
     *         arg3:cleardate 清算日期
     */
    public YuinResult cupsignAreaAmtChk(JavaDict javaDict, List<String> listInPara) {
        try {
            /** 定义暂存对象 **/
            BigDecimal signsingleamount;            //单笔限额
            BigDecimal signdayamount;               //当日限额
            // amt, accno, F32 and cleardate are all read from keys named in the list.
            BigDecimal amt = javaDict.getBigDecimal(listInPara.get(0));                                            //交易金额
            String accno = javaDict.getString(listInPara.get(1));                                 //卡号
            String F32 = javaDict.getString(listInPara.get(2));                                  //收单行号
            String cleardate = javaDict.getString(listInPara.get(3));                           //清算日期
            // F32 must hold at least eight characters; its characters four to seven become the
            // region code.
            String areacode = F32.substring(4,8);	                                           //收单行地区码
            String workdate = javaDict.getString("workdate");                            //工作日期
            signsingleamount = BigDecimal.ZERO;
            signdayamount = BigDecimal.ZERO;
            // A non-empty virtualaccno selects the MPAN limits; otherwise the region-signing path
            // further below is used.
            if (!"".equals(javaDict.getString("virtualaccno"))) {
                //获取虚拟卡信息
                String virtualaccno = javaDict.getString("virtualaccno");
                UpBCuppaylimitVo upBCuppaylimitVo = new UpBCuppaylimitVo();
                upBCuppaylimitVo.setSysid(javaDict.getString("sysid"));
                upBCuppaylimitVo.setAppid(javaDict.getString("appid"));
                upBCuppaylimitVo.setMpan(virtualaccno);      //MPAN
                // The first MPAN limit row gives the single and daily limits; without a row, the
                // region record decides.
                List<UpBCuppaylimitVo> voList = upBCuppaylimitRepo.getLimitInfo(upBCuppaylimitVo);
                if (voList.size() > 0) {
                    signsingleamount = voList.get(0).getSinglelimit();   //单笔限额
                    signdayamount = voList.get(0).getDatelimit();        //当日限额
                    YuinLogUtils.getInst(this).info("单笔限额:{}",signsingleamount);
                    YuinLogUtils.getInst(this).info("当日限额:{}",signdayamount);
                    //与交易金额比较
                    YuinLogUtils.getInst(this).info("交易金额:{}",amt);
                    // The single limit is inclusive, so an amount equal to it passes.
                    if (amt.compareTo(signsingleamount) > 0) {
                        //超出风险地区单笔限额控制
                        return YuinResult.newFailureResult("61","超出风险地区单笔限额控制");
                    }
                    //查询优惠卡[当日]累计交易金额
                    UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                    upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                    upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                    upBCupexpenceVo.setAccno(accno);                        //卡号
                    upBCupexpenceVo.setAcceptdate(cleardate);               //清算日期
                    upBCupexpenceVo.setExpensestep("1");                    //优惠步骤：优惠步骤：1=全部优惠不登记状态，2=全部优惠登记状态，3=进入积分程序，4=收取全部费用，5=收取部分费用，
                    upBCupexpenceVo.setExpensestatus("1");                  //订单状态：订单状态（冲正）：1=正常订单，2=消费冲正成功
                    upBCupexpenceVo.setReserved5(" ");                      //备注
                    // The day total comes from expenses with step and status "1" and reserved5 "
                    // ". A positive total is added to the amount, zero means the amount alone
                    // counts, and a negative total is treated as a query error.
                    BigDecimal dayamount = upBCupexpenceRepo.getDaymount(upBCupexpenceVo);
                    if (dayamount.compareTo(BigDecimal.ZERO) > 0) {
                        //获取的当日交易金额>0时，判断 dayamount+交易金额 是否超过当日限额
                        dayamount = dayamount.add(amt);
                    } else if (dayamount.compareTo(BigDecimal.ZERO) == 0) {
                        //获取的当日交易金额==0时，dayamount=交易金额
                        dayamount = amt;
                    } else {
                        return YuinResult.newFailureResult("S9400", "sql error");
                    }
                    // For example, with a daily limit of 5000 and 3000 already spent, an amount of
                    // 2000 passes and 2000.01 fails.
                    YuinLogUtils.getInst(this).info("当日累计金额:{}",dayamount);
                    //与交易金额比较
                    if (dayamount.compareTo(signdayamount) > 0) {
                        //超出风险地区当日限额控制
                        return YuinResult.newFailureResult("61","超出风险地区当日限额控制");
                    }
                } else {
                    //查询风险地区累计交易金额
                    UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                    upBNocardregVo.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo.setAppid(javaDict.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setRegioncode(areacode);         //风险地区码
                    upBNocardregVo.setWorkdate(workdate);
                    upBNocardregVo.setSigntype("03");       //风险地区
                    upBNocardregVo.setStatus("00");
                    // Region signing records use sign type "03" and the region code, and the first
                    // row supplies both limits.
                    List<UpBNocardregVo> upBNocardregVoList = upBNocardregRepo.selectamt(upBNocardregVo);
                    if (upBNocardregVoList.size() > 0) {
                        signsingleamount = upBNocardregVoList.get(0).getMaxtradeamount();  //单笔限额
                        signdayamount = upBNocardregVoList.get(0).getDateamount();         //当日限额
                        YuinLogUtils.getInst(this).info("单笔限额:{},当日限额:{}",signsingleamount,signdayamount);
                    } else {
                        //当地区码为[0446]时，默认为单笔限额50万，当日限额100万。
                        if ("0446".equals(areacode)) {
                            // Region "0446" without a record gets 500000 and 1000000; any other
                            // region without a record passes.
                            signsingleamount = BigDecimal.valueOf(500000);
                            signdayamount = BigDecimal.valueOf(1000000);
                            YuinLogUtils.getInst(this).info("澳门地区默认单笔限额:{},澳门地区默认当日限额:{}",signsingleamount,signdayamount);
                        } else {
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                    //与交易金额比较
                    YuinLogUtils.getInst(this).info("交易金额:{}",amt);
                    if (amt.compareTo(signsingleamount) > 0) {
                        //超出风险地区当日限额控制
                        return YuinResult.newFailureResult("61","超出风险地区当日限额控制");
                    }
                    //查询优惠卡[当日]累计交易金额
                    UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                    upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                    upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                    upBCupexpenceVo.setAccno(accno);                        //卡号
                    upBCupexpenceVo.setAcceptdate(cleardate);               //清算日期
                    // In this branch the day total is also filtered by the region code through
                    // sendclearbank.
                    upBCupexpenceVo.setSendclearbank(areacode);             //收单地区码
                    upBCupexpenceVo.setExpensestep("1");                    //优惠步骤：优惠步骤：1=全部优惠不登记状态，2=全部优惠登记状态，3=进入积分程序，4=收取全部费用，5=收取部分费用，
                    upBCupexpenceVo.setExpensestatus("1");                  //订单状态：订单状态（冲正）：1=正常订单，2=消费冲正成功
                    BigDecimal dayamount = upBCupexpenceRepo.getDaymount(upBCupexpenceVo);
                    if (dayamount.compareTo(BigDecimal.ZERO) > 0) {
                        //获取的当日交易金额>0时，判断 dayamount+交易金额 是否超过当日限额
                        dayamount = dayamount.add(amt);
                    } else if (dayamount.compareTo(BigDecimal.ZERO) == 0) {
                        //获取的当日交易金额==0时，dayamount=交易金额
                        dayamount = amt;
                    } else {
                        return YuinResult.newFailureResult("S9400", "sql error");
                    }
                    YuinLogUtils.getInst(this).info("当日累计金额:{}",dayamount);
                    //与交易金额比较
                    if (dayamount.compareTo(signdayamount) > 0) {
                        //超出风险地区当日限额控制
                        return YuinResult.newFailureResult("61","超出风险地区当日限额控制");
                    }
                }
            } else {
                boolean ISYSFAPP = false;
                //判断是否小额快捷
                if ("0004".equals(javaDict.getString("F33","")) && "1".equals(javaDict.getString("F48ASBM_BIT1",""))) {
                    // Here F33 must equal "0004" exactly, unlike the startsWith test in
                    // cUPChkLimitedAmtChk.
                    ISYSFAPP = true;
                }
                //查询风险地区累计交易金额
                UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                upBNocardregVo.setSysid(javaDict.getString("sysid"));
                upBNocardregVo.setAppid(javaDict.getString("appid"));
                upBNocardregVo.setAccno(accno);
                upBNocardregVo.setRegioncode(areacode);         //风险地区码
                upBNocardregVo.setWorkdate(workdate);
                upBNocardregVo.setSigntype("03");       //风险地区
                upBNocardregVo.setStatus("00");
                List<UpBNocardregVo> upBNocardregVoList = upBNocardregRepo.selectamt(upBNocardregVo);
                if (upBNocardregVoList.size() > 0) {
                    signsingleamount = upBNocardregVoList.get(0).getMaxtradeamount();  //单笔限额
                    signdayamount = upBNocardregVoList.get(0).getDateamount();         //当日限额
                    YuinLogUtils.getInst(this).info("单笔限额:{},当日限额:{}",signsingleamount,signdayamount);
                } else {
                    //当地区码为[0446]时，默认为单笔限额50万，当日限额100万。
                    if ("0446".equals(areacode)) {
                        signsingleamount = BigDecimal.valueOf(500000);
                        signdayamount = BigDecimal.valueOf(1000000);
                        YuinLogUtils.getInst(this).info("澳门地区默认单笔限额:{},澳门地区默认当日限额:{}", signsingleamount, signdayamount);
                    } else {
                        // Without a record, a region other than "0446" passes unless the special
                        // flag is set; in that case checking continues with the limits as they
                        // stand.
                        if(!ISYSFAPP) {
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }
                if(ISYSFAPP) {
                    // Each limit is replaced when it is null, or when LMT2000FLG is "1" (the
                    // default) and the limit compares equal to 2000. The single limit then comes
                    // from YSFMAXLMTAMT and the daily one from YSFDAYLMTAMT, both 50000 by
                    // default.
                    if (signsingleamount == null || ("1".equals(javaDict.getString("LMT2000FLG","1")) && signsingleamount.compareTo(BigDecimal.valueOf(2000)) == 0)){    //单笔限额
                        //小额无短信金融应用单笔限额
                        signsingleamount = javaDict.getBigDecimal("YSFMAXLMTAMT", BigDecimal.valueOf(50000));
                    }
                    if (signdayamount == null || ("1".equals(javaDict.getString("LMT2000FLG","1")) && signdayamount.compareTo(BigDecimal.valueOf(2000)) == 0)){     //当日限额
                        //小额无短信金融应用当日限额
                        signdayamount = javaDict.getBigDecimal("YSFDAYLMTAMT", BigDecimal.valueOf(50000));
                    }
                }
                //与交易金额比较
                YuinLogUtils.getInst(this).info("交易金额:{}", amt);
                if (amt.compareTo(signsingleamount) > 0) {
                    //超出风险地区当日限额控制
                    return YuinResult.newFailureResult("61", "超出风险地区当日限额控制");
                }
                //查询优惠卡[当日]累计交易金额
                UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                upBCupexpenceVo.setAccno(accno);                       //卡号
                upBCupexpenceVo.setAcceptdate(cleardate);              //清算日期
                upBCupexpenceVo.setSendclearbank(areacode);            //收单地区码
                upBCupexpenceVo.setExpensestep("1");                   //优惠步骤：优惠步骤：1=全部优惠不登记状态，2=全部优惠登记状态，3=进入积分程序，4=收取全部费用，5=收取部分费用，
                upBCupexpenceVo.setExpensestatus("1");                 //订单状态：订单状态（冲正）：1=正常订单，2=消费冲正成功
                // Same day-total rule as above: 3000 already spent plus an amount of 500 gives
                // 3500 against the daily limit.
                BigDecimal dayamount = upBCupexpenceRepo.getDaymount(upBCupexpenceVo);
                if (dayamount.compareTo(BigDecimal.ZERO) > 0) {
                    //获取的当日交易金额>0时，判断 dayamount+交易金额 是否超过当日限额
                    dayamount = dayamount.add(amt);
                } else if (dayamount.compareTo(BigDecimal.ZERO) == 0) {
                    //获取的当日交易金额==0时，dayamount=交易金额
                    dayamount=amt;
                } else {
                    return YuinResult.newFailureResult("S9400", "sql error");
                }
                YuinLogUtils.getInst(this).info("当日累计金额:{}", dayamount);
                //与交易金额比较
                if (dayamount.compareTo(signdayamount) > 0) {
                    //超出风险地区当日限额控制
                    return YuinResult.newFailureResult("61", "超出风险地区当日限额控制");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查交易金额是否超出限额区间异常:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400","检查交易金额是否超出限额区间异常");
        }
    }

    /**
     * 方法描述: 获取特约商户信息
     */
    public YuinResult getMccAuth(JavaDict javaDict, List<String> listInPara) {
        try {
            //获取特约商户信息发起词条是否成功
            if ("0".equals(javaDict.getString("__ISMCCAUTH__","1"))) {
                return YuinResult.newFailureResult("S9400","获取特约商户信息异常");
            }
            String strBusiKind = listInPara.get(0);
            // With the cache present, the transaction is matched against it. Without the cache,
            // this call only builds it and does not set __AMERINFO__, so a second call is needed
            // to match.
            if (javaDict.hasKey("__SAVSMERINFO__")) {
                JavaDict dictMC = javaDict.getDict("__SAVSMERINFO__").getDict("MC");
                JavaDict dictMT = javaDict.getDict("__SAVSMERINFO__").getDict("MT");
                String strMerCd = javaDict.getString("merchantno");
                String strMerCc = javaDict.getString("merchanttype");
                JavaDict tmpDict = null;
                //先查商户号
                if (dictMC.hasKey(strMerCd)) {
                    // The merchant number wins over the merchant type; __MERTYPE__ records which
                    // one matched and is read by daishouLimitedChk.
                    tmpDict = dictMC.getDict(strMerCd);
                    tmpDict.set("__MERTYPE__","MC");
                //再查商户类型
                } else if (dictMT.hasKey(strMerCc)) {
                    tmpDict = dictMT.getDict(strMerCc);
                    tmpDict.set("__MERTYPE__","MT");
                }
                if (tmpDict != null) {
                    //判断是否为特约商户
                    if (tmpDict.getString("busikind").equals(strBusiKind)){
                        // Only an entry whose busikind equals the requested kind becomes
                        // __AMERINFO__; otherwise the step succeeds without setting it.
                        javaDict.set("__AMERINFO__", tmpDict);
                        tmpDict.set("listMC", Arrays.asList(""));
                        tmpDict.set("listMC", javaDict.getDict("__SAVSMERINFO__").getDict("dictMC").getList(strBusiKind));
                        tmpDict.set("listMT", javaDict.getDict("__SAVSMERINFO__").getDict("dictMT").getList(strBusiKind));
                        YuinLogUtils.getInst(this).info("__AMERINFO__:{}", javaDict.getString("__AMERINFO__"));
                        return YuinResult.newSuccessResult(null);
                    }
                }
            } else {
                UpDMerauthVo upDMerauthVo = new UpDMerauthVo();
                upDMerauthVo.setSysid(javaDict.getString("sysid"));
                upDMerauthVo.setAppid(javaDict.getString("appid"));
                upDMerauthVo.setTradecode(javaDict.getString("tradecode"));
                upDMerauthVo.setStat("1");
                // Rows for the current tradecode with stat "1" are loaded. No rows leaves the
                // cache unbuilt, so the next call queries again.
                List<UpDMerauthVo> voList = upDMerauthRepo.getAllinfo(upDMerauthVo);
                if (voList.size() > 0) {
                    javaDict.set("__SAVSMERINFO__", new JavaDict());
                    javaDict.getDict("__SAVSMERINFO__").set("MC", new JavaDict());
                    javaDict.getDict("__SAVSMERINFO__").set("MT", new JavaDict());
                    javaDict.getDict("__SAVSMERINFO__").set("dictMC", new JavaDict());
                    javaDict.getDict("__SAVSMERINFO__").set("dictMT", new JavaDict());
                    for (UpDMerauthVo item : voList) {
                        //0或PUB表示MT，其他表示MC
                        if (Arrays.asList("0","PUB").contains(item.getMerchantcode())) {
                            // A merchant code of "0" or "PUB" marks a merchant-type entry keyed by
                            // MCC under MT; any other code is keyed by merchant code under MC.
                            javaDict.getDict("__SAVSMERINFO__").getDict("MT").set(item.getMcccode(),item);
                            if (javaDict.getDict("__SAVSMERINFO__").getDict("dictMT").hasKey(item.getBusikind())) {
                                javaDict.getDict("__SAVSMERINFO__").getDict("dictMT").set(item.getBusikind(), Arrays.asList(""));
                            }
                            javaDict.getDict("__SAVSMERINFO__").getDict("MT").getList(item.getBusikind()).add(item.getMcccode());
                        } else {
                            javaDict.getDict("__SAVSMERINFO__").getDict("MC").set(item.getMerchantcode(),item);
                            if (javaDict.getDict("__SAVSMERINFO__").getDict("MC").hasKey(item.getBusikind())) {
                                javaDict.getDict("__SAVSMERINFO__").getDict("MC").set(item.getBusikind(), Arrays.asList(""));
                            }
                            javaDict.getDict("__SAVSMERINFO__").getDict("dictMC").getList(item.getBusikind()).add(item.getMerchantcode());
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取特约商户信息异常:{}",e.getMessage());
            return YuinResult.newExeptionResult("S9400","获取特约商户信息异常");
        }
    }



    /**
     * Enforces daily amount and count caps per account and sign type, using special-merchant caps
     * from __AMERINFO__ when present and the signing record otherwise. The entries are the amount
     * key, the account key, the clear date, the sign type and the business flag; the last three
     * may be '#' literals.
     */
    public YuinResult daishouLimitedChk(JavaDict javaDict, List<String> listInpara) {
        try {
            // F60_2_1 "4", and shallnopwd "1" from cUPChksmallnopwd, skip the step.
            if ("4".equals(javaDict.getString("F60_2_1", ""))) {
                return YuinResult.newSuccessResult(null);
            }
            if ("1".equals(javaDict.getString("shallnopwd", ""))) {
                return YuinResult.newSuccessResult(null);
            }
            //金额、付款账户、清算日期、签约协议类型、业务标识号
            BigDecimal amt = javaDict.getBigDecimal(listInpara.get(0));
            String accno = javaDict.getString(listInpara.get(1));
            String cleaardate = listInpara.get(2).startsWith("#") ? listInpara.get(2).substring(1) : javaDict.getString(listInpara.get(2));
            String signtype = listInpara.get(3).startsWith("#") ? listInpara.get(3).substring(1) : javaDict.getString(listInpara.get(3));
            String busiflag = listInpara.get(4).startsWith("#") ? listInpara.get(4).substring(1) : javaDict.getString(listInpara.get(4));
            String workdate = javaDict.getString("workdate");
            // The prefix test reads the accno context key rather than the account entry. It runs
            // only for merchanttype "6012", where an accno shorter than six characters throws and
            // returns E2999.
            if ("6012".equals(javaDict.getString("merchanttype", "")) && Arrays.asList("623059", "622991", "621585").contains(javaDict.getString("accno", "").substring(0, 6))) {
                //准贷记卡的签约协议重置为LM
                signtype = "LM";
            }

            if ("02".equals(signtype)) {
            }

            // Only "09", "00", "14" and "LM" are limited; other sign types pass.
            if (!Arrays.asList("09", "00", "14", "LM").contains(signtype) || "02".equals(signtype) && javaDict.hasKey("__AMERINFO__")) {
                return YuinResult.newSuccessResult(null);
            }
            //新签约额度检查标识：0-关闭 1-打开
            String newSignChk = javaDict.getString("F61_6_AM_NEWSIGNCHK", "0");
            String ischkflag = javaDict.getString("ischkflag", "1");
            // Old-mode "09" with ischkflag "0" passes, as in cUPChkLimitedAmtChk.
            if ("0".equals(newSignChk) && "09".equals(signtype) && "0".equals(ischkflag)) {
                return YuinResult.newSuccessResult(null);
            }
            BigDecimal signdayamount = null;
            String signdaynum = "0";
            BigDecimal sumamount = BigDecimal.ZERO;
            int sumdaynum = 0;

            BigDecimal mtsumamount = BigDecimal.ZERO;
            int mtsumdaynum = 0;

            // For a special merchant, __IS_WLLMT__ "1" is set for cUPAmtLimit, and the daily
            // amount and count come from daylmtamt and daylmtcnt. An empty or zero count falls
            // back to __SIGNCNT__, 9999 by default.
            if (javaDict.hasKey("__AMERINFO__")) {
                javaDict.set("__IS_WLLMT__", "1");
                signdayamount = javaDict.getDict("__AMERINFO__").getBigDecimal("daylmtamt");
                signdaynum = javaDict.getDict("__AMERINFO__").getString("daylmtcnt");
                if (signdaynum == null || signdaynum.length() == 0 || Integer.parseInt(signdaynum) == 0) {
                    signdaynum = javaDict.getString("__SIGNCNT__", "9999");//金额，笔数
                }

                // reserved1 carries the sign type and acceptdate the clear date for all three
                // expense queries.
                UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                upBCupexpenceVo.setAccno(accno);
                // reserved1 存取signtype值 ，acceptdate存取清算日期
                upBCupexpenceVo.setReserved1(signtype);
                upBCupexpenceVo.setAcceptdate(cleaardate);
                upBCupexpenceVo.setExpensestep("1");
                upBCupexpenceVo.setExpensestatus("1");
                UpBCupexpenceRepo upBCupexpenceRepo = new UpBCupexpenceRepo();

                //根据付款账户，清算日期判断是否存在扣费履历（upb_cupexpence）
                List<UpBCupexpenceVo> upBCupexpenceVos = upBCupexpenceRepo.selectexpence(upBCupexpenceVo, "1");

                //根据付款账户，清算日期，签约协议类型计算日累计交易金额
                BigDecimal dayamount = upBCupexpenceRepo.selectsumamt(upBCupexpenceVo, "1");
                //当前总交易笔数
                int daynum = upBCupexpenceRepo.selectcount(upBCupexpenceVo, "1");

                String strBS = javaDict.getDict("__AMERINFO__").getString("busikind");
                // An empty expense list ends the step with E2042.
                if (upBCupexpenceVos.size() <= 0) {
                    //没有交易
                    return YuinResult.newFailureResult("E2042", "无记录");
                } else {
                    String strMT = javaDict.getDict("__AMERINFO__").getString("__MERTYPE__");

                    // Each row matching the merchant lists adds the whole day's total and count to
                    // the busikind tally. MC matches are checked against the merchant's own caps
                    // at once; MT matches are collected for one check after the loop.
                    for (UpBCupexpenceVo u : upBCupexpenceVos) {
                        if ((javaDict.getDict("__AMERINFO__").getList("listMC").contains(u.getAcceptid()) || javaDict.getDict("__AMERINFO__").getList("listMT").contains(u.getMerchanttype()))) {
                            sumamount = sumamount.add(dayamount);
                            sumdaynum += daynum;

                            // daynum + 1 counts this transaction. For example, with a total of
                            // 1800 and a cap of 2000, an amount of 200 passes and 200.01 fails.
                            if ("MC".equals(strMT) && u.getAcceptid().equals(javaDict.getDict("__AMERINFO__").getString("merchantcode", ""))) {
                                YuinLogUtils.getInst(this).info("MC:{},累计金额:{},累计笔数:{},交易金额:{}[不含]", u.getAcceptid(), dayamount, daynum, amt);
                                YuinLogUtils.getInst(this).info("MC:{},单日限额:{},当日笔数:{}", u.getAcceptid(), signdayamount, signdaynum);
                                if (dayamount.add(amt).compareTo(signdayamount) > 0) {
                                    return YuinResult.newFailureResult("E2081", "交易金额超限");
                                }
                                if (daynum + 1 > Integer.parseInt(signdaynum)) {
                                    return YuinResult.newFailureResult("E1823", "超出当日交易次数限制");
                                }
                            } else if ("MT".equals(strMT) && u.getAcceptid().equals(javaDict.getDict("__AMERINFO__").getString("mcccode", ""))) {
                                mtsumamount = mtsumamount.add(dayamount);
                                mtsumdaynum += daynum;
                            }
                        }
                    }

                    if ("MT".equals(strMT)) {
                        YuinLogUtils.getInst(this).info("MC:{},累计金额:{},累计笔数:{},交易金额:{}[不含]", javaDict.getDict("__AMERINFO__").getString("mcccode", null), mtsumamount, mtsumdaynum, amt);
                        YuinLogUtils.getInst(this).info("MC:{},单日限额:{},当日笔数:{}", javaDict.getDict("__AMERINFO__").getString("mcccode", null), signdayamount, signdaynum);
                        if (mtsumamount.add(amt).compareTo(signdayamount) > 0) {
                            return YuinResult.newFailureResult("E2081", "交易金额超限");
                        }
                        // The pre-increment counts this transaction: with 4 prior matches and a
                        // cap of 5 this one passes, while 5 prior matches would make it fail.
                        if (++mtsumdaynum > Integer.parseInt(signdaynum)) {
                            return YuinResult.newFailureResult("E1823", "超出当日交易次数限制");
                        }
                    }

                    int intDefCnt = 0;
                    BigDecimal intDefAmt;

                    // busikind "0", "1" or anything else selects the context keys for the
                    // kind-wide caps, which default to 20000.0 and 99999.
                    if ("0".equals(strBS)) {
                        intDefAmt = javaDict.getBigDecimal("__HSMERDAYAMT__", BigDecimal.valueOf(20000.0));
                        intDefCnt = javaDict.getInt("__HSMERDAYCNT__", 99999);
                    } else if ("1".equals(strBS)) {
                        intDefAmt = javaDict.getBigDecimal("__NSMERDAYAMT__", BigDecimal.valueOf(20000.0));
                        intDefCnt = javaDict.getInt("__NSMERDAYCNT__", 99999);
                    } else {
                        intDefAmt = javaDict.getBigDecimal("__NFMERDAYAMT__", BigDecimal.valueOf(20000.0));
                        intDefCnt = javaDict.getInt("__NFMERDAYCNT__", 99999);
                    }

                    YuinLogUtils.getInst(this).info("ABMS:累计金额:{},累计笔数:{},交易金额:{}[不含]", sumamount, sumdaynum, amt);
                    YuinLogUtils.getInst(this).info("ABMS:单日限额:{},当日笔数:{}", intDefAmt, intDefCnt);

                    if (sumamount.add(amt).compareTo(intDefAmt) > 0) {
                        return YuinResult.newFailureResult("E2081", "交易金额超限");
                    }
                    if (++sumdaynum > intDefCnt) {
                        return YuinResult.newFailureResult("E1823", "超出当日交易次数限制");
                    }
                }

            } else {
                //准贷记卡默认单日限额
                if ("LM".equals(signtype)) {
                    // Sign type "LM" uses a fixed 500000 and 9999 instead of a record.
                    signdayamount = BigDecimal.valueOf(500000);
                    signdaynum = "9999";
                } else {
                    UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                    upBNocardregVo.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo.setAppid(javaDict.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setSigntype(signtype);
                    upBNocardregVo.setWorkdate(workdate);
                    upBNocardregVo.setStatus("00");
                    UpBNocardregRepo upBNocardregRepo = new UpBNocardregRepo();
                    List<UpBNocardregVo> upBNocardregVos = upBNocardregRepo.selectSignInfo(upBNocardregVo);
                    // No record, or a record without a daily amount, passes; an empty or zero
                    // count falls back to __SIGNCNT__.
                    if (upBNocardregVos.size() <= 0) {
                        return YuinResult.newSuccessResult(null);
                    } else {
                        signdayamount = upBNocardregVos.get(0).getDateamount();
                        signdaynum = upBNocardregVos.get(0).getDatetradenum();
                        if (signdaynum == null || signdaynum.length() == 0 || Integer.parseInt(signdaynum) == 0) {
                            signdaynum = javaDict.getString("__SIGNCNT__", "9999");
                        }
                        //签约中的日限额为空则直接通过
                        if (signdayamount == null) {
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }

                BigDecimal dayamount = null;
                int daynum = 0;
                // Types other than "09" total the expense table by sign type; "09" totals the
                // transaction journal at step "01" by business flag and clear date.
                if (!"09".equals(signtype)) {
                    UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                    upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                    upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                    upBCupexpenceVo.setAccno(accno);
                    upBCupexpenceVo.setReserved1(signtype);
                    upBCupexpenceVo.setAcceptdate(cleaardate);
                    upBCupexpenceVo.setExpensestep("1");
                    upBCupexpenceVo.setExpensestatus("1");

                    UpBCupexpenceRepo upBCupexpenceRepo = new UpBCupexpenceRepo();

                    dayamount = upBCupexpenceRepo.selectsumamt(upBCupexpenceVo, "");
                    daynum = upBCupexpenceRepo.selectcount(upBCupexpenceVo, "");
                } else {
                    UpMCuptranjnlVo upMCuptranjnlVo = new UpMCuptranjnlVo();
                    upMCuptranjnlVo.setSysid(javaDict.getString("sysid"));
                    upMCuptranjnlVo.setAppid(javaDict.getString("appid"));
                    upMCuptranjnlVo.setAccno(accno);
                    upMCuptranjnlVo.setBusiflag(busiflag);
                    upMCuptranjnlVo.setCleardate(cleaardate);
                    upMCuptranjnlVo.setTradebusistep("01");
                    UpMCuptranjnlRepo upMCuptranjnlRepo = new UpMCuptranjnlRepo();
                    dayamount = upMCuptranjnlRepo.selectSumAmt(upMCuptranjnlVo);
                    daynum = upMCuptranjnlRepo.selectcount(upMCuptranjnlVo);
                }
                // A null total means there were no prior transactions, so the amount alone counts.
                if (dayamount == null) {
                    dayamount = amt;
                } else {
                    dayamount = dayamount.add(amt);
                }
                // Counts this transaction. With a cap of 3 and 2 prior, daynum becomes 3 and
                // passes; a third prior would make it 4 and fail. For amounts, a cap of 5000 with
                // 4000 prior and an amount of 800 gives 4800 and passes.
                daynum++;
                YuinLogUtils.getInst(this).info("累计金额:{}", dayamount);
                YuinLogUtils.getInst(this).info("累计笔数:{}", daynum);
                YuinLogUtils.getInst(this).info("交易金额:{}", amt);
                if (dayamount.compareTo(signdayamount) > 0) {
                    return YuinResult.newFailureResult("E2081", "交易金额超限");
                }
                if (daynum > Integer.parseInt(signdaynum)) {
                    return YuinResult.newFailureResult("E1823", "超出当日交易次数限制");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查交易金额是否超出限额区间");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }

    }

    /**
     * Checks that the system named by the first entry exists in the app admin table and, depending
     * on the second entry, that its login status fits.
     */
    public YuinResult cUPChkBupsAppInfo(JavaDict javaDict, String[] listInPara) {

        try {

            String sysid = javaDict.getString(listInPara[0]);
            //查询系统是否存在及其登录状态
            UpSUppappadmVo upsuppappadmVo = new UpSUppappadmVo();
            upsuppappadmVo.setAppid(javaDict.getString("appid"));
            upsuppappadmVo.setSysid(sysid);
            UpSUppappadmRepo upsappadmRepo = new UpSUppappadmRepo();
            List<UpSUppappadmVo> bupsappadmVos = upsappadmRepo.selectloginstatus(upsuppappadmVo);

            // No row fails with CUPC9201.
            if (bupsappadmVos.size() == 0)
                return YuinResult.newFailureResult("CUPC9201", "系统不存在");
            else {
                String loginstatus = bupsappadmVos.get(0).getLoginstatus();
                String checkpara = listInPara[1], checkloginstatus = null;
                if ("#".equals(listInPara[1].substring(0, 1))) {
                    checkloginstatus = listInPara[0] + listInPara[1];
                } else {
                    if (javaDict.hasKey(listInPara[1])) {
                        checkloginstatus = javaDict.getString(listInPara[1], "");
                    } else {
                        String listinpar = "#" + javaDict.getString("sysid") + ",#getLoginStatus,#M," + "#LoginStatus,#M" + listInPara[1];
                        uppGetService.getDictMap(javaDict, listinpar, checkloginstatus);

                    }

                    // For a non-'#' second entry, a status containing neither "1" nor "0" sets
                    // __STEPSTATUS__ "2" and fails.
                    if (!loginstatus.contains("1") && !loginstatus.contains("0")) {
                        javaDict.set("__STEPSTATUS__", "2");//流程处理状态为异常
                        return YuinResult.newFailureResult("CUPC9201", "系统登录状态异常");
                    } else if ("loginstatus".equals(checkloginstatus) && "1".equals(loginstatus)) {
                        // When the check value is the text "loginstatus", status "1" fails with
                        // CUPC9202 and __STEPSTATUS__ "2". Status "0" fails with CUPC9203 without
                        // touching __STEPSTATUS__.
                        javaDict.set("__STEPSTATUS__", "2");//流程处理状态为异常
                        return YuinResult.newFailureResult("CUPC9202", "系统已签到");
                    } else if ("loginstatus".equals(checkloginstatus) && "0".equals(loginstatus)) {
                        return YuinResult.newFailureResult("CUPC9203", "系统已签退");
                    }

                }

            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("系统登陆状态 检查异常");
            return YuinResult.newExeptionResult("BUP9500", e.getMessage());
        }
    }

    /**
     * 检查代收协议的期数信息及同名还款的证件信息
     *
     * @param javaDict   交易数据
     * @param listInPara 签约类型、协议自定义信息、证件类型、证件号码、期数存放字段
     * @return 检查结果
     */
    public YuinResult chkCUPTrChkAndHkInfo(JavaDict javaDict, List<String> listInPara) {
        // The entries are keys: the sign type, the protocol custom information, the F61 id type,
        // the F61 id number, and a key whose value names where the period text is stored.
        try {
            String signtype = javaDict.getString(listInPara.get(0));
            if (!"09".equals(signtype)) {
                //只针对09签约类型处理，其他签约类型直接返回
                return YuinResult.newSuccessResult(null);
            }
            String protocolCustomInfo = javaDict.getString(listInPara.get(1), "");//协议自定义信息
            String F61_idType = javaDict.getString(listInPara.get(2), "");//61证件类型
            String F61_idNo = javaDict.getString(listInPara.get(3), "");//61证件号码
            // In the custom information, characters 1-3 hold the total periods, 4 the same-name
            // marker, 5-6 the original id type and 7-26 the original id number. A same-name record
            // therefore needs at least 27 characters.
            if (protocolCustomInfo != null && !"".equals(protocolCustomInfo)) {
                String totalNper = protocolCustomInfo.substring(1, 4);//期数：3位
                if (javaDict.getString("F48_AS+PZ_1") != null && !"".equals(javaDict.getString("F48_AS+PZ_1").trim())) {
                    // The current period is characters 1-3 of F48_AS+PZ_1. The result, e.g.
                    // "005-012", is stored under the key whose name is held by the fifth entry.
                    String curNper = javaDict.getString("F48_AS+PZ_1").substring(1, 4);//当前期数
                    YuinLogUtils.getInst(this).info("代收扣款当前期数：{}", curNper);
                    YuinLogUtils.getInst(this).info("代收扣款总当前期数：{}", totalNper);
                    //将当前期数与总期数拼接
                    javaDict.set(javaDict.getString(listInPara.get(4)), curNper + "-" + totalNper);

                    YuinLogUtils.getInst(this).info(javaDict.getString(listInPara.get(4)) + "：{}", curNper + "-" + totalNper);
                }
                YuinLogUtils.getInst(this).info("协议支付方式号码：{}", protocolCustomInfo);
                String isTr = protocolCustomInfo.substring(4, 5);//是否同名
                if ("1".equals(isTr)) {
                    String origIdType = protocolCustomInfo.substring(5, 7);
                    String origIdNo = protocolCustomInfo.substring(7, 27);
                    YuinLogUtils.getInst(this).info("同名还款产品原协议证件类型：{}", origIdType);
                    YuinLogUtils.getInst(this).info("同名还款产品原协议证件号码：{}", origIdNo);
                    YuinLogUtils.getInst(this).info("同名还款产品F61证件类型：{}", F61_idType);
                    YuinLogUtils.getInst(this).info("同名还款产品F61证件号码：{}", F61_idNo);
                    // Trailing spaces are removed before the last six characters of the original
                    // number are taken, and F61_idNo must equal those six characters exactly.
                    String trimmedIdNo = origIdNo.replaceAll("[ ]+$", "");
                    // An empty F61 id type or number skips its own comparison. The type is checked
                    // first, so a type mismatch hides a number mismatch.
                    if (!"".equals(F61_idType) && !origIdType.equals(F61_idType)) {
                        return YuinResult.newFailureResult("E2049", "证件类型错误");
                    } else if ((!"".equals(F61_idNo) && !F61_idNo.equals(trimmedIdNo.substring(trimmedIdNo.length() - 6)))) {
                        //只比较原协议证件号码后6位
                        return YuinResult.newFailureResult("E2050", "证件号码错误");
                    }

                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("系统登陆状态 检查异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }



    /**
     * @param javaDict
     * @param listInPara
     * @return YuinResult
     * @description: 无密支付协议登记检查
     */
    public YuinResult cUPChkCupbnopinreg(JavaDict javaDict, List<String> listInPara) {
        try {
            String cardno = "";
            final String str = listInPara.get(0);
            // The trimmed card number replaces the cardno context key for later steps.
            cardno = javaDict.getString(str, "").trim();
            javaDict.set("cardno", cardno);

            String stroprtype = javaDict.getString(listInPara.get(1));
            // 金额及日期正确性检查
            if (stroprtype.contains("1") || stroprtype.contains("2")) {
                if (javaDict.getString("singleamount", "0").equals(javaDict.getString("__MNMAXSAMT__", "1000"))) {
                    return YuinResult.newFailureResult("EPTL0100", "单笔限额不能低于1000.00");
                }
                // The single and daily limits are compared as whole integers; a decimal string
                // throws and returns S9400.
                if (Integer.parseInt(javaDict.getString("singleamount", "0")) > Integer.parseInt(javaDict.getString("dateamount", "0"))) {
                    return YuinResult.newFailureResult("61", "单笔限额不能大于每日限额");
                }
                // stopdate defaults to 29990101 and must not be before startdate; a missing
                // startdate parses as "" and throws.
                if (Integer.parseInt(javaDict.getString("stopdate", "29990101")) < Integer.parseInt(javaDict.getString("startdate", ""))) {
                    return YuinResult.newFailureResult("EPTL0101", "失效日期非法");
                }
            }
            /* 2-重复签约检查 */
            if ("1".equals(stroprtype)) {

                // Only an operation of exactly "1" rejects an existing "MN" agreement valid for
                // the work date, as a duplicate with 94.
                UpBNopinregVo upBNopinregVo = new UpBNopinregVo();
                upBNopinregVo.setSysid(javaDict.getString("sysid"));
                upBNopinregVo.setAppid(javaDict.getString("appid"));
                upBNopinregVo.setAccno(cardno);
                upBNopinregVo.setSigntype("MN");
                upBNopinregVo.setStatus("00");
                upBNopinregVo.setWorkdate(javaDict.getString("workdate", ""));
                List<UpBNopinregVo> upBNopinregVos = upBNopinregRepo.selectoprtype1(upBNopinregVo);
                if (upBNopinregVos.size() > 0) {
                    return YuinResult.newFailureResult("94", "重复签约");
                }
            }
            /* 3-无有效签约时自动登记签约信息 */
            if (stroprtype.contains("3")) {
                // Automatic registration runs only with a telphone key or a chnlcode containing
                // "15", and only when selectoprtype3 with "01" finds no agreement.
                if (javaDict.hasKey("telphone") || javaDict.getString("chnlcode", "").contains("15")) {
                    UpBNopinregVo upBNopinregVo = new UpBNopinregVo();
                    upBNopinregVo.setSysid(javaDict.getString("sysid"));
                    upBNopinregVo.setAppid(javaDict.getString("appid"));
                    upBNopinregVo.setAccno(cardno);
                    upBNopinregVo.setSigntype("MN");
                    upBNopinregVo.setStatus("00");
                    upBNopinregVo.setWorkdate(javaDict.getString("workdate", ""));
                    List<UpBNopinregVo> upBNopinregVos = upBNopinregRepo
                            .selectoprtype3(upBNopinregVo, "01");
                    if (upBNopinregVos.size() == 0) {
                        // 插入新签约
                        String status = "00";
                        String sigamt = null;
                        String dayamt = null;

                        if (!javaDict.hasKey("singleamount")
                                || javaDict.getString("singleamount", "").length() == 0) {
                            // Blank or missing limits fall back to __MNMAXSAMT__ and
                            // __MNMAXDAMT__, 100000 and 200000 by default.
                            sigamt = javaDict.getString("__MNMAXSAMT__", "100000");
                        } else {
                            sigamt = javaDict.getString("singleamount", "");
                        }

                        if (!javaDict.hasKey("dayamount")
                                || javaDict.getString("dayamount", "").length() == 0) {
                            dayamt = javaDict.getString("__MNMAXDAMT__", "200000");
                        } else {
                            dayamt = javaDict.getString("dayamount", "");

                        }

                        // 金额转换
                        BigDecimal r1 = new BigDecimal(javaDict.getString("mintradeamount", "0"));
                        // The limit strings must be numeric, or the BigDecimal constructor throws
                        // and the step returns S9400.
                        BigDecimal r2 = new BigDecimal(sigamt);
                        BigDecimal r3 = new BigDecimal(dayamt);

                        UpBNopinregVo upBNopinreginsertVo = new UpBNopinregVo();
                        upBNopinreginsertVo.setSysid(javaDict.getString("sysid"));
                        upBNopinreginsertVo.setAppid(javaDict.getString("appid"));
                        upBNopinreginsertVo.setWorkdate(
                                javaDict.getString("workdate", ""));
                        upBNopinreginsertVo
                                .setWorkseqid(javaDict.getString("workseqid", ""));
                        upBNopinreginsertVo.setWorktime(
                                javaDict.getString("worktime", ""));
                        upBNopinreginsertVo.setAccno(cardno);
                        upBNopinreginsertVo.setIdtype(
                                javaDict.getString("idtype", ""));
                        upBNopinreginsertVo.setIdcode(
                                javaDict.getString("idcode", ""));
                        upBNopinreginsertVo.setMobilephone(
                                javaDict.getString("telphone", ""));
                        // The sign type comes from the context, "MN" when absent. The start date
                        // is the work date, the branch defaults to "1699999999" and the teller is
                        // "SYSTEM".
                        upBNopinreginsertVo.setSigntype(
                                javaDict.getString("signtype", "MN"));
                        upBNopinreginsertVo.setMintradeamount(r1);
                        upBNopinreginsertVo.setMaxtradeamount(r2);
                        upBNopinreginsertVo.setDateamount(r3);
                        upBNopinreginsertVo
                                .setDatetradenum(javaDict.getString("daynum", ""));
                        upBNopinreginsertVo.setStartdate(
                                javaDict.getString("workdate", ""));
                        upBNopinreginsertVo
                                .setChlcode(javaDict.getString("chlcode", ""));
                        upBNopinreginsertVo
                                .setSignbrc(javaDict.getString("TradeBrno", "1699999999"));
                        upBNopinreginsertVo.setSignteller("SYSTEM");
                        // An exception from the insert is reported as S9400 by the catch.
                        upBNopinregRepo.insertonfo(upBNopinreginsertVo);
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("协议检查异常,{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "异常");
        }
    }
}
