package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCupexpenceRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMCuptranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSUppappadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCupexpenceVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCuptranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSUppappadmVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPPChkCupService {
    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UpBNocardregRepo upBNocardregRepo;

    @Resource
    private UpBCupexpenceRepo upBCupexpenceRepo;

    /**
     * Checks one transaction against its daily amount and count limits. listInpara holds, in
     * order, the keys for amount, payer account, clearing date, sign type and business flag.
     * Returns E2081 when over the amount limit, E1823 when over the count limit, and success
     * whenever the check is skipped.
     */
    public YuinResult daishouLimitedChk(JavaDict javaDict, List<String> listInpara) {
        try {
            if ("4".equals(javaDict.getString("F60_2_1", ""))) {
                return YuinResult.newSuccessResult(null);
            }
            if ("1".equals(javaDict.getString("shallnopwd", ""))) {
                return YuinResult.newSuccessResult(null);
            }
            //金额、付款账户、清算日期、签约协议类型、业务标识号
            BigDecimal amt = javaDict.getBigDecimal(listInpara.get(0));
            String accno = javaDict.getString(listInpara.get(1));
            // An entry starting with "#" is a literal with the prefix stripped, so "#LM" gives
            // "LM". Any other entry is read as a dictionary key. Only entries 2 to 4 accept
            // literals; the amount and account are always looked up.
            String cleaardate = listInpara.get(2).startsWith("#") ? listInpara.get(2).substring(1) : javaDict.getString(listInpara.get(2));
            String signtype = listInpara.get(3).startsWith("#") ? listInpara.get(3).substring(1) : javaDict.getString(listInpara.get(3));
            String busiflag = listInpara.get(4).startsWith("#") ? listInpara.get(4).substring(1) : javaDict.getString(listInpara.get(4));
            String workdate = javaDict.getString("busiflag");
            // The merchant type test short-circuits, so the 6-character prefix is taken only for
            // 6012. A dictionary "accno" shorter than 6 then throws, which ends in E2999.
            if ("6012".equals(javaDict.getString("merchanttype", "")) && Arrays.asList("623059", "622991", "621585").contains(javaDict.getString("accno", "").substring(0, 6))) {
                //准贷记卡的签约协议重置为LM
                signtype = "LM";
            }

            if ("02".equals(signtype)) {
            }

            // Only sign types 09, 00, 14 and LM are limited; every other type passes here.
            if (!Arrays.asList("09", "00", "14", "LM").contains(signtype) || "02".equals(signtype) && javaDict.hasKey("__AMERINFO__")) {
                return YuinResult.newSuccessResult(null);
            }
            //新签约额度检查标识：0-关闭 1-打开
            String newSignChk = javaDict.getString("F61_6_AM_NEWSIGNCHK", "0");
            String ischkflag = javaDict.getString("ischkflag", "1");
            // A 09 signing skips the check only when both flags are "0". A missing ischkflag
            // defaults to "1" and keeps the check.
            if ("0".equals(newSignChk) && "09".equals(signtype) && "0".equals(ischkflag)) {
                return YuinResult.newSuccessResult(null);
            }
            BigDecimal signdayamount = null;
            String signdaynum = "0";
            BigDecimal sumamount = BigDecimal.ZERO;
            int sumdaynum = 0;

            BigDecimal mtsumamount = BigDecimal.ZERO;
            int mtsumdaynum = 0;

            if (javaDict.hasKey("'__AMERINFO__'")) {
                javaDict.set("__IS_WLLMT__", "1");
                signdayamount = javaDict.getDict("__AMERINFO__").getBigDecimal("daylmtamt");
                signdaynum = javaDict.getDict("__AMERINFO__").getString("daylmtcnt");
                // An empty or zero count limit falls back to __SIGNCNT__, then 9999. A non-numeric
                // value throws NumberFormatException, which ends in E2999.
                if (signdaynum == null || signdaynum.length() == 0 || Integer.parseInt(signdaynum) == 0) {
                    signdaynum = javaDict.getString("__SIGNCNT__", "9999");//金额，笔数
                }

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
                // With no expense records for the account and clearing date, the check fails with
                // E2042 rather than passing.
                if (upBCupexpenceVos.size() <= 0) {
                    //没有交易
                    return YuinResult.newFailureResult("E2042", "无记录");
                } else {
                    String strMT = javaDict.getDict("__AMERINFO__").getString("__MERTYPE__");

                    for (UpBCupexpenceVo u : upBCupexpenceVos) {
                        if ((javaDict.getDict("__AMERINFO__").getList("listMC").contains(u.getAcceptid()) || javaDict.getDict("__AMERINFO__").getList("listMT").contains(u.getMerchanttype()))) {
                            sumamount = sumamount.add(dayamount);
                            sumdaynum += daynum;

                            if ("MC".equals(strMT) && u.getAcceptid().equals(javaDict.getDict("__AMERINFO__").getString("merchantcode", ""))) {
                                YuinLogUtils.getInst(this).info("MC:{},累计金额:{},累计笔数:{},交易金额:{}[不含]", u.getAcceptid(), dayamount, daynum, amt);
                                YuinLogUtils.getInst(this).info("MC:{},单日限额:{},当日笔数:{}", u.getAcceptid(), signdayamount, signdaynum);
                                // The current amount is added before comparing, and only a
                                // strictly greater total fails. With 4000 already used and a limit
                                // of 5000, 1000 passes and 1001 fails. A null signdayamount throws
                                // here.
                                if (dayamount.add(amt).compareTo(signdayamount) > 0) {
                                    return YuinResult.newFailureResult("E2081", "交易金额超限");
                                }
                                // The +1 counts this transaction, so a limit of 3 with 3 already
                                // done fails.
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
                        // The pre-increment counts this transaction, the same as daynum + 1 in the
                        // MC branch.
                        if (++mtsumdaynum > Integer.parseInt(signdaynum)) {
                            return YuinResult.newFailureResult("E1823", "超出当日交易次数限制");
                        }
                    }

                    int intDefCnt = 0;
                    BigDecimal intDefAmt;

                    // busikind picks the limit set: "0" uses HS, "1" uses NS, and anything else,
                    // including null, uses NF. Defaults are 20000 and 99999 when the dictionary
                    // lacks them.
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

                    // This limit is applied after the merchant-level checks above. Both must pass,
                    // and the limit is inclusive in the same way.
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
                    // LM cards use a fixed limit of 500000 and 9999 transactions without reading
                    // any signing record.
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
                    // Only signings with status "00" are searched. No matching signing means no
                    // limit applies, and only the first row is used.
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
                // A 09 signing sums the cuptranjnl journal at step "01" by business flag and
                // clearing date. Other types sum cupexpence records whose reserved1 holds the sign
                // type.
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
                // A null sum means no earlier transactions, so the total is this amount alone.
                if (dayamount == null) {
                    dayamount = amt;
                } else {
                    dayamount = dayamount.add(amt);
                }
                // The count includes this transaction, so a limit of N allows N transactions per
                // day.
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
     * Checks that the system exists and what its login status is. listInPara[0] names the key
     * holding the system id. listInPara[1] is either a "#" literal or a key for the expected
     * status.
     */
    public YuinResult cUPChkBupsAppInfo(JavaDict javaDict, String[] listInPara) {

        try {

            String sysid = javaDict.getString(listInPara[0]);
            //查询系统是否存在及其登录状态
            UpSUppappadmVo upsuppappadmVo = new UpSUppappadmVo();
            upsuppappadmVo.setAppid(javaDict.getString("appid"));
            upsuppappadmVo.setSysid(javaDict.getString(sysid));
            UpSUppappadmRepo upsappadmRepo = new UpSUppappadmRepo();
            List<UpSUppappadmVo> bupsappadmVos = upsappadmRepo.selectloginstatus(upsuppappadmVo);

            // An empty result fails with CUPC9201, and only the first row's status is used.
            if (bupsappadmVos.size() == 0)
                return YuinResult.newFailureResult("CUPC9201", "系统不存在");
            else {
                String loginstatus = bupsappadmVos.get(0).getLoginstatus();
                String checkpara = listInPara[1], checkloginstatus = null;
                // On the "#" branch the status checks below are not run, so this path returns
                // success once the system row exists.
                if ("#".equals(listInPara[1].substring(0, 1))) {
                    checkloginstatus = listInPara[0] + listInPara[1];
                } else {
                    if (javaDict.hasKey(listInPara[1])) {
                        checkloginstatus = javaDict.getString(listInPara[1], "");
                    } else {
                        String listinpar = "#" + javaDict.getString("sysid") + ",#getLoginStatus,#M," + "#LoginStatus,#M" + listInPara[1];
                        uppGetService.getDictMap(javaDict, listinpar, checkloginstatus);

                    }

                    // The status must contain "1" or "0"; anything else marks the step as status 2
                    // and fails.
                    if (!loginstatus.contains("1") && !loginstatus.contains("0")) {
                        javaDict.set("__STEPSTATUS__", "2");//流程处理状态为异常
                        return YuinResult.newFailureResult("CUPC9201", "系统登录状态异常");
                    } else if ("loginstatus".equals(checkloginstatus) && "1".equals(loginstatus)) {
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
            // Exceptions here map to BUP9500, not E2999.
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
        try {
            // Only sign type 09 is checked.
            String signtype = javaDict.getString(listInPara.get(0));
            if (!"09".equals(signtype)) {
                //只针对09签约类型处理，其他签约类型直接返回
                return YuinResult.newSuccessResult(null);
            }
            String protocolCustomInfo = javaDict.getString(listInPara.get(1), "");//协议自定义信息
            String F61_idType = javaDict.getString(listInPara.get(2), "");//61证件类型
            String F61_idNo = javaDict.getString(listInPara.get(3), "");//61证件号码
            if (protocolCustomInfo != null && !"".equals(protocolCustomInfo)) {
                // The custom info layout is fixed. Index 0 is not read, 1-3 hold the total
                // periods, 4 holds the same-name flag, 5-6 the ID type and 7-26 a 20-character ID
                // number. A value shorter than 5 characters throws and ends in E2999.
                String totalNper = protocolCustomInfo.substring(1, 4);//期数：3位
                if (javaDict.getString("F48_AS+PZ_1") != null && "".equals(javaDict.getString("F48_AS+PZ_1").trim())) {
                    String curNper = javaDict.getString("F48_AS+PZ_1".substring(1, 4));//当前期数
                    YuinLogUtils.getInst(this).info("代收扣款当前期数：{}", curNper);
                    YuinLogUtils.getInst(this).info("代收扣款总当前期数：{}", totalNper);
                    //将当前期数与总期数拼接
                    javaDict.set(javaDict.getString(listInPara.get(4)), curNper + "-" + totalNper);

                    YuinLogUtils.getInst(this).info(javaDict.getString(listInPara.get(4)) + "：{}", curNper + "-" + totalNper);
                }
                YuinLogUtils.getInst(this).info("协议支付方式号码：{}", protocolCustomInfo);
                // With the flag set to "1", the info must be at least 27 characters long, or
                // substring throws.
                String isTr = protocolCustomInfo.substring(4, 5);//是否同名
                if ("1".equals(isTr)) {
                    String origIdType = protocolCustomInfo.substring(5, 7);
                    String origIdNo = protocolCustomInfo.substring(7, 27);
                    YuinLogUtils.getInst(this).info("同名还款产品原协议证件类型：{}", origIdType);
                    YuinLogUtils.getInst(this).info("同名还款产品原协议证件号码：{}", origIdNo);
                    YuinLogUtils.getInst(this).info("同名还款产品F61证件类型：{}", F61_idType);
                    YuinLogUtils.getInst(this).info("同名还款产品F61证件号码：{}", F61_idNo);
                    // Only trailing spaces are stripped, so padding after the ID number is ignored
                    // but leading spaces are kept.
                    String trimmedIdNo = origIdNo.replaceAll("[ ]+$", "");
                    // An empty F61 value skips its comparison. The type is checked before the
                    // number, and only the last 6 characters of the stored number are compared. A
                    // trimmed number shorter than 6 throws and ends in E2999.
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
}
