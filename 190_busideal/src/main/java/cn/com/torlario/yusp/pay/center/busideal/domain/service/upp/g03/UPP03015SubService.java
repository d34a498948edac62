/*
 * Validates an incoming transaction held in a JavaDict before it is processed. It returns a
 * failure result with a host error code at the first rule broken, or a success result with no
 * body. It first records the fee to charge. It then applies debit checks for busitype D101, keyed
 * on draw mode, channel code and payer account type. For D200 and D204 it looks up a signed
 * protocol through TradeOperDbService, copies fields from the first matching row back into the
 * dict, and checks the business date against the protocol's start and stop dates with
 * compareTwoDate. Any exception becomes failure O6804.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03015SubService {

    /**
     * Runs the named database actions with the dict supplied as the query parameters; injected by
     * Spring.
     */
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * Checks run in a fixed order and the first failure returns at once. The dict is changed in
     * place (outfeeamt, realtradeamt, protocolno, authinfo, payeraccno, payername), and fields
     * written early stay written even when a later check fails. A request meets at most one of the
     * D101, D200 and D204 blocks, because each block is chosen by busitype.
     */
    public YuinResult chkNCSBUP03011(final JavaDict javaDict) {
        try {
            YuinResult result = null;
            BigDecimal strAmt = javaDict.getBigDecimal("amt");
            // Both the transfer limit and the cash limit are read from the same maxamt key, so the
            // 03301 and 03302 checks below compare against one value.
            BigDecimal strMaxTranAmt = javaDict.getBigDecimal("maxamt");
            BigDecimal strMaxCashAmt = javaDict.getBigDecimal("maxamt");

            //代付模式、标识为“4” 则手续费不收
            //实际交易金额=交易金额
            if ("4".equals(javaDict.getString("feemode"))) {
                // With feemode 4 the payable amount equals amt and outfeeamt is zero; realtradeamt
                // is written only in this branch.
                javaDict.set("realtradeamt", strAmt);
                javaDict.set("outfeeamt", 0);
            } else {
                // Otherwise the supplied feeamt is passed through as the outgoing fee, and
                // realtradeamt is left as received.
                javaDict.set("outfeeamt", javaDict.getBigDecimal("feeamt"));
            }
            // 借记类交易检查
            if ("D101".equals(javaDict.getString("busitype"))) {
                // 密码检查
                if (javaDict.hasKey("drawmode") && "1".equals(javaDict.getString("drawmode"))
                        && (!javaDict.hasKey("pin") || "".equals(javaDict.getString("pin")) || "null".equals(javaDict.getString("pin")))) {
                    // drawmode 1 needs a pin and drawmode 3 needs a paypin. A key that is missing,
                    // empty or holds the literal text "null" counts as absent, and every
                    // required-field check below follows this pattern.
                    return YuinResult.newFailureResult("E2026", HostErrorCode.getErrmsgAdd("E2026", "密码不能为空"));
                }
                if (javaDict.hasKey("drawmode") && "3".equals(javaDict.getString("drawmode"))
                        && (!javaDict.hasKey("paypin") || "".equals(javaDict.getString("paypin")) || "null".equals(javaDict.getString("paypin")))) {
                    return YuinResult.newFailureResult("E2026", HostErrorCode.getErrmsgAdd("E2026", "支付密码不能为空"));
                }
                // 存取通检查
                if ("01".equals(javaDict.getString("chnlcode"))) {
                    // Channel 01: payer account types 2 and 6 must carry track 2 data, type 1 is
                    // refused as passbook withdrawal, and other types go straight to the amount
                    // limits.
                    if ("2".equals(javaDict.getString("payeracctype")) || "6".equals(javaDict.getString("payeracctype"))) {
                        if (!javaDict.hasKey("track2") || "".equals(javaDict.getString("track2")) || "null".equals(javaDict.getString("track2"))) {
                            return YuinResult.newFailureResult("E2036", HostErrorCode.getErrmsgAdd("E2036", "第二磁道数据不能为空"));
                        }
                    } else if ("1".equals(javaDict.getString("payeracctype"))) {
                        return YuinResult.newFailureResult("E1203", HostErrorCode.getErrmsgAdd("E1203", "当前渠道不支持发起存折通兑业务"));
                    }
                    // An amount equal to the limit passes, because only compareTo > 0 fails. For
                    // example, amt 5000 with maxamt 5000 is allowed, while 5000.01 returns O1023.
                    if ("03301".equals(javaDict.getString("subclass")) && (strAmt.compareTo(strMaxCashAmt) > 0)) {
                        return YuinResult.newFailureResult("O1023", HostErrorCode.getErrmsgAdd("O1023", "金额超过规定的金额上限"));
                    }
                    if ("03302".equals(javaDict.getString("subclass")) && (strAmt.compareTo(strMaxTranAmt) > 0)) {
                        return YuinResult.newFailureResult("O1023", HostErrorCode.getErrmsgAdd("O1023", "金额超过规定的金额上限"));
                    }
                }
                // Channel 05 needs track 2 data for every payer account type; the passbook refusal
                // is reached only once track 2 is present.
                if ("05".equals(javaDict.getString("chnlcode"))) {
                    if (!javaDict.hasKey("track2") || "".equals(javaDict.getString("track2")) || "null".equals(javaDict.getString("track2"))) {
                        return YuinResult.newFailureResult("E2036", HostErrorCode.getErrmsgAdd("E2036", "第二磁道数据不能为空"));
                    } else if ("1".equals(javaDict.getString("payeracctype"))) {
                        return YuinResult.newFailureResult("E1203", HostErrorCode.getErrmsgAdd("E1203", "当前渠道不支持发起存折通兑业务"));
                    }
                }
                // Channel 06: account type 2 needs a pin, and type 1 needs the passbook number and
                // balance. A missing passbook number returns code O6473 with its message built
                // from E2026.
                if ("06".equals(javaDict.getString("chnlcode"))) {
                    if ("2".equals(javaDict.getString("payeracctype"))) {
                        if (!javaDict.hasKey("pin") || "".equals(javaDict.getString("pin")) || "null".equals(javaDict.getString("pin"))) {
                            return YuinResult.newFailureResult("E2026", HostErrorCode.getErrmsgAdd("E2026", "密码不能为空"));
                        }
                    } else if ("1".equals(javaDict.getString("payeracctype"))) {
                        if (!javaDict.hasKey("accbookno") || "".equals(javaDict.getString("accbookno")) || "null".equals(javaDict.getString("accbookno"))) {
                            return YuinResult.newFailureResult("O6473", HostErrorCode.getErrmsgAdd("E2026", "存折账号不能为空"));
                        }
                        if (!javaDict.hasKey("accbookbal") || "".equals(javaDict.getString("accbookbal")) || "null".equals(javaDict.getString("accbookbal"))) {
                            return YuinResult.newFailureResult("E2039", HostErrorCode.getErrmsgAdd("E2039", "存折余额不能为空"));
                        }
                    }
                    // 交易金额大于免身份验证限额
                    YuinLogUtils.getInst(this).info("交易金额为{}", strAmt);
                    YuinLogUtils.getInst(this).info("无需身份验证的最大金额为{}", strMaxCashAmt);
                    // Above maxamt both idtype and idno are required. For example, amt 60000 with
                    // maxamt 50000 and no idno returns E1702, while amt 50000 needs no ID.
                    if ((strAmt.compareTo(strMaxCashAmt) > 0) && (!javaDict.hasKey("idtype") || "".equals(javaDict.getString("idtype")) || "null".equals(javaDict.getString("idtype"))
                            || !javaDict.hasKey("idno") || "".equals(javaDict.getString("idno")) || "null".equals(javaDict.getString("idno")))) {
                        return YuinResult.newFailureResult("E1702", HostErrorCode.getErrmsgAdd("E1702", "超过金额上限需要提供证件信息"));
                    }
                }
            }

            /**CBS思路：检查交易业务协议为状态有效
             * */
            if ("D200".equals(javaDict.getString("busitype"))) {
                // Only drawmode 6 is accepted for D200; any other mode returns E0407.
                if ("6".equals(javaDict.getString("drawmode"))) {
                    String busidate = javaDict.getString("busidate");
                    String payeraccno = javaDict.getString("payeraccno");
                    String payername = javaDict.getString("payername");
                    String sendorgid = javaDict.getString("recvclearbank");

                    String payeeaccno = javaDict.getString("payeeaccno");
                    String payeename = javaDict.getString("payeename");
                    String recvorgid = javaDict.getString("sendclearbank");
                    String protocolno = javaDict.getString("protocolno");

                    String actionkey = "selMPSProtocol";
                    // The whole dict is passed as the query parameters; a query that does not
                    // succeed returns O6049.
                    YuinResultDto selresult = tradeOperDbService.operDbaction
                            (javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
                    if (selresult.isSuccess()) {
                        List<Map<String, Object>> datalist = null;
                        // 获取明细数据
                        datalist = (List<Map<String, Object>>) selresult.getBody();
                        // An empty result means no signed protocol and returns E1534. When several
                        // rows come back, only the first is used.
                        if (datalist.size() == 0) {
                            return YuinResult.newFailureResult("E1534", HostErrorCode.getErrmsgAdd("E1534", "该账户未签约"));
                        }
                        // 解析Result数据
                        JavaDict detaildata = new JavaDict();
                        // Wrapping the first row in its own JavaDict gives string access to its
                        // columns. Its protocolno is then written to both protocolno and authinfo,
                        // replacing any protocolno the caller sent.
                        detaildata.setMap(datalist.get(0));

                        // 获取返回的协议编号
                        javaDict.set("protocolno", detaildata.getString("protocolno"));
                        // 将查出来数据放入报文
                        javaDict.set("authinfo", detaildata.getString("protocolno"));
                        // 检查协议有效期
                        if (!"".equals(detaildata.getString("stopdate")) && !"null".equals(detaildata.getString("stopdate"))) {
                            // With a stop date, the protocol is valid when startdate <= busidate
                            // <= stopdate, with both ends inclusive. A busidate equal to the stop
                            // date passes; one day later fails with E1804.
                            YuinLogUtils.getInst(this).info("busidate={},startdate={},stopdate={}", busidate, detaildata.getString("startdate"), detaildata.getString("stopdate"));
                            if (compareTwoDate(busidate, detaildata.getString("startdate")) < 0
                                    || compareTwoDate(detaildata.getString("stopdate"), busidate) < 0) {
                                return YuinResult.newFailureResult("E1804", HostErrorCode.getErrmsgAdd("E1804", "协议已超出时效范围"));
                            }
                        } else {
                            // A stopdate that is empty or holds the text "null" makes the protocol
                            // open-ended, so only the start date is checked.
                            if (compareTwoDate(busidate, detaildata.getString("startdate")) < 0) {
                                return YuinResult.newFailureResult("E1804", HostErrorCode.getErrmsgAdd("E1804", "协议已超出时效范围"));
                            }
                        }
                    } else {
                        return YuinResult.newFailureResult("O6049", HostErrorCode.getErrmsgAdd("O6049", "查询数据库中的数据异常"));
                    }
                } else {
                    return YuinResult.newFailureResult("E0407", HostErrorCode.getErrmsgAdd("E0407", "认证方式非法"));
                }
            }
            /**
             * 普通代收，普通代付  代收代付该字段为D204 检查交易业务协议为状态有效
             */
            if ("D204".equals(javaDict.getString("busitype"))) {

                // D204 repeats the D200 protocol check using query selMPSProtocolbyfucl. Instead
                // of the protocol number, it copies the payer account number and name from the
                // protocol into the dict.
                if ("6".equals(javaDict.getString("drawmode"))) {
                    String busidate = javaDict.getString("busidate");
                    String payeeaccno = javaDict.getString("payeeaccno");
                    String payeename = javaDict.getString("payeename");
                    String recvorgid = javaDict.getString("sendclearbank");
                    String protocolno = javaDict.getString("protocolno");

                    String actionkey = "selMPSProtocolbyfucl";
                    YuinResultDto selresult = tradeOperDbService.operDbaction
                            (javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
                    if (selresult.isSuccess()) {
                        List<Map<String, Object>> datalist = null;
                        //获取明细数据
                        datalist = (List<Map<String, Object>>) selresult.getBody();
                        if (datalist.size() == 0) {
                            return YuinResult.newFailureResult("E1534", HostErrorCode.getErrmsgAdd("E1534", "该账户未签约"));
                        }
                        // 解析Result数据
                        JavaDict detaildata = new JavaDict();
                        detaildata.setMap(datalist.get(0));
                        //将查出来数据放入报文
                        javaDict.set("payeraccno", detaildata.getString("payeraccno"));
                        javaDict.set("payername", detaildata.getString("payername"));
                        YuinLogUtils.getInst(this).info("payeraccno={},payername={}", javaDict.getString("payeraccno"), javaDict.getString("payername"));

                        // 检查协议有效期
                        if (!"".equals(detaildata.getString("stopdate")) && !"null".equals(detaildata.getString("stopdate"))) {

                            YuinLogUtils.getInst(this).info("busidate={},startdate={},stopdate={}", busidate, detaildata.getString("startdate"), detaildata.getString("stopdate"));
                            if (compareTwoDate(busidate, detaildata.getString("startdate")) < 0
                                    || compareTwoDate(detaildata.getString("stopdate"), busidate) < 0) {
                                // Uses the same inclusive start/stop window as D200, but an
                                // open-ended protocol that has not yet started reports E2026 here
                                // rather than E1804.
                                return YuinResult.newFailureResult("E1804", HostErrorCode.getErrmsgAdd("E1804", "协议已失效"));
                            }
                        } else {
                            if (compareTwoDate(busidate, detaildata.getString("startdate")) < 0) {
                                return YuinResult.newFailureResult("E2026", HostErrorCode.getErrmsgAdd("E2026", "协议已超出时效范围"));
                            }
                        }
                    } else {
                        return YuinResult.newFailureResult("O6049", HostErrorCode.getErrmsgAdd("O6049", "查询数据库中的数据异常"));
                    }
                } else {
                    return YuinResult.newFailureResult("E0407", HostErrorCode.getErrmsgAdd("E0407", "认证方式非法"));
                }
            }

            // Reached only when every applicable check has passed. Busitypes other than D101, D200
            // and D204 only get the fee fields set.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Any runtime error in the checks, such as an unparsable date, ends as O6804 and
            // carries no exception detail.
            return YuinResult.newFailureResult("O6804", HostErrorCode.getErrmsgAdd("O6804", "业务处理失败"));
        }
    }

    /**
     * 日期比较
     *
     * @return 小于0  date1小于date2
     */
    public int compareTwoDate(String date1, String date2) throws ParseException {
        // A fresh SimpleDateFormat per call keeps concurrent calls on this shared bean from
        // sharing one non-thread-safe formatter. Only yyyyMMdd text is expected, and a string that
        // cannot be parsed throws ParseException to the caller.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return DateUtils.compare(sdf.parse(date1), sdf.parse(date2));
    }
}
