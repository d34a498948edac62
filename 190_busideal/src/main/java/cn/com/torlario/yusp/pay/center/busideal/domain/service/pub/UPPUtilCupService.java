/*
 * Helpers that a message flow calls against one shared JavaDict: each reads keys named in its
 * parameters (a leading '#' often marks a literal), slices fixed-width or tag-length-value fields
 * such as F48, F55, F60, F61, F63, F104 and F125 into sub-keys, or rebuilds outgoing fields, and
 * writes results back into the dictionary. Every public method except the four string converters
 * catches Exception and reports it as a YuinResult. cUPF60, cUPParseF48 and cUPParseF104 read
 * sub-keys that cUPParseF60 writes, so it must run first; cUPdelsigninfo reads the __UNSETDA__
 * flag that cUPParseF48 sets. Some helpers reach storage through repositories and services.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNopinregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMCuptranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSUppappadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNopinregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCuptranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSUppappadmVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Keeps no per-request fields; all request data passes through the JavaDict argument of each call.
 */
@Service
public class UPPUtilCupService {

    /**
     * Used only by getOrigSelectFlagOut, which asks it to fill the outStr key.
     */
    @Resource
    private UPPGetService uppGetService;
    /**
     * Used by cUPGetOrigTradeInfoMap to load the original transaction; its error code E1412 is
     * treated there as "not found".
     */
    @Resource
    private OrigInfoService origInfoService;
    /**
     * Runs the named database event in cUPoffsigninfo with the whole dictionary as its data.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;
    /**
     * Queries sign registrations by card, sign type and status in cUPGetCUP3101Addflag.
     */
    @Resource
    private UpBNopinregRepo upBNopinregRepo;
    /**
     * Updates the business date in cUPGetNextDate, where a return of 0 is reported as failure.
     */
    @Resource
    private UpSUppappadmRepo upSUppappadmRepo;

