package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Three checks over a JavaDict. Each returns a result, and a failed comparison also writes
 * bankerrcode and bankerrmsg into the dictionary.
 */
@Service
public class UPPChkCupService {
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UpBNocardregRepo upBNocardregRepo;

    /**
     * @Desc 验证辅助信息
     **/
    public YuinResult cUPChkCardauthinfoChk(JavaDict javaDict, String[] listInPara) {
        // Any exception, including index, substring and parse errors, becomes failure S9400. The
        // exception itself is not logged.
        try {
            String selcardtype = "";    //证件类型传入值
            String selcardnum = "";     //证件号码传入值
            String selphonenum = "";    //手机号
            String selcustname = "";    //客户姓名
            String isphonechk = "";     //是否进行手机号校验

            // listInPara needs at least six entries. The auxiliary checks run only for these
            // scenes and only when the key named by listInPara[4] is present.
            if (Arrays.asList("CUPAcctSel", "CUPSelCustInfo", "CUPEntrust", "CUPSelCustInfo21019").contains(javaDict.getString("__CHKACCTSCENE__")) && javaDict.hasKey(listInPara[4])) {
                selcardtype = javaDict.getString(listInPara[0]);
                selcardnum = javaDict.getString(listInPara[1]);
                selphonenum = javaDict.hasKey(listInPara[2]) ? javaDict.getString(listInPara[2]) : "";
                selcustname = javaDict.getString(listInPara[3]);
                // A value starting with "#" is read from its sixth character on; any other value
                // is used as given. An empty listInPara[5] throws on substring.
                if (listInPara[5].substring(0, 1).equals("#")) {
                    isphonechk = listInPara[5].substring(5);
                } else {
                    isphonechk = listInPara[5];
                }
                // Each CUP flag defaults to "0" when absent, which skips that comparison.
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
                    // The mapped ID type is read back from the dictionary under the key passed as
                    // the last argument ("resultcrt").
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
                    StringBuilder digitBuf = new StringBuilder();
                    for (int i = selcardnum.length() - 1; i >= 0; i--) {
                        if (digits.contains(selcardnum.substring(i, i + 1))) {
                            digitBuf.insert(0, selcardnum.substring(i, i + 1));
                        }
                    }
                    // Non-digits are dropped and the rest is zero-padded to six, e.g. "A1234"
                    // gives "1234", then "001234". With no digits, or more than fits in an int,
                    // parseInt throws and the catch returns S9400.
                    digitBuf = new StringBuilder(String.format("%06d", Integer.parseInt(digitBuf.toString())));

                    YuinLogUtils.getInst(this).info("比较证件编号:{}--{}", digitBuf.substring(digitBuf.length() - 6), cupcardnum);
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
                // The phone is compared only when both the configured flag and the CUP flag are
                // "1".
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
                // Outside those scenes, only F60_2_1 "4" is checked; everything else passes.
                if ("4".equals(javaDict.getString("F60_2_1", "0"))) {
                    if (!javaDict.hasKey("certType")) {
                        return YuinResult.newSuccessResult(null);
                    }
                    if (javaDict.hasKey("certType")
                            && javaDict.getString("certType", "0").equals(javaDict.getString("cardtype", "0"))) {
                        // certNo and cardnum both default to "0", so if both are absent they match
                        // and the check passes.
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
            return YuinResult.newFailureResult("S9400", "验证辅助信息异常");
        }
    }

    /**
     * 校验发卡方验证范围
     **/
    public YuinResult cUPChkRangeChk(JavaDict javaDict, String[] listInPara) {
        try {
            // A third character of "1" in F22 skips all range checks. A missing F22 defaults to
            // "", so substring throws and the catch returns the S9400 exception result; any F22
            // shorter than three characters does the same.
            if ("1".equals(javaDict.getString("F22", "").substring(2, 3))) {
                return YuinResult.newSuccessResult(null);
            }
            if (javaDict.hasKey(listInPara[0])) {
                String chkflag = null;
                if ("#".equals(listInPara[1].substring(0, 1))) {
                    chkflag = listInPara[1].substring(1);
                } else {
                    chkflag = javaDict.getString(listInPara[1]);
                }
                // These overrides run in order, so the last match wins. F60_2_8 "10" forces 0 and
                // "09" forces 2, but the combined condition on line 154 then forces 1 over both.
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

                String cardauthinfo = javaDict.getString(listInPara[0], "");
                // cardauthinfo must hold at least 53 characters: positions 35-36 are the deal flag
                // and 37-52 the 16 check-kind flags. A shorter value throws and ends in the catch.
                String dealflag = cardauthinfo.substring(35, 37);
                String chkkind = cardauthinfo.substring(37, 53);
                if ("1".equals(chkflag)) {
                    if ("AM".equals(dealflag)) {
                        // For flag 1, chkkind positions 0-1, 3-6, 9-10 and 12-15 are joined,
                        // leaving out 2, 7, 8 and 11. Any "1" among the kept positions fails.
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
                        // For flag 0, only chkkind positions 2 and 7 are left out, so 8 and 11
                        // count here.
                        String chkrange = chkkind.substring(0, 2) + chkkind.substring(3, 7) + chkkind.substring(8);
                        if (chkrange.contains("1")) {
                            javaDict.set("bankerrcode", "CUPC48403");
                            javaDict.set("bankerrmsg", "超出发卡方验证范围");
                            return new YuinResult(0, "CUPC48403", "超出发卡方验证范围", null);
                        }
                    }
                } else if ("2".equals(chkflag)) {
                    // For flag 2, positions 0, 2, 8 and 9 are left out. Unlike flags 0 and 1, this
                    // check runs whatever the deal flag is.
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
            // listInPara needs at least six entries here too.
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

            // Only mode "09" is checked, and only when cardauthinfo is present and __AMERINFO__ is
            // absent; every other case passes.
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
                    // The first matching registration row replaces the ID type, ID number, phone
                    // and name taken from the request. With no row, the request values stay.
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

                        // Same lookup as in the first check, but the mapped type is stored back
                        // under "signidtype" and overwrites the value read earlier.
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
                        // signidno must parse as an int, or the catch returns S9400.
                        if (!String.format("%06d", Integer.parseInt(signidno)).substring(signidno.length() - 6)
                                .equals(idno.substring(idno.length() - 6))) {
                            javaDict.set("bankerrcode", "CUPC2102");
                            javaDict.set("bankerrmsg", "证件号码错误");
                            return new YuinResult(0, "CUPC2102", "证件号码错误", null);
                        }
                    }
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

}
