package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCupexpenceRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCuppaylimitRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBDoubtcardRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNopinregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBPreauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTunstdtermRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDDoubtchkinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDMerauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSMericalinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBDoubtcardVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Every public method except __set_areacode catches its own exceptions and answers E2999 with the
 * exception message.
 */
@Service
public class UPPChkCupService { /* CSOFF: STYLE */

	@Resource
	private TradeOperDbService tradeOperDbService;
	@Resource
	private HostDealCommonService hostDealCommonService;
	@Resource
	private UPPUtilCupService uppUtilCupService;
	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UpSMericalinfoRepo upSMericalinfoRepo;

	@Resource
	private UpDMerauthRepo upDMerauthRepo;

	@Resource
	private UpBTunstdtermRepo upBTunstdtermRepo;

	@Resource
	private UpBPreauthRepo upBPreauthRepo;

	@Resource
	private UpDDoubtchkinfoRepo upDDoubtchkinfoRepo;

	@Resource
	private UpBNocardregRepo upBNocardregRepo;

	@Resource
	private UpBNopinregRepo upBNopinregRepo;

	@Resource
	private UpBCuppaylimitRepo upBCuppaylimitRepo;

	@Resource
	private UpBCupexpenceRepo upBCupexpenceRepo;

	public YuinResult chkField(JavaDict javaDict, String[] listInPara) {
		try {
			// The first parameter is the field and the second is the flag. Each is either a
			// "#"-prefixed literal or a context key.
			if (listInPara.length != 2) {
				return YuinResult.newFailureResult("E3101", "需要包含2个入参");
			}
			for (String param : listInPara) {
				// 以#开头为字面值，否则须为上下文中已有的字段
				if (!"#".equals(param.substring(0, 1)) && !javaDict.hasKey(param)) {
					// An empty parameter makes substring(0, 1) throw, which the catch turns into
					// E2999 rather than S2400.
					return YuinResult.newFailureResult("S2400", "缺少必填字段");
				}
			}

			String strField = listInPara[0].startsWith("#") ? listInPara[0].substring(1) : javaDict.getString(listInPara[0]);
			String strFlag = listInPara[1].startsWith("#") ? listInPara[1].substring(1) : javaDict.getString(listInPara[1]);

			// Flag 0 strips leading spaces, 1 strips trailing spaces, and 2 trims. Flag 3 strips
			// leading zeros, 4 strips trailing zeros, and 5 strips both, so "00120" becomes "12"
			// and "000" becomes "". Any other flag returns the field unchanged.
			if ("0".equals(strFlag)) {
				strField = strField.replaceAll("^[ ]+", "");
			}
			if ("1".equals(strFlag)) {
				strField = strField.replaceAll("[ ]+$", "");
			}
			if ("2".equals(strFlag)) {
				strField = strField.trim();
			}
			if ("3".equals(strFlag)) {
				strField = strField.replaceAll("^(0+)", "");
			}
			if ("4".equals(strFlag)) {
				strField = strField.replaceAll("0*$", "");
			}
			if ("5".equals(strFlag)) {
				strField = strField.replaceAll("^(0+)", "");
				strField = strField.replaceAll("0*$", "");
			}

			return YuinResult.newSuccessResult(new String[]{strField});

		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("字段转换异常");
			return YuinResult.newExeptionResult("E2999", e.getMessage());
		}
	}