    /**
     * 容器转换字段组件：F53第二位置为4
     */
    public YuinResult cUPF53(JavaDict javaDict, String[] listInPara) {
        try {
            // Keeps the first character, forces the second to '4' and keeps the rest, e.g.
            // "2600000000000000" becomes "2400000000000000". The source key comes from
            // listInPara[0] but the result always goes to F53; a value shorter than two characters
            // throws and yields S9400.
            String F53 = javaDict.getString(listInPara[0]).substring(0, 1) + "4" + javaDict.getString(listInPara[0]).substring(2);
            javaDict.set("F53", F53);
            return YuinResult.newSuccessResult(F53);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("容器转换字段组件异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "容器转换字段组件异常");
        }
    }

    /**
     * Rewrites F60 positions 18-20, the F60_3_3 slot in the layout cUPParseF60 uses, to "004"
     * unless the F60_3_3 key holds "UN_004", in which case the value is stored unchanged. Trade
     * codes whose fourth character is 'R' keep only the first 23 characters; all others also get
     * positions 27-29, the F60_3_9 and F60_3_10 slots, replaced by the pair from cUPGetCardProd.
     */
    public YuinResult cUPF60(JavaDict javaDict, String[] listInPara) {
        try {
            String strCode = javaDict.getString("tradecode");
            String F60 = javaDict.getString(listInPara[0]);
            if (!"UN_004".equals(javaDict.getString("F60_3_3", ""))) {
                //根据交易码不同进行不同赋值
                if (strCode.substring(3, 4).equals("R")) {
                    // Worked layout: characters 0-17 kept, "004" at 18-20, characters 21-22 kept;
                    // anything from position 23 on is dropped, so a 30-character input leaves as
                    // 23 characters.
                    F60 = javaDict.getString(listInPara[0]).substring(0, 18) + "004" + javaDict.getString(listInPara[0]).substring(21, 23);
                } else {
                    String o_F60 = F60;
                    String[] list1 = "F2,0".split(",");
                    // The card number is read from the F2 key; the second array element is not
                    // read by cUPGetCardProd, which uses only listInPara[0].
                    YuinResult listRes = cUPGetCardProd(javaDict, list1);
                    List list2 = listRes.getOutputParams();
                    String F60_3_9 = String.valueOf(list2.get(0));
                    String F60_3_10 = String.valueOf(list2.get(1));
                    // Keeps 0-17, writes "004" at 18-20, keeps 21-26, puts the one-character class
                    // at 27 and the two-character code at 28-29, then keeps 30 onward; a card that
                    // maps to ("3","40") makes positions 27-29 read "340".
                    F60 = o_F60.substring(0, 18) + "004" + o_F60.substring(21, 27) + F60_3_9 + F60_3_10 + o_F60.substring(30);
                }
            }
            // Written even when the UN_004 guard skips the rewrite, so the key then holds the
            // unchanged source value.
            javaDict.set("F60", F60);
            return YuinResult.newSuccessResult(F60);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("容器转换字段组件异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "容器转换字段组件异常");
        }
    }


    /**
     * Classifies the account number from key listInPara[0] into a pair of strings (class, code)
     * returned as the output list, which cUPF60 places at F60 positions 27 and 28-29. Numbers
     * shorter than 18 characters and any unmatched BIN or digit pattern fall back to ("1","00").
     */
    public YuinResult cUPGetCardProd(JavaDict javaDict, String[] listInPara) {
        try {
            String strAccNo = javaDict.getString(listInPara[0]);
            if (strAccNo.length() < 18) {
                return new YuinResult(1, Arrays.asList("1", "00"));
            }
            //获取卡BIN
            String strBin = strAccNo.substring(0, 6);
            //获取卡片内部区分
            String strKind1 = strAccNo.substring(6, 7);
            // Only the first character of this two-character slice, position 10 of the number, is
            // tested below.
            String StrKind2 = strAccNo.substring(10, 12);
            // Worked case: an account whose first seven characters are 6230595 and whose eleventh
            // character is 6 gives BIN 623059 and kind1 '5', returning ("3","40"); with 0 as the
            // eleventh character it returns ("1","40").
            switch (strBin) {
                case "623059":
                    if ("4".equals(strKind1)) {
                        return new YuinResult(1, Arrays.asList("1", "05"));
                    } else if ("5".equals(strKind1)) {
                        if ("6".equals(StrKind2.substring(0, 1))) {
                            return new YuinResult(1, Arrays.asList("3", "40"));
                        }
                        if ("0".equals(StrKind2.substring(0, 1))) {
                            return new YuinResult(1, Arrays.asList("1", "40"));
                        }
                    }
                    // Kind 5 with any other character at position 10, or any other kind, breaks
                    // out to the default pair.
                    break;
                case "622991":
                    if ("9".equals(strKind1)) {
                        return new YuinResult(1, Arrays.asList("1", "06"));
                    }
                    if ("3".equals(strKind1)) {
                        return new YuinResult(1, Arrays.asList("1", "10"));
                    }
                    break;
                case "621585":
                    if ("1".equals(strKind1)) {
                        return new YuinResult(1, Arrays.asList("1", "00"));
                    }
                    break;
                default:
                    break;
            }
            return new YuinResult(1, Arrays.asList("1", "00"));
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取卡产品相关属性错：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "获取卡产品相关属性错");
        }
    }

    /**
     * 字段赋值
     */
    public YuinResult initAddFiled(JavaDict javaDict, String[] listInPara) {
        // Each entry has the form source:target and copies the string value of source into target;
        // entries run in order, so a later entry can read a key set by an earlier one. An entry
        // without ':' aborts with S9001, leaving earlier copies in place; a missing source key is
        // only logged. "src:" splits into one part and ends in the S9400 result, and parts beyond
        // the second are ignored.
        try {
            for (String param : listInPara) {
                if (!param.contains(":")) {
                    return YuinResult.newFailureResult("S9001", "字段赋值行数入参格式非法");
                }
                String[] listPara = param.split(":");
                if (javaDict.hasKey(String.valueOf(listPara[0]))) {
                    // Logs the target key name followed by the copied value.
                    YuinLogUtils.getInst(this).info("dictReq中赋值KEY:{}，VALUE:{}", listPara[1], javaDict.getString(listPara[0]));
                    javaDict.set(listPara[1], javaDict.getString(listPara[0]));
                } else {
                    YuinLogUtils.getInst(this).info("dictReq中查询不到字段:{}", listPara[0]);
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("字段赋值异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "字段赋值异常");
        }
    }

    /**
     * Splits the value of key listInPara (a single key name here) into original message type, id,
     * system trace number and two institution codes at offsets 0-4, 4-10, 10-20, 20-31 and 31-42;
     * a value shorter than 42 characters throws and yields S9400. An absent key is not an error:
     * nothing is set and success is returned.
     */
    public YuinResult cUPParseF90(JavaDict javaDict, String listInPara) {
        try {
            if (javaDict.hasKey(listInPara)) {
                String strOrigData = javaDict.getString(listInPara);
                //原消息类型
                String origmsgtype = strOrigData.substring(0, 4);
                //原消息域ID
                String origmsgid = strOrigData.substring(4, 10);
                //原系统跟踪号
                String origsystime = strOrigData.substring(10, 20);
                //原发送方所属清算中心
                String origsendclearbank = strOrigData.substring(20, 31);
                //原发送方机构标号
                String origsendbank = strOrigData.substring(31, 42);
                //去掉前面的0
                origsendclearbank = origsendclearbank.replaceFirst("^0*", "");
                // 补足8位
                origsendclearbank = StringUtils.leftPad(origsendclearbank, 8, '0');
                // Same normalisation as the clearing code: e.g. "00000123456" loses its leading
                // zeros to "123456" and is padded back to "00123456".
                origsendbank = origsendbank.replaceFirst("^0*", "");
                // 补足8位
                origsendbank = StringUtils.leftPad(origsendbank, 8, '0');
                javaDict.set("origmsgtype", origmsgtype);
                javaDict.set("origmsgid", origmsgid);
                javaDict.set("origsystime", origsystime);
                javaDict.set("origsendclearbank", origsendclearbank);
                javaDict.set("origsendbank", origsendbank);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析F90异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "解析F90异常");
        }
    }

    /**
     * Runs a list of checks and stops at the first failing one, so all must pass. Each entry is
     * key:value followed by addflag (3 parts, code BCP9406 and the E0302 message), msg:addflag (4
     * parts, code BCP9406) or msg:code:addflag (5 parts). A value starting with '#' is a literal
     * compared for equality, one starting with '&' is a '/'-separated list the key's value must be
     * in, and anything else names a second key whose value must match.
     */
    public YuinResult cUPChkCompStep(JavaDict javaDict, String[] listInPara) {
        try {
            for (String param : listInPara) {
                // Because ':' separates parts, neither literals nor messages can contain it; more
                // than five parts falls to the final branch, which reads only the third part as
                // addflag.
                String[] listChk = param.split(":");
                // Fewer than three parts, e.g. "key:#1", fails with BCP9001 before any comparison.
                if (listChk.length < 3) {
                    return YuinResult.newFailureResult("BCP9001", "入参列表格式不正确");
                }
                String paramKey = listChk[0];
                String paramValue = listChk[1];
                // True when the right side is a literal, either a '#' single value or an '&' list;
                // an empty value makes substring throw, which ends in BCP9400.
                boolean judgeBoolean = paramValue.substring(0, 1).equals("#") || paramValue.substring(0, 1).equals("&");
                if (listChk.length == 4) {
                    String strErrMsg = listChk[2];
                    String strAddFlag = listChk[3];
                    // Missing left key: the check fails if the right side is a literal or names a
                    // key that exists, and passes only when both sides are absent; the five- and
                    // three-part branches repeat this rule.
                    if (!javaDict.hasKey(paramKey)) {
                        //或left不是常量与或right是常量都报错
                        if (judgeBoolean) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult("BCP9406", strErrMsg);
                        }
                        if (javaDict.hasKey(paramValue)) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult("BCP9406", strErrMsg);
                        }
                    } else {
                        // Literal check, e.g. value "#00" passes only when the stored value equals
                        // "00".
                        if (paramValue.substring(0, 1).equals("#")) {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                javaDict.set("__stepaddflag__", strAddFlag);
                                return YuinResult.newFailureResult("BCP9406", strErrMsg);
                            }
                        } else if (paramValue.substring(0, 1).equals("&")) {
                            // List check, e.g. "&00/01/02" gives three allowed values compared
                            // with getString of the key, so "01" passes and "03" fails.
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.getString(paramKey))) {
                                javaDict.set("__stepaddflag__", strAddFlag);
                                return YuinResult.newFailureResult("BCP9406", strErrMsg);
                            }
                        } else if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                            return YuinResult.newFailureResult("BCP9406", strErrMsg);
                        }
                    }
                } else if (listChk.length == 5) {
                    // Five-part form: the same checks as above, but the error code comes from the
                    // entry instead of BCP9406.
                    String strErrMsg = listChk[2];
                    String strErrCode = listChk[3];
                    String strAddFlag = listChk[4];
                    if (!javaDict.hasKey(paramKey)) {
                        //或left不是常量与或right是常量都报错
                        if (judgeBoolean) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        }
                        if (javaDict.hasKey(paramValue)) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        }
                    } else {
                        if (paramValue.substring(0, 1).equals("#")) {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                javaDict.set("__stepaddflag__", strAddFlag);
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        } else if (paramValue.substring(0, 1).equals("&")) {
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.getString(paramKey))) {
                                javaDict.set("__stepaddflag__", strAddFlag);
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        } else if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        }
                    }
                } else {
                    // Three-part form, also reached with more than five parts: only addflag is
                    // supplied, and failures use BCP9406 with the message looked up for E0302.
                    String strAddFlag = listChk[2];
                    if (!javaDict.hasKey(paramKey)) {
                        //或left不是常量与或right是常量都会报错
                        if (judgeBoolean) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult("BCP9406", PayErrorCode.getErrmsg("E0302"));
                        }
                        if (javaDict.hasKey(paramValue)) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult("BCP9406", PayErrorCode.getErrmsg("E0302"));
                        }
                    } else {
                        if (paramValue.substring(0, 1).equals("#")) {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                javaDict.set("__stepaddflag__", strAddFlag);
                                return YuinResult.newFailureResult("BCP9406", PayErrorCode.getErrmsg("E0302"));
                            }
                        } else if (paramValue.substring(0, 1).equals("&")) {
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.getString(paramKey))) {
                                javaDict.set("__stepaddflag__", strAddFlag);
                                return YuinResult.newFailureResult("BCP9406", PayErrorCode.getErrmsg("E0302"));
                            }
                        } else if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                            javaDict.set("__stepaddflag__", strAddFlag);
                            return YuinResult.newFailureResult("BCP9406", PayErrorCode.getErrmsg("E0302"));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as an empty right-hand value, is printed and reported as failure
            // BCP9400 rather than as an exception result.
            e.printStackTrace();
            return YuinResult.newFailureResult("BCP9400", "比较字段值异常");
        }
        // Reached only when every entry passed; an empty list also succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Decodes additional-data field F48 from key inparam by its two-character usage prefix: "NK"
     * hex-encodes the rest into F48_NK, "AS" walks a chain of tag, three-digit length and value
     * entries into F48_AS_* keys and signtype. It may then set __UNSETDA__ from signtype and F60
     * sub-keys, and finally copies the raw field to outparam. Any slicing or number error yields
     * S9400 with the exception message.
     */
    public YuinResult cUPParseF48(JavaDict javaDict, String inparam, String outparam) {
        try {
            String adddata = javaDict.getString(inparam);
            String usageflag = adddata.substring(0, 2);
            if ("NK".equals(usageflag)) {
                String F48_NK = "";
                String nkbuffer = adddata.substring(2);
                // Each character becomes its unpadded hex code, e.g. "AB" becomes "4142".
                F48_NK = b2ahex(nkbuffer);
                javaDict.set("F48_NK", F48_NK);
                YuinLogUtils.getInst(this).info("F48_NK = {}", javaDict.getString("F48_NK"));
            } else if ("AS".equals(usageflag)) {
                String asdata = adddata.substring(2);
                // Entries are consumed from the front; each known tag advances by 5 plus its
                // declared length, and an unknown tag or IA ends the loop, so entries after them
                // are never read.
                while (asdata.length() > 0) {
                    String tagname = asdata.substring(0, 2);
                    if ("AO".equals(tagname)) {
                        String aodata = asdata.substring(2);
                        // Worked case: "ASAO00214" leaves asdata "AO00214"; length "002" gives
                        // value "14", both F48_AS_AO and signtype become "14", and asdata shrinks
                        // by 7 to empty.
                        int valuelen = Integer.parseInt(aodata.substring(0, 3));
                        String aovalue = aodata.substring(3, 3 + valuelen);
                        javaDict.set("F48_AS_AO", aovalue);
                        javaDict.set("signtype", aovalue);
                        asdata = asdata.substring(5 + valuelen);
                        YuinLogUtils.getInst(this).info("F48_AS_AO = {}", javaDict.getString("F48_AS_AO"));
                    } else if ("ON".equals(tagname)) {
                        String ondata = asdata.substring(2);
                        int valuelen = Integer.parseInt(ondata.substring(0, 3));
                        String onvalue = ondata.substring(3, 3 + valuelen);
                        javaDict.set("F48_AS_ON", onvalue);
                        asdata = asdata.substring(5 + valuelen);
                        YuinLogUtils.getInst(this).info("F48_AS_ON = {}", javaDict.getString("F48_AS_ON"));
                    } else if ("MT".equals(tagname)) {
                        String mtdata = asdata.substring(2);
                        int valuelen = Integer.parseInt(mtdata.substring(0, 3));
                        String mtvalue = mtdata.substring(3, 3 + valuelen);
                        // AO and MT both write signtype, so it ends as whichever of them appears
                        // last in the chain.
                        javaDict.set("F48_AS_MT", mtvalue);
                        //设置signtype为17
                        javaDict.set("signtype", "17");
                        asdata = asdata.substring(5 + valuelen);
                        YuinLogUtils.getInst(this).info("F48_AS_MT = {}", javaDict.getString("F48_AS_MT"));
                    } else if ("PZ".equals(tagname)) {
                        // PZ holds fixed-width sub-fields counted from the start of its value:
                        // phone type 0-2, phone 2-42, two 4-character codes 42-50, pay flag 50,
                        // pay type 51-53, payer phone 53-93, a 3-character field 93-96, maximum
                        // and minimum amounts 96-108 and 108-120, and a 17-character date range
                        // 120-137. Fewer than 137 characters after the length digits throw.
                        String pzinfo = asdata.substring(2);
                        int pzvaluelen = Integer.parseInt(pzinfo.substring(0, 3));
                        String pzdata = pzinfo.substring(3);
                        // 用户手机类型
                        String userphonetype = pzdata.substring(0, 2);
                        javaDict.set("F48_AS_PZ_1", userphonetype);
                        //用户手机号码
                        String userphonenum = pzdata.substring(2, 42);
                        javaDict.set("F48_AS_PZ_2", userphonenum.trim());
                        String addrno = pzdata.substring(42, 46);
                        javaDict.set("F48_AS_PZ_3", addrno);
                        String addrno2 = pzdata.substring(46, 50);
                        javaDict.set("F48_AS_PZ_4", addrno2);
                        String payflag = pzdata.substring(50, 51);
                        javaDict.set("F48_AS_PZ_5", payflag);
                        String paytype = pzdata.substring(51, 53);
                        javaDict.set("F48_AS_PZ_6", paytype);
                        String payphonenum = pzdata.substring(53, 93);
                        javaDict.set("F48_AS_PZ_7", payphonenum);
                        String entrustdate = pzdata.substring(93, 96);
                        javaDict.set("F48_AS_PZ_8", entrustdate);
                        String maxamt = pzdata.substring(96, 108);
                        javaDict.set("F48_AS_PZ_9", maxamt);
                        String minamt = pzdata.substring(108, 120);
                        javaDict.set("F48_AS_PZ_10", minamt);
                        // Only the first and last 8 of these 17 characters are used; the middle
                        // character is skipped.
                        String paydate = pzdata.substring(120, 137);
                        // 起始日期
                        String paybegindate = paydate.substring(0, 8);
                        // 终止日期
                        String payenddate = paydate.substring(paydate.length() - 8);
                        javaDict.set("F48_AS_PZ_11_BEGIN", paybegindate.trim());
                        javaDict.set("F48_AS_PZ_11_END", payenddate.trim());
                        // Declared length 143 adds one 6-character field at 137-143; length 148
                        // splits that field into 2 plus 4 characters and adds 143-145 and 145-148.
                        // Any other length stops at 137.
                        if (143 == pzvaluelen) {
                            String payhz = pzdata.substring(137, 143);
                            javaDict.set("F48_AS_PZ_12_HZ", payhz.trim());
                            YuinLogUtils.getInst(this).info("F48_AS_PZ_12_HZ = {}", javaDict.getString("F48_AS_PZ_12_HZ"));
                        }
                        if (148 == pzvaluelen) {
                            String payhz = pzdata.substring(137, 143);
                            String payhzDate = payhz.substring(0, 2);
                            javaDict.set("F48_AS_PZ_12_date", payhzDate.trim());
                            String payhzNum = payhz.substring(2);
                            javaDict.set("F48_AS_PZ_12_num", payhzNum.trim());
                            YuinLogUtils.getInst(this).info("F48_AS_PZ_12_date = {}", javaDict.getString("F48_AS_PZ_12_date"));
                            YuinLogUtils.getInst(this).info("F48_AS_PZ_12_num = {}", javaDict.getString("F48_AS_PZ_12_num"));
                            String payType = pzdata.substring(143, 145);
                            javaDict.set("F48_AS_PZ_13", payType.trim());
                            YuinLogUtils.getInst(this).info("F48_AS_PZ_13 = {}", javaDict.getString("F48_AS_PZ_13"));
                            String payRade = pzdata.substring(145, 148);
                            javaDict.set("F48_AS_PZ_14", payRade.trim());
                            YuinLogUtils.getInst(this).info("F48_AS_PZ_14 = {}", javaDict.getString("F48_AS_PZ_14"));
                        }
                        // Advances past tag, length digits and the declared value, regardless of
                        // how many characters were sliced above.
                        asdata = asdata.substring(5 + pzvaluelen);
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_1 = {}", javaDict.getString("F48_AS_PZ_1"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_2 = {}", javaDict.getString("F48_AS_PZ_2"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_3 = {}", javaDict.getString("F48_AS_PZ_3"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_4 = {}", javaDict.getString("F48_AS_PZ_4"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_5 = {}", javaDict.getString("F48_AS_PZ_5"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_6 = {}", javaDict.getString("F48_AS_PZ_6"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_7 = {}", javaDict.getString("F48_AS_PZ_7"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_8 = {}", javaDict.getString("F48_AS_PZ_8"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_9 = {}", javaDict.getString("F48_AS_PZ_9"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_10 = {}", javaDict.getString("F48_AS_PZ_10"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_11_BEGIN = {}", javaDict.getString("F48_AS_PZ_11_BEGIN"));
                        YuinLogUtils.getInst(this).info("F48_AS_PZ_11_END = {}", javaDict.getString("F48_AS_PZ_11_END"));
                    } else if ("IA".equals(tagname)) {
                        //IA只会放在48域的后面
                        javaDict.set("F48_AS_IA_BRNO", asdata.substring(5, 9));
                        // IA is read at fixed offsets 5-9 and 9-13 of the entry without using its
                        // length digits; the city number is also stored under cityno with four
                        // zeros in front, giving 8 characters.
                        javaDict.set("F48_AS_IA_CITYNO", asdata.substring(9, 13));
                        javaDict.set("cityno", "0000" + javaDict.getString("F48_AS_IA_CITYNO"));
                        asdata = asdata.substring(10);
                        YuinLogUtils.getInst(this).info("[F48_AS_IA_BRNO] : [{}]", javaDict.getString("F48_AS_IA_BRNO"));
                        YuinLogUtils.getInst(this).info("[F48_AS_IA_CITYNO] : [{}]", javaDict.getString("F48_AS_IA_CITYNO"));
                        break;
                    } else if ("BM".equals(tagname)) {
                        String aodata = asdata.substring(2);
                        int valuelen = Integer.parseInt(aodata.substring(0, 3));
                        if (valuelen > 0) {
                            String aovalue = aodata.substring(3, 3 + valuelen);
                            // Byte.valueOf throws NumberFormatException unless the value is an
                            // integer from -128 to 127, which fails the whole parse with S9400;
                            // only the first character then decides F48ASBM_BIT1.
                            Byte.valueOf(aovalue);
                            if ("1".equals(aovalue.substring(0, 1))) {
                                javaDict.set("F48ASBM_BIT1", "1");
                            }
                        }
                        // A zero length skips both checks and advances by 5.
                        asdata = asdata.substring(5 + valuelen);
                    } else if ("HA".equals(tagname)) {
                        String hadata = asdata.substring(2);
                        int valuelen = Integer.parseInt(hadata.substring(0, 3));
                        if (valuelen > 0) {
                            String havalue = hadata.substring(3, 3 + valuelen);
                            javaDict.set("F48AS_HA", havalue);
                            YuinLogUtils.getInst(this).info("[F48AS_HA] : [{}]", javaDict.getString("F48AS_HA"));
                        }
                        asdata = asdata.substring(5 + valuelen);
                    } else {
                        // An unrecognised tag stops parsing; what remains is kept only in the raw
                        // copy written to outparam.
                        break;
                    }
                }
            }
            // __UNSETDA__ becomes "1" for an AS field when signtype is "14" or "17" and F60_2_9 is
            // "1", or when signtype is "09" and F60_3_5 is "3" or "4"; && binds tighter than ||,
            // and both alternatives sit inside the AS test. cUPdelsigninfo reads this flag to
            // apply default limits.
            if ("AS".equals(usageflag) && ((("14".equals(javaDict.getString("signtype"))) || ("17".equals(javaDict.getString("signtype")))) && "1".equals(javaDict.getString("F60_2_9"))
                    || (("09".equals(javaDict.getString("signtype"))) && (("3".equals(javaDict.getString("F60_3_5"))) || ("4".equals(javaDict.getString("F60_3_5"))))))) {

                javaDict.set("__UNSETDA__", "1");
            }
            // The raw field is copied out after parsing, also for usage prefixes other than NK and
            // AS, which set no sub-keys.
            javaDict.set(outparam, adddata);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析附加交易信息F48域异常");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }


    /**
     * Walks field F63 from key inparam, trimmed, as entries of a 4-character tag, a 6-character
     * length that __int_ascstr reduces to decimal digits, and a value of twice that many hex
     * characters. One tag supplies the value stored under pin and outparam; another holds nested
     * entries of 2-character tag, 2-hex-digit byte length and value decoded by __int_ascstr,
     * stored as F63_TK_tag01 to F63_TK_tag09. Only the pin length is logged.
     */
    public YuinResult cUPParseF63(JavaDict javaDict, String inparam, String outparam) {
        try {
            String F63 = javaDict.getString(inparam);
            String pin = "";
            String s = F63.trim();
            while (s.length() > 0) {
                String tag = s.substring(0, 4);
                String tag_len_value = s.substring(4, 10);//6位字节
                // Worked case: "303132" reduces to "012", i.e. 12 bytes, which the next line
                // doubles to 24 hex characters.
                String tag_len = __int_ascstr(tag_len_value);
                tag_len = String.valueOf(Integer.parseInt(tag_len) * 2);
                YuinLogUtils.getInst(this).info("tag_len:{}", tag_len);
                // A declared length running past the end makes substring throw, and the whole
                // field fails with S9400.
                String tag_value = s.substring(10, 10 + Integer.parseInt(tag_len));
                if ("534D".equals(tag)) {
                    pin = tag_value;
                    javaDict.set("pin", pin);
                    YuinLogUtils.getInst(this).info("pin已获取,长度:{}", pin.length());
                }
                if ("544B".equals(tag)) {
                    String F63_TK = tag_value;
                    while (F63_TK.length() > 0) {
                        String tag1 = F63_TK.substring(0, 2);
                        String tag1_len_value = F63_TK.substring(2, 4);
                        // The nested length is hexadecimal, e.g. "0B" gives 11 bytes and 22
                        // characters.
                        int tag1_len = __chg16_str(tag1_len_value) * 2;
                        String tag1_v = F63_TK.substring(4, 4 + tag1_len);
                        // Worked case: tag "02", length "03" and value "313233" decode to "123",
                        // stored as F63_TK_tag02 and as virtualaccno.
                        String tag1_value = __int_ascstr(tag1_v);
                        //根据tag1进行赋值
                        if ("01".equals(tag1)) {
                            javaDict.set("F63_TK_tag01", tag1_value.trim());
                        }
                        if ("02".equals(tag1)) {
                            javaDict.set("F63_TK_tag02", tag1_value.trim());
                            javaDict.set("virtualaccno", tag1_value.trim());
                            YuinLogUtils.getInst(this).info("云卡号virtualaccno:{}", javaDict.getString("virtualaccno"));
                        }
                        if ("03".equals(tag1)) {
                            javaDict.set("F63_TK_tag03", tag1_value.trim());
                        }
                        if ("04".equals(tag1)) {
                            javaDict.set("F63_TK_tag04", tag1_value.trim());
                        }
                        if ("05".equals(tag1)) {
                            javaDict.set("F63_TK_tag05", tag1_value.trim());
                        }
                        if ("06".equals(tag1)) {
                            javaDict.set("F63_TK_tag06", tag1_value.trim());
                        }
                        if ("07".equals(tag1)) {
                            javaDict.set("F63_TK_tag07", tag1_value.trim());
                        }
                        if ("08".equals(tag1)) {
                            javaDict.set("F63_TK_tag08", tag1_value.trim());
                        }
                        if ("09".equals(tag1)) {
                            javaDict.set("F63_TK_tag09", tag1_value.trim());
                        }
                        // Nested tags outside 01-09 are only logged.
                        YuinLogUtils.getInst(this).info("F63_TK_tag{}:{}", tag1, tag1_value);
                        F63_TK = F63_TK.substring(4 + tag1_len);
                    }
                }
                // Advances past the 10 header characters and the value; the loop ends when nothing
                // is left.
                s = s.substring(10 + Integer.parseInt(tag_len));
                YuinLogUtils.getInst(this).info("s:{}", s);
            }
            // pin stays "" when its tag is absent, so outparam then receives an empty string.
            javaDict.set(outparam, pin);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析F63异常");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    //每两位16进制ASCII码取后一位拼接成字符串，跳过空格(20)
    public String __int_ascstr(String strlen) {
        // Worked case: "3132203334" splits into 31, 32, 20, 33, 34; 20 is skipped and the second
        // digit of each other pair gives "1234". Only pairs 30 to 39 reduce to the matching digit
        // this way; an odd-length input throws at the last pair.
        int num1 = strlen.length();
        int i = 0;
        StringBuilder strAll = new StringBuilder();
        while (i < num1) {
            String str = strlen.substring(i, i + 2);
            if ("20".equals(str)) {
                i = i + 2;
                continue;
            }
            String strx = str.substring(1);
            strAll.append(strx);
            i = i + 2;
        }
        return strAll.toString();
    }

    //16进制字符串转int
    public Integer __chg16_str(String strlen) {
        // Reads the string right to left, weighting each digit by 16 to the power of its position,
        // e.g. "1A" gives 10 + 1*16 = 26. Digits and uppercase A-F are recognised; the double from
        // Math.pow is narrowed back to int by the compound assignment.
        int j = strlen.length();
        int i = 0;
        int intnum = 0;
        int int1 = 0;
        while (i < strlen.length()) {
            String str = strlen.substring(j - 1, j);
            if ("0123456789".contains(str)) {
                int1 = Integer.parseInt(str);
            }
            if ("A".equals(str)) {
                int1 = 10;
            }
            if ("B".equals(str)) {
                int1 = 11;
            }
            if ("C".equals(str)) {
                int1 = 12;
            }
            if ("D".equals(str)) {
                int1 = 13;
            }
            if ("E".equals(str)) {
                int1 = 14;
            }
            if ("F".equals(str)) {
                int1 = 15;
            }

            intnum += int1 * Math.pow(16, i);
            i++;
            j--;
        }
        return intnum;
    }


    //解析F60
    public YuinResult cUPParseF60(JavaDict javaDict, String inparam, String outparam) {
        // Missing or empty F60 sets outparam to "" and succeeds without writing any sub-key,
        // leaving existing sub-keys as they are.
        try {
            if (!javaDict.hasKey(inparam) || "".equals(javaDict.getString(inparam))) {
                javaDict.set(outparam, "");
                return YuinResult.newSuccessResult(null);
            }
            String custom = javaDict.getString(inparam);
            // Fixed layout: F60_1 at 0-4, F60_2 at 4-15 (11 characters), F60_3 at 15-30 (15
            // characters); values shorter than 30 characters throw and return S9400, longer ones
            // ignore the tail.
            String F60_1 = custom.substring(0, 4);
            String F60_2 = custom.substring(4, 15);
            String F60_3 = custom.substring(15, 30);
            javaDict.set("F60_1", F60_1);
            javaDict.set("F60_2", F60_2);
            javaDict.set("F60_3", F60_3);
            YuinLogUtils.getInst(this).info("F60_1 = {}", javaDict.getString("F60_1"));
            YuinLogUtils.getInst(this).info("F60_2 = {}", javaDict.getString("F60_2"));
            YuinLogUtils.getInst(this).info("F60_3 = {}", javaDict.getString("F60_3"));
            // An all-blank F60_2 is stored but not split, so its sub-keys keep any earlier values.
            // Sub-fields are 1 character each except F60_2_5 and F60_2_8, which take 2.
            if (F60_2.trim().length() > 0) {
                javaDict.set("F60_2_1", F60_2.substring(0, 1));
                javaDict.set("F60_2_2", F60_2.substring(1, 2));
                javaDict.set("F60_2_3", F60_2.substring(2, 3));
                javaDict.set("F60_2_4", F60_2.substring(3, 4));
                javaDict.set("F60_2_5", F60_2.substring(4, 6));
                javaDict.set("F60_2_6", F60_2.substring(6, 7));
                javaDict.set("F60_2_7", F60_2.substring(7, 8));
                javaDict.set("F60_2_8", F60_2.substring(8, 10));
                javaDict.set("F60_2_9", F60_2.substring(10, 11));
                // For these four trade codes the one-character F60_2_4 is also copied to
                // reserved3.
                if ("CUP21010".equals(javaDict.getString("tradecode")) || "CUP21011".equals(javaDict.getString("tradecode")) || "CUP21012".equals(javaDict.getString("tradecode"))
                        || "CUP21013".equals(javaDict.getString("tradecode"))) {
                    javaDict.set("reserved3", javaDict.getString("F60_2_4"));
                }
                YuinLogUtils.getInst(this).info("F60_2_1 = {}", javaDict.getString("F60_2_1"));
                YuinLogUtils.getInst(this).info("F60_2_2 = {}", javaDict.getString("F60_2_2"));
                YuinLogUtils.getInst(this).info("F60_2_3 = {}", javaDict.getString("F60_2_3"));
                YuinLogUtils.getInst(this).info("F60_2_4 = {}", javaDict.getString("F60_2_4"));
                YuinLogUtils.getInst(this).info("F60_2_5 = {}", javaDict.getString("F60_2_5"));
                YuinLogUtils.getInst(this).info("F60_2_6 = {}", javaDict.getString("F60_2_6"));
                YuinLogUtils.getInst(this).info("F60_2_7 = {}", javaDict.getString("F60_2_7"));
                YuinLogUtils.getInst(this).info("F60_2_8 = {}", javaDict.getString("F60_2_8"));
                YuinLogUtils.getInst(this).info("F60_2_9 = {}", javaDict.getString("F60_2_9"));
            }
            // Same rule for F60_3: split only when not blank. Widths are 2,1,3,1,1,1,1,2,1,2, so
            // F60_3_3 is positions 3-5 of F60_3, i.e. 18-20 of the whole field, the slot cUPF60
            // rewrites.
            if (F60_3.trim().length() > 0) {
                javaDict.set("F60_3_1", F60_3.substring(0, 2));
                javaDict.set("F60_3_2", F60_3.substring(2, 3));
                javaDict.set("F60_3_3", F60_3.substring(3, 6));
                javaDict.set("F60_3_4", F60_3.substring(6, 7));
                javaDict.set("F60_3_5", F60_3.substring(7, 8));
                javaDict.set("F60_3_6", F60_3.substring(8, 9));
                javaDict.set("F60_3_7", F60_3.substring(9, 10));
                javaDict.set("F60_3_8", F60_3.substring(10, 12));
                javaDict.set("F60_3_9", F60_3.substring(12, 13));
                javaDict.set("F60_3_10", F60_3.substring(13, 15));
                YuinLogUtils.getInst(this).info("F60_3_1 = {}", javaDict.getString("F60_3_1"));
                YuinLogUtils.getInst(this).info("F60_3_2 = {}", javaDict.getString("F60_3_2"));
                YuinLogUtils.getInst(this).info("F60_3_3 = {}", javaDict.getString("F60_3_3"));
                YuinLogUtils.getInst(this).info("F60_3_4 = {}", javaDict.getString("F60_3_4"));
                YuinLogUtils.getInst(this).info("F60_3_5 = {}", javaDict.getString("F60_3_5"));
                YuinLogUtils.getInst(this).info("F60_3_6 = {}", javaDict.getString("F60_3_6"));
                YuinLogUtils.getInst(this).info("F60_3_7 = {}", javaDict.getString("F60_3_7"));
                YuinLogUtils.getInst(this).info("F60_3_8 = {}", javaDict.getString("F60_3_8"));
                YuinLogUtils.getInst(this).info("F60_3_9 = {}", javaDict.getString("F60_3_9"));
                YuinLogUtils.getInst(this).info("F60_3_10 = {}", javaDict.getString("F60_3_10"));

            }
            javaDict.set(outparam, custom);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析F60异常");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    //解析F61
    public YuinResult cUPParseF61(JavaDict javaDict, String inparam, String outparam) {
        // Splits field F61 from key inparam: 0-2 is the ID type, 2-22 the ID number, 22-32 is not
        // read, and from 32 on come a 3-character center flag and a 2-character usage, "AM" or
        // "NM". Sub-keys are written only for non-blank parts; missing or empty input sets
        // outparam to "".
        try {
            if (!javaDict.hasKey(inparam) || "".equals(javaDict.getString(inparam))) {
                javaDict.set(outparam, "");
                return YuinResult.newSuccessResult(null);
            }
            String cardauthinfo = javaDict.getString(inparam);
            String F61_1 = cardauthinfo.substring(0, 22);
            String F61_6 = cardauthinfo.substring(32);

            String idtype = F61_1.substring(0, 2);
            if (!idtype.trim().equals("")) {
                javaDict.set("F61_1_IDTYPE", idtype);
                YuinLogUtils.getInst(this).info("F61_1_IDTYPE:{}", idtype);
            }

            String idno = F61_1.substring(2);
            if (!idno.trim().equals("")) {
                if ("01".equals(idtype)) {//取身份证后6位
                    // For type "01" only the last six characters of the trimmed number are kept,
                    // e.g. a number ending in 12345X keeps "12345X"; a non-blank number shorter
                    // than six characters throws.
                    idno = idno.trim().substring(idno.trim().length() - 6);
                    javaDict.set("F61_1_IDNO", idno);
                    YuinLogUtils.getInst(this).info("身份证:F61_1_IDNO:{}", idno);
                } else {
                    javaDict.set("F61_1_IDNO", idno.trim());
                    YuinLogUtils.getInst(this).info("身份证:F61_1_IDNO:{}", idno);
                }
            }

            String F61_6_1 = F61_6.substring(0, 3).trim();//处理中心标志
            if (!F61_6_1.equals("")) {
                javaDict.set("F61_6_1", F61_6_1);
                YuinLogUtils.getInst(this).info("处理中心标志:F61_6_1:{}", F61_6_1);
            }

            String F61_6_2 = F61_6.substring(3);
            String dealflag = F61_6_2.substring(0, 2);
            YuinLogUtils.getInst(this).info("用法:{}", dealflag);
            if ("AM".equals(dealflag)) {
                // AM layout after the usage: 16 check-flag characters, then the business data.
                // Flags read: 0 password, 1 expiry, 2 ID, 5 CVN2, 7 name, 8 phone, 9 dynamic code,
                // 11 new-sign; positions 3, 4, 6, 10 and 12-15 are not read.
                String chkkind = F61_6_2.substring(2, 18);
                String customdata = F61_6_2.substring(18);
                YuinLogUtils.getInst(this).info("校验位:{}", chkkind);
                YuinLogUtils.getInst(this).info("业务数据:{}", customdata);
                String pwdchk = chkkind.substring(0, 1);
                javaDict.set("F61_6_AM_PWDCHK", pwdchk);
                String expiredatechk = chkkind.substring(1, 2);
                javaDict.set("F61_6_AM_EXPDATACHK", expiredatechk);
                String idchk = chkkind.substring(2, 3);
                javaDict.set("F61_6_AM_IDCHK", idchk);
                String cvn2chk = chkkind.substring(5, 6);
                javaDict.set("F61_6_AM_CVN2CHK", cvn2chk);
                String namechk = chkkind.substring(7, 8);
                javaDict.set("F61_6_AM_NAMECHK", namechk);
                String phonechk = chkkind.substring(8, 9);
                javaDict.set("F61_6_AM_PHONECHK", phonechk);
                String dynamicchk = chkkind.substring(9, 10);
                javaDict.set("F61_6_AM_DYNAMICCHK", dynamicchk);
                String newsignchk = chkkind.substring(11, 12);
                javaDict.set("F61_6_AM_NEWSIGNCHK", newsignchk);
                //无业务数据时直接返回
                if (customdata.length() == 0) {
                    YuinLogUtils.getInst(this).info("未上送辅助信息");
                    return YuinResult.newSuccessResult(null);
                }
                // Business data is a sequence of 3-digit length plus value entries in the fixed
                // order name, phone, dynamic code, each present only when its flag is "1", so the
                // cursor must advance in that order. E.g. with name and phone flags set,
                // "003ABC011" followed by an 11-digit number yields name "ABC" and that number as
                // phone.
                int currDataIndex = 0;
                if ("1".equals(namechk)) {
                    int valueLen = Integer.parseInt(customdata.substring(currDataIndex, currDataIndex + 3));
                    currDataIndex += 3;
                    String customname = customdata.substring(currDataIndex, currDataIndex + valueLen);
                    javaDict.set("F61_6_AM_CUSTOMNAME", customname);
                    YuinLogUtils.getInst(this).info("F61_6_AM_CUSTOMNAME:{}", javaDict.getString("F61_6_AM_CUSTOMNAME"));
                    currDataIndex += valueLen;
                }
                if ("1".equals(phonechk)) {
                    int valueLen = Integer.parseInt(customdata.substring(currDataIndex, currDataIndex + 3));
                    currDataIndex += 3;
                    String customphone = customdata.substring(currDataIndex, currDataIndex + valueLen);
                    javaDict.set("F61_6_AM_CUSTOMPHONE", customphone);
                    YuinLogUtils.getInst(this).info("F61_6_AM_CUSTOMPHONE:{}", javaDict.getString("F61_6_AM_CUSTOMPHONE"));
                    currDataIndex += valueLen;
                }
                // Only the dynamic code's length is logged, not its value.
                if ("1".equals(dynamicchk)) {
                    int valueLen = Integer.parseInt(customdata.substring(currDataIndex, currDataIndex + 3));
                    currDataIndex += 3;
                    String dynamiccode = customdata.substring(currDataIndex, currDataIndex + valueLen);//动态密码
                    javaDict.set("F61_6_AM_DYNAMICCODE", dynamiccode);
                    YuinLogUtils.getInst(this).info("F61_6_AM_DYNAMICCODE已获取,长度:{}", dynamiccode.length());
                    currDataIndex += valueLen;
                }

            } else if ("NM".equals(dealflag)) {
                // NM carries the name in 30-character halves: when more than 30 characters follow
                // the usage, characters 2-32 and 32-62 of this part become NAME1 and, if not
                // blank, NAME2; that case needs at least 60 name characters.
                String name = F61_6_2.substring(2);
                if (name.length() > 30) {
                    String name1 = F61_6_2.substring(2, 32);
                    javaDict.set("F61_6_NM_NAME1", name1.trim());
                    YuinLogUtils.getInst(this).info("F61_6_NM_NAME1:{}", javaDict.getString("F61_6_NM_NAME1"));
                    String name2 = F61_6_2.substring(32, 62);
                    if (!name2.trim().equals("")) {
                        javaDict.set("F61_6_NM_NAME2", name2.trim());
                        YuinLogUtils.getInst(this).info("F61_6_NM_NAME2:{}", javaDict.getString("F61_6_NM_NAME2"));
                    }
                } else {
                    String name1 = F61_6_2.substring(2, 32);
                    javaDict.set("F61_6_NM_NAME1", name1.trim());
                    YuinLogUtils.getInst(this).info("F61_6_NM_NAME1:{}", javaDict.getString("F61_6_NM_NAME1"));
                }
            }
            // Usages other than AM and NM produce only the ID and center-flag keys before this
            // copy.
            javaDict.set(outparam, cardauthinfo);

            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析F61异常");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    //解析F55域，按TLV格式拆分IC卡数据
    public YuinResult cUPUnpackF55(JavaDict javaDict, String listInPara, String outparam) {
        // Splits IC-card field F55 into a tag-to-value map stored under __ICCDATA__ and copies the
        // raw value to outparam. Each entry is a tag (one byte, or two when the first byte's low
        // five bits are all 1), a one-byte hex length and that many bytes of value as hex
        // characters; a later duplicate tag replaces the earlier map entry. Slicing past the end
        // throws and yields S9400.
        try {
            if (!javaDict.hasKey(listInPara) || "".equals(listInPara)) {
                return YuinResult.newSuccessResult(null);
            }
            String f55 = javaDict.getString(listInPara);
            Map<String, String> dicttemp = new HashMap<>();
            int tag_len;
            int value_sjz;
            String s = f55.trim();
            while (s.length() > 0) {
                String tag = s.substring(0, 2);
                tag_len = 2;
                // Worked case: 0x9F is 10011111 in binary, ending in 11111, so "9F26" is the tag;
                // 0x82 is 10000010 and keeps a one-byte tag "82".
                int tag_sjz = Integer.parseInt(tag, 16);
                String zhz = Integer.toBinaryString(tag_sjz);
                String tag_ejz = zhz;
                //首字节低5位全为1时tag占两个字节
                String tag_bool = tag_ejz.substring(tag_ejz.length() - 5);
                if (tag_bool.equals("11111")) {
                    tag = s.substring(0, 4);
                    tag_len = 4;
                }
                String value_len = s.substring(tag_len, tag_len + 2);
                // The length byte is taken as the whole value length and doubled to count hex
                // characters, e.g. "08" gives 16.
                value_sjz = Integer.parseInt(value_len, 16) * 2;
                String value = s.substring(tag_len + 2, tag_len + 2 + value_sjz);
                dicttemp.put(tag, value);
                s = s.substring(tag_len + 2 + value_sjz);
            }
            javaDict.set("__ICCDATA__", dicttemp);
            javaDict.set(outparam, f55);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析F55异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "解析F55异常");
        }
    }

    /**
     * 根据F60及输入方式获取签约类型
     */
    public YuinResult signtypechk(JavaDict javaDict, String[] listInPara) {
        // Derives a sign type from F60 (key listInPara[0]) and the input mode (key listInPara[1]),
        // returned as a one-element output list. It first calls cUPParseF60, refreshing the F60
        // sub-keys in the dictionary. F60_3_5 "2" with an input mode starting "01" gives "14" when
        // F60_2_8 is "09" and "02" when it is "10"; other F60_3_5 "2" cases give "00"; everything
        // else, including a missing F60 key, gives "01".
        try {
            //listInPara[0]（F60) listInPara[1]（inputtype）
            String inputtype = javaDict.getString(listInPara[1]);
            if (javaDict.hasKey(listInPara[0])) {
                cUPParseF60(javaDict, listInPara[0], null);
                String F60_3_5 = null;
                String F60_3_6 = null;
                if (javaDict.hasKey("F60_3_5")) {
                    F60_3_5 = javaDict.getString("F60_3_5");
                }
                if (javaDict.hasKey("F60_3_6")) {
                    F60_3_6 = javaDict.getString("F60_3_6");
                }
                // assert runs only when the JVM has assertions enabled; otherwise a missing
                // F60_3_5 reaches equals on null and the NullPointerException lands in the catch
                // below.
                assert F60_3_5 != null;
                // The first two characters of inputtype are sliced only when F60_3_5 is "2"; a
                // shorter value then throws.
                if (F60_3_5.equals("2") && "01".equals(inputtype.substring(0, 2)) && javaDict.hasKey("F60_2_8") && "09".equals(javaDict.getString("F60_2_8"))) {
                    return new YuinResult(1, Collections.singletonList("14"));
                } else if (F60_3_5.equals("2") && "01".equals(inputtype.substring(0, 2)) && javaDict.hasKey("F60_2_8") && "10".equals(javaDict.getString("F60_2_8"))) {
                    return new YuinResult(1, Collections.singletonList("02"));
                } else if (F60_3_5.equals("2")) {
                    return new YuinResult(1, Collections.singletonList("00"));
                }
                return new YuinResult(1, Collections.singletonList("01"));
            } else {
                return new YuinResult(1, Collections.singletonList("01"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            // The failure result is built from 1, a null list and a message, unlike the S9400
            // exception results elsewhere.
            return new YuinResult(1, null, "异常：获取addflag异常", null);
        }
    }


    //解析F125安全风控信息
    public YuinResult cUPParseF125(JavaDict javaDict, String[] listInPara, String listOutPara) {
        //F125格式：F125_QR(有可能没有)  F125_IP（有可能没有）
        try {
            // Parses risk field F125 from key listInPara[0]: a 4-character block marker, a 6-digit
            // decimal byte count, then that many bytes of entries with a 2-character tag, a
            // 2-hex-digit byte length and a value decoded by __int_ascstr. The raw field ends up
            // in saferiskinfo, or null when the field is missing or empty.
            if (!javaDict.hasKey(listInPara[0]) || "".equals(javaDict.getString(listInPara[0], ""))) {
                javaDict.set("saferiskinfo", null);
                return YuinResult.newSuccessResult(null);
            }
            String riskinfo = javaDict.getString(listInPara[0], "");
            // Both block tests read the same first four characters, so one call parses at most one
            // block and ignores anything after it.
            if ("5152".equals(riskinfo.substring(0, 4))) {
                String F125_QR = riskinfo.substring(4, 10);
                String F125_QR_left;
                // Worked case: count "000005" gives 5 bytes, so the block is the 10 hex characters
                // from offset 10; entry "01","03","313233" decodes to "123" for F125_QR_1 and the
                // counter reaches 4 + 6 = 10, ending the loop.
                int int1 = Integer.parseInt(F125_QR);
                //取QR信息
                int len = int1 * 2 + 10;
                F125_QR_left = riskinfo.substring(10, len);
                int i = 0;
                // i counts hex characters consumed and stops once it reaches twice the byte count;
                // an entry that overruns the block throws.
                while (i < int1 * 2) {
                    String tag = F125_QR_left.substring(0, 2);
                    String tag_len_value = F125_QR_left.substring(2, 4);
                    int tag_len = __chg16_str(tag_len_value);
                    tag_len = tag_len * 2;
                    String tag_value = F125_QR_left.substring(4, 4 + tag_len);
                    String tag_value2 = __int_ascstr(tag_value);
                    if (tag.equals("01")) {
                        javaDict.set("F125_QR_1", tag_value2);
                    }
                    if (tag.equals("02")) {
                        javaDict.set("F125_QR_2", tag_value2);
                    }
                    if (tag.equals("03")) {
                        javaDict.set("F125_QR_3", tag_value2);
                    }
                    if (tag.equals("04")) {
                        javaDict.set("F125_QR_4", tag_value2);
                    }
                    if (tag.equals("05")) {
                        javaDict.set("F125_QR_5", tag_value2);
                    }
                    if (tag.equals("06")) {
                        javaDict.set("F125_QR_6", tag_value2);
                    }
                    // Tags outside 01-06 are skipped without storing anything.
                    F125_QR_left = F125_QR_left.substring(4 + tag_len);
                    i = i + 4 + tag_len;
                }
            }
            //F125_IP
            if ("4950".equals(riskinfo.substring(0, 4))) {
                String F125_IP = riskinfo.substring(4, 10);
                String F125_IP_left;
                int int1 = Integer.parseInt(F125_IP);
                //取InterNet信息
                int len = int1 * 2 + 10;
                F125_IP_left = riskinfo.substring(10, len);
                int i = 0;
                while (i < int1 * 2) {
                    String tag = F125_IP_left.substring(0, 2);
                    String tag_len_value = F125_IP_left.substring(2, 4);
                    int tag_len = __chg16_str(tag_len_value);
                    tag_len = tag_len * 2;
                    String tag_value = F125_IP_left.substring(4, 4 + tag_len);
                    String tag_value2 = __int_ascstr(tag_value);
                    if (tag.equals("01")) {
                        javaDict.set("F125_IP_1", tag_value2);
                    }
                    if (tag.equals("02")) {
                        javaDict.set("F125_IP_2", tag_value2);
                    }
                    if (tag.equals("03")) {
                        javaDict.set("F125_IP_3", tag_value2);
                    }
                    if (tag.equals("04")) {
                        javaDict.set("F125_IP_4", tag_value2);
                        // Tag 04 is also hex-decoded to characters and cut into seven fixed pieces
                        // at 0-3, 3-5, 5-6, 6-26, 26-46, 46-48 and 48-50, so its value must decode
                        // to at least 50 characters.
                        String F125_IP_4_str = a2bhex(F125_IP_left.substring(4, 4 + tag_len));
                        javaDict.set("F125_IP_4_1", F125_IP_4_str.substring(0, 3));
                        javaDict.set("F125_IP_4_2", F125_IP_4_str.substring(3, 5));
                        javaDict.set("F125_IP_4_3", F125_IP_4_str.substring(5, 6));
                        javaDict.set("F125_IP_4_4", F125_IP_4_str.substring(6, 26));
                        javaDict.set("F125_IP_4_5", F125_IP_4_str.substring(26, 46));
                        javaDict.set("F125_IP_4_6", F125_IP_4_str.substring(46, 48));
                        javaDict.set("F125_IP_4_7", F125_IP_4_str.substring(48, 50));
                    }
                    F125_IP_left = F125_IP_left.substring(4 + tag_len);
                    i = i + 4 + tag_len;
                }
            }
            javaDict.set("saferiskinfo", riskinfo);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("解析F125异常");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    //解析F104域
    public YuinResult cUPParseF104(JavaDict javaDict, String inparam, String outparam) {
        // Parses field F104 from key inparam as segments of a 2-character usage, a 3-digit length
        // and that much data, each data part holding entries of a two-character header and a
        // value. Every entry is stored as F104_<usage>_tag_<flag> with trailing spaces removed,
        // and usages CC, SI, CD, IV and EM map selected tags onto keys such as accno, certNo,
        // custNm, outaccno and KEHZH1. A missing or empty field sets outparam to null.
        try {
            if (javaDict.hasKey(inparam) && !"".equals(javaDict.getString(inparam))) {
                String adddata = javaDict.getString(inparam);
                //每段包含2位用法，3位长度
                String adddatainfo = javaDict.getString(inparam);
                int totalLen = adddatainfo.length();
                String usageflag = "";
                String usagelen = "";
                String F104_usageflag_data = "";
                // Segments are consumed from the front; a remainder of 5 characters or fewer is
                // left unparsed.
                while (totalLen > 5) {
                    usageflag = adddatainfo.substring(0, 2);
                    usagelen = adddatainfo.substring(2, 5);
                    // Worked case: "CC" + "010" + 10 data characters consumes 15 characters, and
                    // totalLen drops by the same 15 below.
                    F104_usageflag_data = adddatainfo.substring(5, 5 + Integer.parseInt(usagelen));
                    YuinLogUtils.getInst(this).info("F104_{}_data={}", usageflag, F104_usageflag_data);
                    while (F104_usageflag_data.length() > 0) {
                        String tag = F104_usageflag_data.substring(0, 2);
                        //tag转16进制编码
                        char[] chars = tag.toCharArray();
                        // Each header character's code is appended in hex without padding; the
                        // first two hex digits become the tag flag and the next two the value
                        // length. This needs both codes between 0x10 and 0xFF so each contributes
                        // exactly two digits, e.g. codes 0x12 and 0x1A give "121a": flag "12",
                        // length 26.
                        StringBuilder hexstr = new StringBuilder();
                        for (char aChar : chars) {
                            hexstr.append(Integer.toHexString(aChar));
                        }
                        String tag_flag = hexstr.substring(0, 2);
                        String tag_len_value = hexstr.substring(2, 4);
                        int tag_len = Integer.parseInt(tag_len_value, 16);
                        String tag_value = F104_usageflag_data.substring(2, 2 + tag_len);
                        YuinLogUtils.getInst(this).info("F104_{}_tag_{}={}", usageflag, tag_flag, tag_value);
                        // CC tag 06 becomes accno only when F60_2_1 appears in "34567", i.e. a
                        // single digit from 3 to 7.
                        if ("06".equals(tag_flag) && "CC".equals(usageflag) && "34567".contains(javaDict.getString("F60_2_1"))) {
                            javaDict.set("F104_CC_06_payeeAccNo", tag_value);
                            javaDict.set("accno", javaDict.getString("F104_CC_06_payeeAccNo"));
                            YuinLogUtils.getInst(this).info("accno:{}", javaDict.getString("accno"));
                        }
                        // CC tag 01 fills both ID keys and sets both type keys to the integer 22.
                        if ("01".equals(tag_flag) && "CC".equals(usageflag)) {
                            javaDict.set("F104_CC_IdNo", tag_value);
                            javaDict.set("certNo", javaDict.getString("F104_CC_IdNo"));
                            javaDict.set("ZHJHAO", javaDict.getString("F104_CC_IdNo"));
                            YuinLogUtils.getInst(this).info("certNo:{}", javaDict.getString("certNo"));
                            YuinLogUtils.getInst(this).info("ZHJHAO:{}", javaDict.getString("ZHJHAO"));
                            javaDict.set("certType", 22);
                            javaDict.set("ZHJNZL", 22);
                            YuinLogUtils.getInst(this).info("certType:{}", javaDict.getString("certType"));
                            YuinLogUtils.getInst(this).info("ZHJNZL:{}", javaDict.getString("ZHJNZL"));
                        }
                        if ("02".equals(tag_flag) && "CC".equals(usageflag)) {
                            javaDict.set("F104_CC_tag_02", tag_value);
                        }
                        if ("03".equals(tag_flag) && "CC".equals(usageflag)) {
                            javaDict.set("F104_CC_tag_03", tag_value);
                        }
                        // The generic key is written for every entry, after the special cases
                        // above.
                        javaDict.set("F104_" + usageflag + "_tag_" + tag_flag, tag_value.replaceAll("[ ]+$", ""));
                        F104_usageflag_data = F104_usageflag_data.substring(2 + tag_len);
                    }
                    // Recomputed after every segment, not only CC: tags 02 and 03 are joined into
                    // the payee name, or tag 02 alone is used when 03 is missing.
                    if (javaDict.hasKey("F104_CC_tag_03") && !javaDict.getString("F104_CC_tag_02").equals("")) {
                        javaDict.set("F104_CC_payeeAccName", javaDict.getString("F104_CC_tag_02") + javaDict.getString("F104_CC_tag_03"));
                        javaDict.set("custNm", javaDict.getString("F104_CC_payeeAccName"));
                        YuinLogUtils.getInst(this).info("custNm:{}", javaDict.getString("custNm"));
                    } else if (!javaDict.getString("F104_CC_tag_02").equals("")) {
                        javaDict.set("F104_CC_payeeAccName", javaDict.getString("F104_CC_tag_02"));
                        javaDict.set("custNm", javaDict.getString("F104_CC_payeeAccName"));
                        YuinLogUtils.getInst(this).info("custNm:{}", javaDict.getString("custNm"));
                    }
                    if ("4".equals(javaDict.getString("F60_2_1")) && "".equals(javaDict.getString("F104_CC_IdNo")) && "4".equals(javaDict.getString("F104_CC_payeeAccName"))) {
                        return YuinResult.newFailureResult("S9400", "解析F104异常,收款方账户校验信息未上送");
                    }
                    // Both the remaining length and the string advance by 5 plus the segment
                    // length, keeping totalLen equal to the length of adddatainfo.
                    totalLen = totalLen - (5 + Integer.parseInt(usagelen));
                    adddatainfo = adddatainfo.substring(5 + Integer.parseInt(usagelen));
                    //SI
                    if ("SI".equals(usageflag)) {
                        // SI builds the payer name from tags 02 and 13 (or 02 alone) and the payer
                        // account from tag 15, else tag 01, mirroring it into outaccno; with
                        // neither, both are set to "".
                        if (javaDict.hasKey("F104_SI_tag_13")) {
                            String payAccName = javaDict.getString("F104_SI_tag_02") + javaDict.getString("F104_SI_tag_13");
                            javaDict.set("F104_SI_payAccName", payAccName);
                            YuinLogUtils.getInst(this).info("F104_SI_payAccName = {}", payAccName);
                        } else if (!javaDict.hasKey("F104_SI_tag_13") && javaDict.hasKey("F104_SI_tag_02")) {
                            javaDict.set("F104_SI_payAccName", javaDict.getString("F104_SI_tag_02"));
                            YuinLogUtils.getInst(this).info("F104_SI_payAccName = {}", javaDict.getString("F104_SI_payAccName"));
                        } else {
                            javaDict.set("F104_SI_payAccName", "");
                            YuinLogUtils.getInst(this).info("F104_SI_payAccName = {}", "");
                        }
                        if (javaDict.hasKey("F104_SI_tag_15")) {
                            javaDict.set("F104_SI_payAccNo", javaDict.getString("F104_SI_tag_15"));
                            javaDict.set("outaccno", javaDict.getString("F104_SI_tag_15"));
                            YuinLogUtils.getInst(this).info("F104_SI_payAccNo = {}", javaDict.getString("F104_SI_payAccNo"));
                        } else if (!javaDict.hasKey("F104_SI_tag_15") && javaDict.hasKey("F104_SI_tag_01")) {
                            javaDict.set("F104_SI_payAccNo", javaDict.getString("F104_SI_tag_01"));
                            javaDict.set("outaccno", javaDict.getString("F104_SI_tag_01"));
                            YuinLogUtils.getInst(this).info("F104_SI_payAccNo = {}", javaDict.getString("F104_SI_payAccNo"));
                        } else {
                            javaDict.set("F104_SI_payAccNo", "");
                            javaDict.set("outaccno", "");
                            YuinLogUtils.getInst(this).info("F104_SI_payAccName = {}", "");
                        }
                    }
                    //CD
                    if ("CD".equals(usageflag) && javaDict.hasKey("F104_CD_tag_01")) {
                        // CD is mapped only when tag 01 is present; tags 02-06 are copied to named
                        // keys when they exist.
                        if (javaDict.hasKey("F104_CD_tag_02")) {
                            javaDict.set("F104_CD_sourceIP", javaDict.getString("F104_CD_tag_02"));
                        }
                        if (javaDict.hasKey("F104_CD_tag_03")) {
                            javaDict.set("F104_CD_MAC", javaDict.getString("F104_CD_tag_03"));
                        }
                        if (javaDict.hasKey("F104_CD_tag_04")) {
                            javaDict.set("F104_CD_deviceID", javaDict.getString("F104_CD_tag_04"));
                        }
                        if (javaDict.hasKey("F104_CD_tag_05")) {
                            javaDict.set("F104_CD_fullDeviceNumber", javaDict.getString("F104_CD_tag_05"));
                        }
                        if (javaDict.hasKey("F104_CD_tag_06")) {
                            javaDict.set("F104_CD_lbs", javaDict.getString("F104_CD_tag_06"));
                        }
                    }
                    //IV
                    if ("IV".equals(usageflag) && javaDict.hasKey("F104_IV_tag_01")) {
                        javaDict.set("F104_IV_chkflag", javaDict.getString("F104_IV_tag_01"));
                    }
                    //EM
                    if ("EM".equals(usageflag)) {
                        if (javaDict.hasKey("F104_EM_tag_01")) {
                            javaDict.set("F104_EM_subMerName", javaDict.getString("F104_EM_tag_01"));
                        }
                        if (javaDict.hasKey("F104_EM_tag_02")) {
                            javaDict.set("F104_EM_subMerType", javaDict.getString("F104_EM_tag_02"));
                        }
                        if (javaDict.hasKey("F104_EM_tag_03")) {
                            javaDict.set("F104_EM_subMerId", javaDict.getString("F104_EM_tag_03"));
                        }
                        // KEHZH1 takes outaccno, which in this method only an SI segment sets, so
                        // an SI segment placed before EM supplies it.
                        javaDict.set("KEHZH1", javaDict.getString("outaccno"));
                    }
                }
                adddata = adddata + "账户人类型:" + javaDict.getString("F60_2_1");
            } else {
                javaDict.set(outparam, null);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析附加交易信息F104域异常");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    /**
     * 金额处理
     */
    public YuinResult toolAmtComp(JavaDict javaDict, String[] listInPara) {
        // Resolves two amounts and a comparison flag, each a '#'-prefixed literal or a dictionary
        // key, and parses both amounts as BigDecimal.
        try {
            String amt1 = null;
            String compflag = null;
            String amt2 = null;
            // E.g. "#100.00" yields the literal 100.00, while a plain name reads that key.
            if (listInPara[0].substring(0, 1).equals("#")) {
                amt1 = listInPara[0].substring(1);
            } else {
                amt1 = javaDict.getString(listInPara[0]);
            }
            if (listInPara[1].substring(0, 1).equals("#")) {
                compflag = listInPara[1].substring(1);
            } else {
                compflag = javaDict.getString(listInPara[1]);
            }
            if (listInPara[2].substring(0, 1).equals("#")) {
                amt2 = listInPara[2].substring(1);
            } else {
                amt2 = javaDict.getString(listInPara[2]);
            }
            new BigDecimal(amt1);
            new BigDecimal(amt2);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            e.printStackTrace();
            // The catch also returns success, so a non-numeric amount shows up only in the printed
            // stack trace.
            return YuinResult.newSuccessResult(null);
        }
    }

    /**
     * 原交易标记赋值
     * 功能:根据原交易编号，获取原交易标记
     */
    public YuinResult getOrigSelectFlagOut(JavaDict javaDict, String listInPara, String outparam) {
        // Maps the original business flag from key listInPara to a lookup spec passed to
        // uppGetService.getDictMap, which fills outStr; the value is then copied to outparam.
        // T1201, T1203, T1206, T1208, T1210 and T1212 each have a spec, with T1208 and T1210
        // sharing one; any other flag fails with CUPC5211, and a failing lookup is returned as is.
        try {
            String strOrigBusiflag = javaDict.getString(listInPara);
            if ("T1201".equals(strOrigBusiflag)) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getExpenseStep,#M,#ExpenseStep,#ExpenseStep.ExpenseRev", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if ("T1203".equals(strOrigBusiflag)) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getExpenseStep,#M,#ExpenseStep,#ExpenseStep.Expense", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if ("T1206".equals(strOrigBusiflag)) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getPreauthStep,#M,#PreauthStep,#PreauthStep.PreauthRev", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if ("T1208".equals(strOrigBusiflag)) {
                YuinResult resultcrt = uppGetService.getDictMap(
                        javaDict, "sysid,#getPreauthStep,#M,#PreauthStep,#PreauthStep.Preauth", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if ("T1210".equals(strOrigBusiflag)) {
                YuinResult resultcrt = uppGetService.getDictMap(
                        javaDict, "sysid,#getPreauthStep,#M,#PreauthStep,#PreauthStep.Preauth", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if ("T1212".equals(strOrigBusiflag)) {
                YuinResult resultcrt = uppGetService.getDictMap(
                        javaDict, "sysid,#getPreauthStep,#M,#PreauthStep,#PreauthStep.PreauthComp", "outStr");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else {
                return YuinResult.newFailureResult("CUPC5211", "原交易信息错");
            }
            // Reached only after a successful lookup, so outStr holds that lookup's output.
            javaDict.set(outparam, javaDict.getString("outStr"));
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9400", "查询并映射异常");
        }
    }

    /**
     * 获取交易金额
     * 功能:根据机构标识，获取相应域的交易金额
     */
    public YuinResult GetForeignAmt(JavaDict javaDict, String[] listInPara, String listOutPara) {
        // Chooses the transaction amount: listInPara[0] gives an institution id ('#' literal or
        // key), [1] and [2] are preferred amount keys and [3] the fallback key. Only for
        // institution "00010344" are [1] then [2] tried, taking the first present non-empty value;
        // otherwise [3] is used. The choice is written to amt and returned as the only output
        // item.
        try {
            if (listInPara.length != 4) {
                return YuinResult.newFailureResult("S9001", "参数 listInPara需包含!=4个");
            }
            String listInParaKey = listInPara[0];
            String isinst = null;
            String AMT = null;
            if (listInParaKey.substring(0, 1).equals("#")) {
                isinst = listInParaKey.substring(1);
            } else {
                isinst = javaDict.getString(listInPara[0], "");
            }
            // Worked case: with [1] empty and [2] holding "100.00", amt becomes "100.00"; with
            // both empty, [3] is read with "" as default.
            if ("00010344".equals(isinst)) {
                if (javaDict.hasKey(listInPara[1]) && !(javaDict.getString(listInPara[1].trim(), "").equals(""))) {
                    AMT = javaDict.getString(listInPara[1], "");
                } else if (javaDict.hasKey(listInPara[2]) && !javaDict.getString(listInPara[2].trim(), "").equals("")) {
                    AMT = javaDict.getString(listInPara[2], "");
                } else {
                    AMT = javaDict.getString(listInPara[3], "");
                }
            } else {
                AMT = javaDict.getString(listInPara[3], "");
            }
            javaDict.set("amt", AMT);
            return new YuinResult(1, Collections.singletonList(AMT));
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("境外交易金额处理异常：");
            return YuinResult.newExeptionResult("BUP9500", e.getMessage());
        }
    }


    /**
     * 无卡无密码交易校验
     */
    public YuinResult utilcUPNoPwd(JavaDict javaDict, String[] listInPara) {
        // Rejects when the third character of the value under key listInPara[0] is '2', returning
        // a result built from 0, "55" and a password-error message; e.g. "022" is rejected and
        // "012" passes. Values shorter than three characters throw and return S9400.
        try {
            String F22 = javaDict.getString(listInPara[0]);
            if (F22.substring(2, 3).equals("2")) {
                return new YuinResult(0, "55", "密码错", null);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("证件类型映射处理异常：");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    //16进制字符串转ASCII字符串
    public String a2bhex(String str) {
        // Each pair of hex digits becomes one character, e.g. "414243" becomes "ABC"; an odd
        // length throws at the last pair, and a non-hex pair throws NumberFormatException.
        StringBuilder sb = new StringBuilder("");

        for (int i = 0; i < str.length(); i += 2) {
            //按照指定长度（2）截取字符串，将截取的字符串赋值给变量 s1
            String s1 = str.substring(i, i + 2);
            //将字符串转为Int, 再转为char类型
            sb.append((char) Integer.parseInt(s1, 16));
        }
        return sb.toString();
    }

    //ASCII码转换为16进制
    public String b2ahex(String str) {
        // Codes are written without zero padding, so characters below 0x10 give one digit and
        // characters above 0xFF give three or four; a2bhex reverses the output only when every
        // code has exactly two digits.
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < str.length(); i++) {
            sb.append(Integer.toHexString(str.charAt(i)));
        }
        return sb.toString();
    }


    /**
     * 根据原F60获取预授权addflag
     */
    public YuinResult chkPreAuthAddFlag(JavaDict javaDict, String[] listInPara) {
        // Derives a pre-authorisation addflag from the original F60 (key listInPara[0]) after
        // calling cUPParseF60: "3" when F60_3_5 is "2", F60_3_6 is "7" and F60_2_8 is "09"; "2"
        // for any other case with F60_3_6 "7"; "1" otherwise or when the key is missing. The flag
        // is the only item of the output list.
        try {
            //listInPara[0]为原F60
            if (javaDict.hasKey(listInPara[0])) {
                cUPParseF60(javaDict, listInPara[0], "");
                String F60_3_5 = null;
                String F60_3_6 = null;
                if (javaDict.hasKey("F60_3_5")) {
                    F60_3_5 = javaDict.getString("F60_3_5", "");
                }
                if (javaDict.hasKey("F60_3_6")) {
                    F60_3_6 = javaDict.getString("F60_3_6", "");
                }
                // As in signtypechk, these asserts act only with assertions enabled; otherwise a
                // null value causes a NullPointerException that the catch turns into an exception
                // result with code "0".
                assert F60_3_6 != null;
                assert F60_3_5 != null;
                if (F60_3_5.equals("2") && F60_3_6.equals("7") && javaDict.hasKey("F60_2_8") && "09".equals(javaDict.getString("F60_2_8", ""))) {
                    return new YuinResult(1, Collections.singletonList("3"));
                } else if (F60_3_5.equals("2") && F60_3_6.equals("7")) {
                    return new YuinResult(1, Collections.singletonList("2"));
                } else if (!F60_3_5.equals("2") && F60_3_6.equals("7")) {
                    return new YuinResult(1, Collections.singletonList("2"));
                } else {
                    return new YuinResult(1, Collections.singletonList("1"));
                }
            } else {
                return new YuinResult(1, Collections.singletonList("1"));
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("获取addflag异常：");
            return YuinResult.newExeptionResult("0", e.getMessage());
        }

    }


    /**
     * F14过期日期打包(银联)
     */
    public YuinResult cUPPackRspF14(JavaDict javaDict, String[] listInPara, String listOutPara) {
        // When key listInPara[0] holds a non-empty value, characters 2-6 go to listOutPara, e.g.
        // "ab1234cd" gives "1234"; otherwise "0000" is written. A non-empty value shorter than six
        // characters throws and returns S9400.
        try {
            if (javaDict.hasKey(listInPara[0]) && !"".equals(javaDict.getString(listInPara[0], ""))) {
                String expiredate = javaDict.getString(listInPara[0], "");
                expiredate = expiredate.substring(2, 6);
                javaDict.set(listOutPara, expiredate);
                return YuinResult.newSuccessResult(null);
            } else {
                javaDict.set(listOutPara, "0000");
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("解析F14异常：");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    /**
     * F61重新打包(银联)
     */
    public YuinResult cUPPackRspF61(JavaDict javaDict, String[] listInPara, String listOutPara) {
        // At 22 characters or more the first 22 become zeros; at 31 or more, positions 27-30 also
        // become "000" while 22-27 and 30 onward are kept. E.g. a 35-character value becomes 22
        // zeros, its characters 22-27, "000", then characters 30-35. Missing or empty input writes
        // null.
        try {
            if (javaDict.hasKey(listInPara[0]) && !"".equals(javaDict.getString(listInPara[0], ""))) {
                String strF61 = javaDict.getString(listInPara[0], "");
                String newStrF61 = strF61;
                if (strF61.length() >= 22) {
                    newStrF61 = ("0000000000000000000000" + strF61.substring(22));
                }
                if (strF61.length() >= 31) {
                    newStrF61 = "0000000000000000000000" + strF61.substring(22, 27) + "000" + strF61.substring(30);
                }
                javaDict.set(listOutPara, newStrF61);
                return YuinResult.newSuccessResult(null);
            } else {
                javaDict.set(listOutPara, null);
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("解析F61异常：");
            return YuinResult.newExeptionResult("S9400", e.getMessage());
        }
    }

    /**
     * 延迟转账F57拼接
     */
    public YuinResult cUPPackRspDalayedTflF57(JavaDict javaDict, List<String> listInPara, String outparam) {
        // Builds the F57 reply in the tag, three-digit length, value form that cUPParseF48 reads:
        // "AS", tag "AR", length "003" and a 3-character value ending in '1' by default, or in '0'
        // when F60_2_5 (key listInPara.get(0)) is "01" or "05" and F60_3_5 (key get(1)) is "2".
        try {
            String F60_2_5 = javaDict.getString(listInPara.get(0));
            String F60_3_5 = javaDict.getString(listInPara.get(1));
            String F57 = "ASAR003201";
            if (Arrays.asList(new String[]{"01", "05"}).contains(F60_2_5) && "2".equals(F60_3_5)) {
                F57 = "ASAR003200";
            }
            javaDict.set(outparam, F57);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("拼接延迟转账响应字符串处理异常：");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }


    /**
     * 获取原交易信息并设置原交易是否存在标志
     */
    public YuinResult cUPGetOrigTradeInfoMap(JavaDict javaDict, JavaDict originfo) {
        // Loads the original transaction through origInfoService and records whether it exists:
        // success sets __ISORIGEXISTS__ to "1", error code E1412 sets it to "0" and is still
        // reported as success, and any other failure is returned unchanged without setting the
        // flag.
        try {
            YuinResult result = origInfoService.getOrigInfoMap(javaDict, originfo);
            if (result.isSuccess()) {
                javaDict.set("__ISORIGEXISTS__", "1");
                YuinLogUtils.getInst(this).info("原不存在,设置__ISORIGEXISTS__为1");
                return YuinResult.newSuccessResult(null);
            }
            if (!("E1412".equals(result.getErrorCode()))) {
                return result;
            } else {
                javaDict.set("__ISORIGEXISTS__", "0");
                YuinLogUtils.getInst(this).info("原交易不存在,设置__ISORIGEXISTS__为0");
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取原交易信息并映射处理异常：");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }


    /**
     * 解析48域附加交易信息，设置signtype、addflag、servekind等
     */
    public YuinResult cUPParseAMF48(JavaDict javaDict, String inparam) {
        // Reads an F48 value from key inparam laid out as usage 0-2, tag 2-4, a 3-digit length 4-7
        // and the sign type; e.g. "ASAO00204" gives sign "04". signtype is written before the
        // AS/AO test, so it is set even when the method then fails with S9999; a missing key fails
        // with E3101.
        try {
            String addtradedata = null;
            if (!javaDict.hasKey(inparam)) {
                return YuinResult.newFailureResult("E3101", "48域值未传");
            }
            addtradedata = javaDict.getString(inparam);
            String tag1 = addtradedata.substring(0, 2);
            String tag2 = addtradedata.substring(2, 4);
            int len1 = Integer.parseInt(addtradedata.substring(4, 7));
            String sign = addtradedata.substring(7, 7 + len1);
            javaDict.set("signtype", sign);
            if ("AS".equals(tag1) && "AO".equals(tag2)) {
                // Types 06, 07, 08 and 15, and type 16, return early with their addtradeinfo and
                // addflag; every other type gets addflag "1" and servekind "14" below.
                if (Arrays.asList(new String[]{"06", "07", "08", "15"}).contains(sign)) {
                    javaDict.set("addtradeinfo", "ASIA");
                    javaDict.set("addflag", "1");
                    return YuinResult.newSuccessResult(null);
                } else if ("16".equals(sign)) {
                    javaDict.set("addtradeinfo", "ASSE");
                    javaDict.set("addflag", "3");
                    return YuinResult.newSuccessResult(null);
                } else {
                    javaDict.set("addflag", "1");
                }
                // The branches differ only in DGflag: "1" for type 04 when F52 is present, "2" for
                // type 10 when F61 is absent, "3" for any unlisted type; type 26 also sets
                // F48_AS_AO.
                if (Arrays.asList(new String[]{"01", "02", "03", "14"}).contains(sign)) {
                    javaDict.set("servekind", "14");
                } else if ("04".equals(sign)) {
                    javaDict.set("servekind", "14");
                    if (javaDict.hasKey("F52")) {
                        javaDict.set("DGflag", "1");
                    }
                } else if (Arrays.asList(new String[]{"05", "06"}).contains(sign)) {
                    javaDict.set("servekind", "14");
                } else if ("09".equals(sign)) {
                    javaDict.set("servekind", "14");
                } else if ("26".equals(sign)) {
                    javaDict.set("servekind", "14");
                    javaDict.set("F48_AS_AO", "26");
                } else if ("10".equals(sign)) {
                    javaDict.set("servekind", "14");
                    if (!javaDict.hasKey("F61")) {
                        javaDict.set("DGflag", "2");
                    }
                } else {
                    javaDict.set("servekind", "14");
                    javaDict.set("DGflag", "3");
                }
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newFailureResult("S9999", "48域值异常");
            }


        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析F48异常：");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }


    /**
     * 根据处理码获取标志：00-19返回1，20-29返回2，其余返回1
     */
    public YuinResult cUPGetdcflagposrev(JavaDict javaDict, String[] inparam) {
        // Classifies the first two digits of the processing code from key inparam[0]: 20-29 give
        // "2" and other numbers give "1", e.g. "200000" gives "2". Non-numeric or too-short values
        // throw and return an exception result with an empty code.
        try {
            String processcode = javaDict.getString((inparam[0]), "").substring(0, 2);
            if (Integer.parseInt(processcode) >= Integer.parseInt("00") && Integer.parseInt(processcode) <= Integer.parseInt("19")) {
                return new YuinResult(1, Collections.singletonList("1"));
            } else if (Integer.parseInt(processcode) >= Integer.parseInt("20") && Integer.parseInt(processcode) <= Integer.parseInt("29")) {
                return new YuinResult(1, Collections.singletonList("2"));
            } else {
                return new YuinResult(1, Collections.singletonList("1"));
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("获取addflag异常：");
            return YuinResult.newExeptionResult("", e.getMessage());
        }

    }

    /**
     * 银联F55解包主要是对IC卡数据解析
     */
    public YuinResult iCCUnpackF55(JavaDict javaDict, String[] listInPara) {
        // Unpacks IC-card field F55 into the dictionary, storing each tag's hex value directly
        // under the tag name, e.g. key "9F26". It needs exactly two parameters: '#' followed by
        // text containing 1 or 2, and the key of F55. The value is upper-cased and must have even
        // length; each overrun is reported as failure S9001 instead of throwing, other exceptions
        // come back with code A000013, and tags stored before a failure stay in the dictionary.
        try {
            int cur,end;
            if (2 != listInPara.length){
                return YuinResult.newFailureResult("S9001","需要包含2个入参");
            }
            if (!(listInPara[0].length() > 1) || !"#".equals(listInPara[0].substring(0,1))){
                return YuinResult.newFailureResult("S9001","入参1类型错误,必须为常量");
            }
            if (!javaDict.hasKey(listInPara[1])){
                return YuinResult.newFailureResult("S9001","入参2错误,字典中没有key");
            }
            String datatype = listInPara[0].substring(1);
            if (!datatype.contains("1") && !datatype.contains("2")){
                return YuinResult.newFailureResult("S9001","参数1取值错误,合法范围['1', '2']");
            }

            String F55 = javaDict.getString(listInPara[1],"");

            F55 = F55.toUpperCase();

            if (0 != F55.length() % 2){
                return YuinResult.newFailureResult("S9001","F55长度错误,BCD编码字符串长度必须是2的倍数");
            }
            cur = 0;
            end = F55.length();
            while (cur < end){
                String tagname = null;
                int taglen = 0;
                String tagname1 = F55.substring(cur,cur+2);
                String tagname2 = null;
                cur +=2;
                int bytes = 1;
                // The first byte's binary form is left-padded to 8 bits so positions 3-8 are its
                // low five bits; 0x9F gives 10011111, ending in 11111, so a second tag byte
                // follows, while 0x5A gives 01011010 and a one-byte tag.
                String strbin = Integer.toBinaryString(Integer.parseInt(tagname1,16));
                if (strbin.length() > 2 && (strbin.substring(0,2).contains("0B") || strbin.substring(0,2).contains("0b"))){
                    strbin = strbin.substring(2);//去除0b
                }
                strbin = StringUtils.leftPad(strbin,8,'0');//不足8位补0
                if ("11111".equals(strbin.substring(3,8))){
                    bytes = 2;
                    if (cur < end){
                        tagname2 = F55.substring(cur,cur+2);
                        cur +=2;
                    }else {
                        return YuinResult.newFailureResult("S9001","F55拆包失败");
                    }
                }
                if (1 == bytes){
                    tagname = tagname1;
                }else {
                    tagname = tagname1 + tagname2;
                }
                //截取tag_len
                if (cur < end){
                    // Only single-byte lengths are read; e.g. "06" means 6 bytes, doubled below to
                    // 12 hex characters.
                    taglen = Integer.parseInt(F55.substring(cur,cur+2),16);
                    cur +=2;
                }else {
                    return YuinResult.newFailureResult("S9001","F55拆包失败");
                }
                taglen *= 2;
                if (cur <= end){
                    // A value that would run past the end fails here rather than being truncated.
                    if ((cur + taglen) > end){
                        return YuinResult.newFailureResult("S9001","F55拆包失败");
                    }else {
                        String tagvalue = F55.substring(cur,cur+taglen);
                        cur += taglen;
                        javaDict.set(tagname,tagvalue);
                    }
                }else {
                    return YuinResult.newFailureResult("S9001","F55拆包失败");
                }
            }
            return YuinResult.newSuccessResult(null);

        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("银联F55解包异常：");
            return YuinResult.newExeptionResult("A000013", e.getMessage());
        }
    }
    /**
     * 拼接发卡行脚本：91标签+长度+ARPC数据，再接原脚本
     */
    public YuinResult getCUPSTRISSUERSCRIPTS(JavaDict javaDict, String[] listInPara){
        // Builds issuerScripts as tag "91", a hex byte length and the ARPC data (key listInPara[0]
        // with "3030" appended, or "3030" alone when absent), followed by the existing scripts
        // from key listInPara[1] or "".
        try {
            String AQPC = null;
            String ARPCLEN;
            String ARPCDATA;
            String strissuerScripts = null;
            if (javaDict.hasKey(listInPara[0])){
                AQPC = javaDict.getString(listInPara[0]) + "3030";
            } else {
                AQPC= "3030";
            }
            if (javaDict.hasKey(listInPara[1])){
                strissuerScripts = javaDict.getString(listInPara[1]);
            } else {
                strissuerScripts = "";
            }
            if (0 != AQPC.length() % 2){
                return YuinResult.newFailureResult("S9001","长度错误,BCD编码字符串长度必须是2的倍数");
            }
            // Worked case: a 16-character ARPC plus "3030" is 20 hex characters, i.e. 10 bytes,
            // formatted as lowercase "0a", giving "910a" followed by the data; above 255 bytes the
            // format yields three digits.
            ARPCLEN =String.format("%02x",AQPC.length()/2);
            ARPCDATA = "91" + ARPCLEN + AQPC;
            String issuerScripts = ARPCDATA + strissuerScripts;
            javaDict.set("issuerScripts",issuerScripts);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("脚本拼接异常：");
            return YuinResult.newExeptionResult("BCPM9400", e.getMessage());
        }
    }

    /**
     * 删除签约信息
     */
    public YuinResult cUPdelsigninfo(JavaDict javaDict,List<String> listInparam){
        // Looks up the active (status "00") no-card registration for the account and sign type
        // from keys listInparam[0] and [1], plus appid and sysid. If one exists, its fields are
        // copied into dictionary keys that are still absent and delSignInfo is called with the
        // same criteria; if none exists and __UNSETDA__ is "1", default limit amounts are filled
        // in instead.
        try {
            UpBNocardregVo upBNocardregVo;
            List<UpBNocardregVo> upBNocardregList;
            Map upBNocardregVomap;
            int num ;
            String accno = javaDict.getString(listInparam.get(0));
            String signtype = javaDict.getString(listInparam.get(1));
            upBNocardregVo = new UpBNocardregVo();
            upBNocardregVo.setAppid(javaDict.getString("appid"));
            upBNocardregVo.setSysid(javaDict.getString("sysid"));
            upBNocardregVo.setAccno(accno);
            upBNocardregVo.setSigntype(signtype);
            upBNocardregVo.setStatus("00");
            UpBNocardregRepo upBNocardregRepo= new UpBNocardregRepo();
            upBNocardregList = upBNocardregRepo.selectSignInfo(upBNocardregVo);
            if (upBNocardregList.size() > 0){
                // The first record becomes a map through a fastjson round trip, so its keys are
                // the record's bean property names.
                upBNocardregVomap = JSON.parseObject(JSON.toJSONString(upBNocardregList.get(0)),Map.class);
                for(Object key:upBNocardregVomap.keySet()){
                    if (!javaDict.hasKey(key.toString())){
                        // maxtradeamount goes to F48_AS_PZ_9 only when that key is absent or
                        // parses to 0, e.g. "000000000000"; otherwise it falls to the last branch
                        // and is copied under its own name. A non-integer F48_AS_PZ_9 such as
                        // "10.50" makes parseInt throw.
                        if ("maxtradeamount".equals(key) && (!javaDict.hasKey("F48_AS_PZ_9") || 0 == Integer.parseInt(javaDict.getString("F48_AS_PZ_9")))){
                            javaDict.set("F48_AS_PZ_9",upBNocardregVomap.get(key));
                        } else if ("mintradeamount".equals(key) && !javaDict.hasKey("F48_AS_PZ_10")){
                            javaDict.set("F48_AS_PZ_10",upBNocardregVomap.get(key));
                        } else {
                            javaDict.set(key.toString(),upBNocardregVomap.get(key));
                        }
                    }
                }
                upBNocardregVo.setAccno(accno);
                upBNocardregVo.setSigntype(signtype);
                upBNocardregVo.setStatus("00");
                // A negative count fails with S5005; zero deleted rows still count as success.
                num = upBNocardregRepo.delSignInfo(upBNocardregVo);
                if (num<0){
                    return YuinResult.newFailureResult("S5005","删除失败");
                }
            } else {
                YuinLogUtils.getInst(this).info("1__UNSETDA__ : {}" ,javaDict.getString("__UNSETDA__"));
                // The flag comes from cUPParseF48; without it no defaults are applied.
                // __DEFOLSIGNTLMTAMT__ overrides the 2000.00 default for F48_AS_PZ_9 and
                // dateamount, and the same key also overrides the 0 default of F48_AS_PZ_10.
                if ("1".equals(javaDict.getString("__UNSETDA__","0"))){
                    if (!javaDict.hasKey("F48_AS_PZ_9") || BigDecimal.ZERO.compareTo(javaDict.getBigDecimal("F48_AS_PZ_9")) == 0 ){
                        javaDict.set("F48_AS_PZ_9", javaDict.getBigDecimal("__DEFOLSIGNTLMTAMT__",BigDecimal.valueOf(2000.00)));
                    }
                    if (!javaDict.hasKey("dateamount")){
                        javaDict.set("dateamount",javaDict.getBigDecimal("__DEFOLSIGNTLMTAMT__",BigDecimal.valueOf(2000.00)));
                    }
                    if (!javaDict.hasKey("F48_AS_PZ_10")){
                        javaDict.set("F48_AS_PZ_10" , javaDict.getBigDecimal("__DEFOLSIGNTLMTAMT__",BigDecimal.valueOf(0)));
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("删除签约信息异常：");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 根据原交易附加信息更新无卡签约信息
     */
    public YuinResult cUPoffsigninfo(JavaDict javaDict,List<String> listInparam){
        // Reads the original transaction's additional data from the journal, keyed by account and
        // the five original-message values from keys listInparam[1] to [5], extracts signtype,
        // paytype and payno, then runs the biz_upd_cuptranjnl_nocardreg database event over the
        // dictionary and returns its failure if any.
        try {
            String accno = javaDict.getString(listInparam.get(0));
            String origmsgtype = javaDict.getString(listInparam.get(1));
            String origmsgid = javaDict.getString(listInparam.get(2));
            String origsystime = javaDict.getString(listInparam.get(3));
            String origsendclearbank = javaDict.getString(listInparam.get(4));
            String origsendbank = javaDict.getString(listInparam.get(5));
            UpMCuptranjnlVo upMCuptranjnlVo = new UpMCuptranjnlVo();
            UpMCuptranjnlRepo upMCuptranjnlRepo;
            upMCuptranjnlVo.setAppid(javaDict.getString("appid"));
            upMCuptranjnlVo.setSysid(javaDict.getString("sysid"));
            upMCuptranjnlVo.setAccno(accno);
            upMCuptranjnlVo.setMsgtype(origmsgtype);
            upMCuptranjnlVo.setMsgid(origmsgid);
            upMCuptranjnlVo.setSystime(origsystime);
            upMCuptranjnlVo.setSendclearbank(origsendclearbank);
            upMCuptranjnlVo.setSendbank(origsendbank);
            upMCuptranjnlRepo = new UpMCuptranjnlRepo();
            String adddata = upMCuptranjnlRepo.selAddtradeinfo(upMCuptranjnlVo);
            // Offsets follow the AS entry layout read by cUPParseF48: skipping "AO" and its
            // 3-digit length leaves the 2-character sign type; e.g. "ASAO00214" has AO at index 2,
            // giving characters 7-9, "14".
            String signtype = adddata.substring((adddata.indexOf("AO") + 5), adddata.indexOf("AO") + 7);
            // Within PZ the first two value characters are the slice cUPParseF48 stores as
            // F48_AS_PZ_1, and the next 40, trimmed here, the slice it stores as F48_AS_PZ_2.
            String paytype = adddata.substring((adddata.indexOf("PZ") + 5), adddata.indexOf("PZ") + 7);
            String payno = adddata.substring((adddata.indexOf("PZ") + 7), adddata.indexOf("PZ") + 47).trim();
            javaDict.set("signtype",signtype);
            javaDict.set("paytype",paytype);
            javaDict.set("payno",payno);
            YuinLogUtils.getInst(this).info("-------" + paytype + "====" + payno);
            String eventid = "biz_upd_cuptranjnl_nocardreg";
            // The event receives the whole dictionary, so the three keys set above are available
            // to it.
            YuinResult result = tradeOperDbService.operEvent(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), eventid);
            if (!result.isSuccess()){
                return result;
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("删除签约信息异常：");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }
    /**
     * F61重新打包
     */
    public YuinResult cUPPackRepF61(JavaDict javaDict) {
        // Builds a fixed outgoing F61 under key F61: 22 characters of ID data and four blank
        // sub-fields of 1, 1, 7 and 1 characters, so the tail starts at position 32, then "CUP"
        // and "NM", which cUPParseF61 reads as center flag and usage, followed by a space-padded
        // name.
        try {
            //F61格式:F61_1(22) F61_2(1) F61_3(1) F61_4(7) F61_5(1) F61_6（后面所有字符）
            String F61_1 = String.format("%22s", " ");

            F61_1 = "01000000000000010012  ";

            String F61_2 = " ";
            String F61_3 = " ";
            String F61_4 = "       ";
            String F61_5 = " ";
            String F61_6 = "CUPNM" + "测试13                        ";
            String F61 = F61_1 + F61_2 + F61_3 + F61_4 + F61_5 + F61_6;
            javaDict.set("F61", F61);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("解析F61异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "解析F61异常");
        }
    }
    /**
     * 获取银联清算日期的下一日期并更新业务日期
     */
    public YuinResult cUPGetNextDate(JavaDict javaDict,String[] listInPara,String listOutPara){
        // Turns a 4-digit clearing date (MMdd) into the day after it, with the year taken from
        // workdate, writes that date as the business date of the CUP row through upSUppappadmRepo
        // and stores it under listOutPara. It needs one parameter whose key exists in the
        // dictionary and a non-empty output key; a leading '#' marks a literal date.
        try {
            if (1 != listInPara.length || !javaDict.hasKey(listInPara[0])){
                return YuinResult.newFailureResult("S9001","获取获取银联清算日期需要1个入参");
            }
            if (listOutPara.isEmpty()){
                return YuinResult.newFailureResult("S9001","listOutPara需要1个入参");
            }
            String busidate = "";
            String cleardate = null;
            if ("#".equals(listInPara[0].substring(0,1))){
                cleardate = listInPara[0].substring(1);
            }else {
                cleardate = javaDict.getString(listInPara[0]);
            }
            //处理跨年
            String workdate = javaDict.getString("workdate");
            // Year rollover: when workdate is in December and the clearing date is "0101", the
            // next year is used, so a December workdate in year Y gives Y+1 with 0101, and the
            // next day becomes 0102 of Y+1.
            if ("12".equals(workdate.substring(4,6)) && "0101".equals(cleardate)){
                busidate = Integer.toString(Integer.parseInt(workdate.substring(0,4)) + 1) + cleardate;
            }else {
                busidate = workdate.substring(0,4) + cleardate;
            }
            String busidate1 = busidate.substring(0,4) + busidate.substring(4,6) + busidate.substring(6,8);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            Date dateD = formatter.parse(busidate1);
            //获取下一天
            Date nextDatestr = new Date(dateD.getTime() + 86400000L);
            busidate  = formatter.format(nextDatestr);

            String sysid = "CUP";
            String appid = "CUP";
            String sysstatus = "1";

            UpSUppappadmVo upsuppappadmVo = new UpSUppappadmVo();
            upsuppappadmVo.setAppid(appid);
            upsuppappadmVo.setSysid(sysid);
            upsuppappadmVo.setSysstatus(sysstatus);
            upsuppappadmVo.setBusidate(busidate);
            // Zero updated rows fail with a null error code; the output key is written only after
            // a successful update.
            if (upSUppappadmRepo.updatebusidate(upsuppappadmVo) == 0){
                return YuinResult.newFailureResult(null,"更新失败");
            }else {
                javaDict.set(listOutPara,busidate);
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e){
            YuinLogUtils.getInst(this).error("获取当前日期的下一日期异常,{}",e.getMessage());
            return YuinResult.newExeptionResult("S9400","获取当前日期的下一日期异常");
        }

    }

    /**
     * 根据签约登记信息获取签约交易的addflag
     * @param javaDict
     * @param listInPara
     * @return
     */
    public YuinResult cUPGetCUP3101Addflag(JavaDict javaDict,String[] listInPara){
        // Decides addflag for a sign or cancel request from the registration table. For sign type
        // "MN", opttype (key listInPara[0]) drives up to two lookups: status "00" rows and, for
        // types 2, 3 or an unregistered 4, status "01" rows. For other sign types a present
        // opttype key only checks that no status "00" row exists and sets addflag "1"; an absent
        // key leaves addflag null. ES3101 reports already signed, ES3102 already cancelled.
        try {
            UpBNopinregVo upBNopinregVo;
            List<UpBNopinregVo> upBNopinregVos;
            String accno;
            String signtype;
            String addflag = null;
            if ("MN".equals(javaDict.getString("signtype",""))){
                String opttype = javaDict.getString(listInPara[0],"");
                Boolean isOpen = true;
                // contains is used, so a value such as "12" matches several digits at once.
                if (opttype.contains("1") || opttype.contains("2") || opttype.contains("3") || opttype.contains("4")){
                    accno = javaDict.getString("cardno");
                    signtype = javaDict.getString("signtype");
                    upBNopinregVo = new UpBNopinregVo();
                    upBNopinregVo.setSysid(javaDict.getString("sysid"));
                    upBNopinregVo.setAppid(javaDict.getString("appid"));
                    upBNopinregVo.setAccno(accno);
                    upBNopinregVo.setSigntype(signtype);
                    upBNopinregVo.setStatus("00");
                    upBNopinregVos = upBNopinregRepo.selectopttype(upBNopinregVo);
                    // No active row: addflag starts as "1" and isOpen becomes false, which lets
                    // type 4 reach the second lookup. With an active row, type "1" fails with
                    // ES3101 and any other type returns at once with addflag set to opttype.
                    if (upBNopinregVos.size() == 0){
                        addflag = "1";
                        isOpen = false;
                    } else {
                        if ("1".equals(opttype)){
                            return YuinResult.newFailureResult("ES3101","已经签约");
                        } else {
                            javaDict.set("addflag",opttype);
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }
                // Worked case: opttype "4" with no active row reaches here; if no status "01" row
                // exists either, addflag becomes "1" and the day and single limits 200000 and
                // 100000 are set.
                if (opttype.contains("2") || opttype.contains("3") || (opttype.contains("4") && !isOpen ) ){
                    accno = javaDict.getString("cardno");
                    signtype = javaDict.getString("signtype");
                    upBNopinregVo = new UpBNopinregVo();
                    upBNopinregVo.setSysid(javaDict.getString("sysid"));
                    upBNopinregVo.setAppid(javaDict.getString("appid"));
                    upBNopinregVo.setAccno(accno);
                    upBNopinregVo.setSigntype(signtype);
                    upBNopinregVo.setStatus("01");
                    upBNopinregVos = upBNopinregRepo.selectopttype(upBNopinregVo);
                    if (upBNopinregVos.size() == 0){
                        if ("4".equals(opttype)){
                            addflag = "1";
                            javaDict.set("dayamount","200000");
                            javaDict.set("singleamount","100000");
                        } else {
                            addflag = opttype;
                        }
                    } else {
                        // With a status "01" row, channel codes containing 16 or 30 still proceed
                        // with opttype; any other channel fails with ES3102.
                        if (javaDict.getString("chnlcode","").contains("16") || javaDict.getString("chnlcode","").contains("30")){
                            addflag = opttype;
                        } else {
                            return YuinResult.newFailureResult("ES3102","已经解约");
                        }
                    }
                } else {
                    // Types without 2 or 3, such as "1" with no active row, take opttype as
                    // addflag.
                    addflag = opttype;
                }
            } else {
                if (javaDict.hasKey(listInPara[0])){
                    if (javaDict.hasKey(listInPara[0])){
                        accno = javaDict.getString("cardno");
                        signtype = javaDict.getString("signtype");
                        upBNopinregVo = new UpBNopinregVo();
                        upBNopinregVo.setSysid(javaDict.getString("sysid"));
                        upBNopinregVo.setAppid(javaDict.getString("appid"));
                        upBNopinregVo.setAccno(accno);
                        upBNopinregVo.setSigntype(signtype);
                        upBNopinregVo.setStatus("00");
                        upBNopinregVos = upBNopinregRepo.selectopttype(upBNopinregVo);
                        if (upBNopinregVos.size() != 0 ){
                            return YuinResult.newFailureResult("ES3101","已经签约");
                        } else {
                            addflag = "1";
                        }
                    } else {
                        addflag = javaDict.getString(listInPara[0],"");
                    }
                }
            }
            // Written on every path that reaches here, including null in the non-MN branch when
            // the opttype key is absent.
            javaDict.set("addflag", addflag);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取Addflag异常,{}",e.getMessage());
            return YuinResult.newExeptionResult("S9400","获取Addflag异常:");
        }
    }
}
