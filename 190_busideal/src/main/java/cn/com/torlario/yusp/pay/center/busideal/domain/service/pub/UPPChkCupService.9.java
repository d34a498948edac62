package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNopinregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNopinregVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPPChkCupService {
    @Resource
    private UpBNopinregRepo upBNopinregRepo;

    /**
     * @param javaDict
     * @param listInPara
     * @return YuinResult
     * @description: 无密支付协议登记检查
     */
    public YuinResult cUPChkCupbnopinreg(JavaDict javaDict, List<String> listInPara) {
        // listInPara[0] names the dict key that holds the card number and listInPara[1] the key
        // that holds the operation type. A list with fewer than two entries throws and ends in
        // S9400.
        try {
            String cardno = "";
            final String str = listInPara.get(0);
            cardno = javaDict.getString(str, "").trim();
            // The trimmed card number is written back under "cardno". An absent key yields an
            // empty string rather than null.
            javaDict.set("cardno", cardno);

            // The operation type is matched by substring, so a value such as "13" runs both the
            // limit checks and the auto-registration.
            String stroprtype = javaDict.getString(listInPara.get(1));
            // 金额及日期正确性检查
            if (stroprtype.contains("1") || stroprtype.contains("2")) {
                if (javaDict.getString("singleamount", "0").equals(javaDict.getString("__MNMAXSAMT__", "1000"))) {
                    return YuinResult.newFailureResult("EPTL0100", "单笔限额不能低于1000.00");
                }
                // The limits are parsed as whole integers, so a value like "1000.00" throws and is
                // reported as S9400.
                if (Integer.parseInt(javaDict.getString("singleamount", "0")) > Integer.parseInt(javaDict.getString("dateamount", "0"))) {
                    return YuinResult.newFailureResult("61", "单笔限额不能大于每日限额");
                }
                // Dates are compared as eight-digit integers. A missing startdate parses an empty
                // string and ends in S9400.
                if (Integer.parseInt(javaDict.getString("stopdate", "29990101")) > Integer.parseInt(javaDict.getString("startdate", ""))) {
                    return YuinResult.newFailureResult("EPTL0101", "失效日期非法");
                }
            }
            /* 2-重复签约检查 */
            if ("1".equals(stroprtype)) {

                // The duplicate check runs only for the exact type "1". Any active ("00") MN
                // agreement found for this card fails with code 94.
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
                // Registration happens only when a telphone key is present or the channel code
                // contains "15".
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
                    // A row is inserted only when the lookup finds nothing, so an existing
                    // agreement is left unchanged.
                    if (upBNopinregVos.size() == 0) {
                        // 插入新签约
                        String status = "00";
                        String sigamt = null;
                        String dayamt = null;

                        if (!javaDict.hasKey("singleamount")
                                || javaDict.getString("singleamount", "").length() == 0) {
                            // If singleamount is absent or empty, __MNMAXSAMT__ is used, then
                            // 100000 if that is also missing.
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
                        // A non-numeric amount string throws here and is reported as S9400.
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
                        // The lookup always uses MN, but the inserted sign type comes from the
                        // dict and only defaults to MN.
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
                        upBNopinregRepo.insertonfo(upBNopinreginsertVo);
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            YuinLogUtils.getInst(this).error("协议检查异常,{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "异常");
        }
    }
}