	/**
	 * There is no length check here. Fewer than two parameters throws, and the catch turns that
	 * into E2999.
	 */
	public YuinResult cUPChkField(JavaDict javaDict, String[] listInPara, String name ) {
		try {
			/*输入内容*/
			String strField = listInPara[0].startsWith("#") ? listInPara[0].substring(1) : javaDict.getString(listInPara[0]);

			/*处理方式标志*/
			String strFlag = listInPara[1].startsWith("#") ? listInPara[1].substring(1) : javaDict.getString(listInPara[1]);

			// An empty field returns success with no output and leaves the target key unset.
			if ("".equals(strField)) {
				return YuinResult.newSuccessResult(null);
			}
			// Both values are passed as "#" literals so chkField uses them as they are instead of
			// looking them up as keys. Its length and key checks therefore always pass, and output
			// 0 holds the converted value.
			YuinResult result = chkField(javaDict, new String[]{"#" + strField, "#" + strFlag});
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
		  try {
			// 检查输入参数是否存在
			if (! javaDict.hasKey(inparam)){
				return YuinResult.newFailureResult("S9400", "卡号不存在");
			}
			String cardno = javaDict.getString(inparam);

			UpBDoubtcardVo upBDoubtcardVo = new UpBDoubtcardVo();
			upBDoubtcardVo.setCardno(cardno);
			upBDoubtcardVo.setAppid(javaDict.getString("appid"));
			upBDoubtcardVo.setSysid(javaDict.getString("sysid"));
			UpBDoubtcardRepo upBDoubtcardRepo = new UpBDoubtcardRepo();
			List<UpBDoubtcardVo> upBDoubtcardVos = upBDoubtcardRepo.selectByCardno(upBDoubtcardVo);

			// Any matching row for this card number, appid and sysid blocks the transaction,
			// however many rows there are.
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
        // Characters at index 4 and 5 of sendclearbank pick the area code. Each group maps to its
        // first code, so "13" gives "12" and "47" gives "45". The groups do not overlap, so at
        // most one test sets areacode. Codes outside 10 to 90 leave any earlier areacode
        // unchanged. A value shorter than six characters throws, and nothing here catches it.
        String sendbank = javaDict.getString("sendclearbank");
        if ("10".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode", "10");
        }
        if ("11".equals(sendbank.substring(4,6))) {
            javaDict.set("areacode", "11");
        }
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
            // This branch applies only to merchant type 6400 with a sendbank starting "0004". A
            // sendbank shorter than four characters throws, and the catch turns that into E2999.
            if ("6400".equals(javaDict.getString("merchanttype")) && "0004".equals(javaDict.getString("sendbank").substring(0, 4)) ) {
                String customphone = "";
                String idno = "";
                String customname = "";
                if ( javaDict.hasKey("F61_6_AM_CUSTOMPHONE")) {
                    customphone = javaDict.getString("F61_6_AM_CUSTOMPHONE");
                }
                if ( javaDict.hasKey("F61_1_IDNO")) {
                    idno = javaDict.getString("F61_1_IDNO");
                }
                if ( javaDict.hasKey("F61_6_AM_CUSTOMNAME")) {
                    customname = javaDict.getString("F61_6_AM_CUSTOMNAME");
                }
                // When all three fields are absent or empty, there is nothing to verify, so no
                // host query is made.
                if("".equals(customphone) && "".equals(idno) && "".equals(customname)) {
                    return YuinResult.newSuccessResult(null);
                }
                YuinLogUtils.getInst(this).info("进入测试方法：A_Chk_IBPSAcctInfo");
                // 进行账户信息查询
                javaDict.set("__acctscne__", "CUPAcctChk");
                // These keys are placed in the context before packAndComm runs. rspPack2 is read
                // after the call for rtncode.
                javaDict.set("__HOSTCONNMAPY__", "map_hostrsp2_21001");
                JavaDict reqPack2 = new JavaDict();
                JavaDict rspPack2 = new JavaDict();
                javaDict.set("__SNDSELMSG__", reqPack2);
                javaDict.set("__RCVSELMSG__", rspPack2);
                javaDict.set("__acctflow__", "HostAcct");
                YuinResult result = hostDealCommonService.packAndComm(javaDict, reqPack2, rspPack2, javaDict.getString("__acctscne__"));
                // If the host call does not succeed, the phone, id and name checks are skipped and
                // the method still returns success.
                if(result.isSuccess()){
                    // The response is written through operDbaction, and both status flags are set
                    // to "1", only when rtncode equals __BANKOK__ and accsts is "0000000000".
                    // Otherwise the checks below still run.
                    if(rspPack2.getString("rtncode","").equals(javaDict.getString("__BANKOK__")) && "0000000000".equals(reqPack2.getString("accsts",""))){
                        YuinResultDto selresult = null;
                        selresult = tradeOperDbService.operDbaction(rspPack2, javaDict.getString("sysid"), javaDict.getString("appid"), javaDict.getString("__HOSTCONNMAP1__"));
                        if (!selresult.isSuccess()) {
                            return YuinResult.newFailureResult("S9999", "operDbaction failed");
                        }
                        javaDict.set("__STEPSTATUS__", "1");
                        javaDict.set("bankstatus", "1");
                    }
                    // Checks run in the order phone, id number, name, and the first mismatch
                    // returns. A name mismatch answers E1834, while the others answer S9999.
                    if(javaDict.hasKey("F61_6_AM_CUSTOMPHONE") && !"".equals(customphone) && !customphone.equals(javaDict.getString("mobileno"))){
                        javaDict.set("bankerrcode", "CUPC2104");
                        javaDict.set("bankerrmsg", "手机号码错误");
                        javaDict.set("addtradeinfo", "ASAR003203");
                        return YuinResult.newFailureResult("S9999", "手机号错误");
                    }
                    // F61_1_IDNO is compared only with the last six characters of certno. For
                    // example, certno "ABCDEF123456" matches idno "123456". A certno shorter than
                    // six characters throws, and the catch turns that into E2999.
                    if(javaDict.hasKey("F61_1_IDNO") && !"".equals(idno) && !idno.equals(javaDict.getString("certno").substring(javaDict.getString("certno").length() - 6))){
                        javaDict.set("bankerrcode", "CUPC2102");
                        javaDict.set("bankerrmsg", "证件号码错误");
                        javaDict.set("addtradeinfo", "ASAR003203");
                        return YuinResult.newFailureResult("S9999", "证件号码错误");
                    }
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
        try {
            String merchanttype = javaDict.getString(param1);
            BigDecimal amt = javaDict.getBigDecimal(param2);
            // Only merchant type 6010 with an amount strictly above 50000 gets flag "2", so
            // exactly 50000 gets "1". A missing amount throws and ends in E2999.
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
        try {
            /*客户证件类型*/
            String hostidtype = javaDict.getString(listinparam.get(0));
           /*客户证件号码*/
            String hostidno = javaDict.getString(listinparam.get(1));
            /*客户姓名*/
            String hostname = javaDict.getString(listinparam.get(2));

            /*获取证件类型译码，结果放入hostidtype*/
            YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getIdTypeMap,#M,#IdType,#" + hostidtype, "hostidtype");
            // A failed lookup is returned as it is, so the caller sees the dictionary service's
            // own code.
            if (!resultcrt.isSuccess()) {
                YuinLogUtils.getInst(this).info("证件类型不匹配");
                return resultcrt;
            }

            // Only the last six characters of each id number are compared, together with the
            // decoded id type. An id number shorter than six characters throws and ends in E2999.
            String subhostidno = hostidno.substring(hostidno.length() - 6);
            YuinLogUtils.getInst(this).info(javaDict.getString("hostidtype") + "---" + javaDict.getString("idtype") + "---"
                    + subhostidno + "---" + javaDict.getString("idno").substring(javaDict.getString("idno").length() - 6));
            if (!javaDict.getString("hostidtype").equals(javaDict.getString("idtype"))
                    || !subhostidno.equals(javaDict.getString("idno").substring(javaDict.getString("idno").length() - 6))) {
                return YuinResult.newFailureResult("O1127", "身份认证失败");
            }

            // The name is checked only when F61_6_NM_NAME1 is present. Every mismatch uses the
            // same O1127 code.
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
        try {
            // idtype and idno are overwritten, and idchk is set, only when both fields are
            // present. A lone field leaves the existing values in place.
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
}
