/*
 * Produces payment-message values and writes most of them into a JavaDict request. These include
 * comma-joined name,length,value strings and a parser for their first entry, IBPS and BEPS message
 * ids, protocol numbers, an online-banking URL with a Base64 parameter part, and reconciliation
 * file names. Where a parameter list entry starts with "#", the text after it is used literally;
 * any other entry names a JavaDict key. Sequence numbers come from the injected SequenceUtil and
 * TradeInitService beans.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProdCodeEnum;
import cn.com.torlario.yusp.pay.common.base.dto.UpPSeqParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPPCrtService {
    @Resource
    private SequenceUtil sequenceUtil;
    @Autowired
    private TradeInitService tradeInitService;


    /**
     * Copies an Object[] into a new array whose runtime component type is targetType, so the
     * result is a real T[] and not only a cast. A null targetType returns the input merely cast,
     * and a null array returns null.
     */
    public static <T> T[] convertArray(final Class<T> targetType, final Object[] arrayObjects) {
        if (targetType == null) {
            return (T[]) arrayObjects;
        }

        if (arrayObjects == null) {
            return null;
        }

        final T[] targetArray = (T[]) Array.newInstance(targetType, arrayObjects.length);
        // An element that is not a targetType makes arraycopy throw ArrayStoreException. The
        // exception is printed, and the array comes back with the elements before that one copied
        // and the rest null.
        try {
            System.arraycopy(arrayObjects, 0, targetArray, 0, arrayObjects.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return targetArray;
    }

    /**
     * Joins each listed input found in dictReq as name,length,value. Example: [amt, PICK_nm] with
     * amt=100 and nm=ab gives "amt,3,100,PICK_nm,2,ab". The length is a String.length() char
     * count, which is what crtPayAnzBLOB uses to cut the value back out, so a value may itself
     * contain commas.
     */
    public YuinResult crtPayBLOB(JavaDict dictReq, List<String> listInPara, List<String> listOutPara) {
        String result = "";
        try {
            for (String item : listInPara) {
                // A PICK_ entry looks up the key without its five-character prefix but keeps the
                // full name in the output. If the stripped key is absent, the entry falls through
                // and is looked up under its full name.
                if (item.startsWith("PICK_") && dictReq.hasKey(item.substring(5))) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();  //字节流
                    ObjectOutputStream oos = new ObjectOutputStream(bos);   // 实例化一个对象输出流使用bos
                    String byteStr = dictReq.get(item.substring(5)).toString();
                    byte[] bytes = byteStr.getBytes(StandardCharsets.UTF_8);    //定义字节数组
                    oos.write(bytes);           //将字节写入对象输出流
                    String strPick = new String(bytes, StandardCharsets.UTF_8);  //将字节流转换为字符串
                    String tranStr = "," + item + "," + strPick.length() + "," + strPick;
                    result += tranStr;
                    continue;
                }
                if (dictReq.hasKey(item)) {
                    String strPick = String.valueOf(dictReq.get(item));
                    result += "," + item + "," + strPick.length() + "," + strPick;
                }
            }
        } catch (Exception e) {
            // Any exception, a null listInPara included, is printed and ends the loop; the triples
            // built so far are still used below.
            e.printStackTrace();
        }

        // With no output names, the string is returned as a one-element array, or an empty array
        // if nothing matched. Otherwise it is written under listOutPara.get(0) and the result
        // carries null. substring(1) drops the comma before the first triple.
        if (CollectionUtils.isEmpty(listOutPara)) {
            Object[] yuinResult = new Object[]{};
            if (StringUtils.isNotEmpty(result)) {
                yuinResult = new Object[]{result.substring(1)};
            }
            return YuinResult.newSuccessResult(yuinResult);
        } else {
            if (StringUtils.isEmpty(result)) {
                dictReq.set(listOutPara.get(0), result);
            } else {
                dictReq.set(listOutPara.get(0), result.substring(1));
            }
            return YuinResult.newSuccessResult(null);
        }
    }

    /**
     * Reads only the first name,length,value entry of reqstoppayinfo into dictReq and ignores the
     * rest. Trace for "PICK_nm,2,ab": the comma at 7 gives key PICK_nm, the comma at 9 gives
     * length 2, and chars 10 to 12 give "ab", so nm is set to ab.
     */
    public YuinResult crtPayAnzBLOB(JavaDict dictReq, String reqstoppayinfo) {
        int intLen = reqstoppayinfo.length();
        int intLac = 0;
        int intPos = 0;
        String[] split;
        String s;
        String strKey;
        int intValueLen;
        String strValue = null;
        // True exactly when the input is non-empty; an empty string falls through to S9400.
        if (intPos < intLen) {
            split = reqstoppayinfo.split(",");
            s = split[0];
            intLac = reqstoppayinfo.indexOf(",", intPos) - intPos;
            if (intLac < 0) {
                return YuinResult.newFailureResult("S9001", "整合字段格式非法不支持解析");
            }
            strKey = reqstoppayinfo.substring(intPos, intPos + intLac);
            intPos += intLac + 1;

            split = reqstoppayinfo.split(",");
            s = split[0];
            intLac = reqstoppayinfo.indexOf(",", intPos) - intPos;
            if (intLac < 0) {
                return YuinResult.newFailureResult("S9001", "整合字段格式非法不支持解析");
            }
            // A length field that is not an integer throws NumberFormatException, which is not
            // caught here.
            intValueLen = Integer.parseInt(reqstoppayinfo.substring(intPos, intPos + intLac));
            intPos += intLac + 1;

            // Rejects a declared length that runs past the end of the string, so the substring
            // below stays in range.
            if (intPos + intValueLen > intLen) {
                intPos += intLac + 1;

                return YuinResult.newFailureResult("S9001", "整合字段格式非法不支持解析");
            }
            strValue = reqstoppayinfo.substring(intPos, intPos + intValueLen);

            // A PICK_ name is stored without its prefix, which reverses crtPayBLOB's lookup.
            if (strKey.startsWith("PICK_")) {
                String substring = strKey.substring(5);
                dictReq.set(substring, strValue);
                LogUtils.printInfo(this, "{KEY:}|{VALUES:}", substring, dictReq.getString(substring));
            } else {
                dictReq.set(strKey, strValue);
                LogUtils.printInfo(this, "{KEY:}|{VALUES:}", strKey, strValue);
            }
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("S9400", "字段转换容器组件异常");
    }

    public void crtIBPSMsgId(JavaDict javaDict, String bankno, String busidate) {

        String msgid = tradeInitService.getSeqMsgid(javaDict.getString("appid"), busidate, bankno,null);

        LogUtils.printInfo(this, "{}|[{}]", "crtmsgid", msgid);
        javaDict.set("crtmsgid", msgid);
    }

    /**
     * protocolno is the name of the key to write. The value stored is busidate followed by the
     * msgid sequence from TradeInitService.
     */
    public void crtProtocolId(JavaDict javaDict, String busidate, String protocolno) {
        String strprotoSqu = String.format("%s%s", busidate, tradeInitService.getSequence("msgid", "8"));
        LogUtils.printInfo(this, "{}|[{}]", "protocolno", strprotoSqu);
        javaDict.set(protocolno, strprotoSqu);
    }


    /**
     * @param javaDict    请求对象
     * @param listInparam 输入变量
     */
    public YuinResult crtIBPSUrl(JavaDict javaDict, List<String> listInparam) {
        try {
            String strMsgtype = javaDict.getString("msgtype");
            String strPreUrl = listInparam.get(0).startsWith("#") ? listInparam.get(0).substring(1) : javaDict.getString(listInparam.get(0));
            String strPinUrl = "";
            String strParaBase64 = null;
            String strUrl = null;
            // Only these product codes get a bank path. acclmdtype TL03 selects corporbankUrl and
            // any other value selects perbankUrl. A missing URL key leaves the path empty.
            if ((javaDict.hasKey("__prodcode__") && "PROD_NR14051_IBPS".equals(javaDict.getString("__prodcode__"))) ||
                    (javaDict.hasKey("__prodcode__") && "prod_bup14_61_01".equals(javaDict.getString("__prodcode__"))) ||
                    (javaDict.hasKey("__prodcode__") && "prod_bup06_51_3".equals(javaDict.getString("__prodcode__"))) ||
                    (javaDict.hasKey("__prodcode__") && "prod_bup14_51_02".equals(javaDict.getString("__prodcode__"))) ||
                    (javaDict.hasKey("__prodcode__") && "prod_bup14_61_02".equals(javaDict.getString("__prodcode__"))) ||
                    (javaDict.hasKey("__prodcode__") && "prod_bup14_51_03".equals(javaDict.getString("__prodcode__")))) {
                if (javaDict.hasKey("acclmdtype") && "TL03".equals(javaDict.getString("acclmdtype"))) {
                    if (javaDict.hasKey("corporbankUrl")) {
                        strPinUrl = javaDict.getString("corporbankUrl") + "/ibps.do?";
                    }
                } else {
                    if (javaDict.hasKey("perbankUrl")) {
                        strPinUrl = javaDict.getString("perbankUrl") + "/ibps.do?";
                    }
                }
            }
            String strParaBaseTemp;
            // This msgtype needs seven entries and other types need three. A shorter list throws
            // IndexOutOfBoundsException, which the catch below turns into S9400.
            if ("ibps.105.001.01".equals(strMsgtype)) {
                String strPara = listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1) : javaDict.getString(listInparam.get(1));
                String tranId = listInparam.get(2).startsWith("#") ? listInparam.get(2).substring(1) : javaDict.getString(listInparam.get(2));
                String olnTranSeqNb = listInparam.get(3).startsWith("#") ? listInparam.get(3).substring(1) : javaDict.getString(listInparam.get(3));
                String tranAmt = listInparam.get(4).startsWith("#") ? listInparam.get(4).substring(1) : javaDict.getString(listInparam.get(4));
                String merchtCd = listInparam.get(5).startsWith("#") ? listInparam.get(5).substring(1) : javaDict.getString(listInparam.get(5));
                String merchtNm = listInparam.get(6).startsWith("#") ? listInparam.get(6).substring(1) : javaDict.getString(listInparam.get(6));
                // The separators are the literal text "&amp;", and that is what gets
                // Base64-encoded.
                strParaBaseTemp = strPara + "&amp;TranId=" + tranId + "&amp;OlnTranSeqNb=" + olnTranSeqNb + "&amp;"
                        + "TranAmt=" + tranAmt + "&amp;MerchtCd=" + merchtCd + "&amp;MerchtNm=" + merchtNm;
            } else {
                String strPara = listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1) : javaDict.getString(listInparam.get(1));
                String strOrigMsgId = listInparam.get(2).startsWith("#") ? listInparam.get(2).substring(1) : javaDict.getString(listInparam.get(2));

                strParaBaseTemp = strPara + strOrigMsgId;
            }
            LogUtils.printInfo(this, "base64加密前：{}", strParaBaseTemp);
            // Standard Base64 with padding, so the result may contain +, / and =.
            strParaBase64 = new String(Base64.getEncoder().encode(strParaBaseTemp.getBytes(StandardCharsets.UTF_8)));
            strUrl = String.format("%s%s%s", strPreUrl, strPinUrl, strParaBase64);
            LogUtils.printInfo(this, "获取的到URL为：{}", strUrl);
            return YuinResult.newSuccessResult(strUrl);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "获取网银URL异常：{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("获取网银URL异常：%s", e.getMessage()));
        }
    }

    /**
     * Sets bepmsgseqid from an eight-character sequence filled with '0'. If listParam[0] resolves
     * to "1", the sequence is used alone. Otherwise it is prefixed with the request value named by
     * listParam[1], which is always read as a key, with no # handling.
     */
    public YuinResult crtBepsMsgId(JavaDict request, List<String> listParam) {
        YuinResult result = null;
        String sequenceNo = crtSequenceNo("bepmsgseqid", "8", '0');
        // crtSequenceNo returns an empty string on failure, so this check covers both a failed
        // draw and an empty one.
        if (StringUtils.isEmpty(sequenceNo)) {
            return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
        }

        try {
            String sysId = listParam.get(0).startsWith("#") ? listParam.get(0).substring(1) : request.getString(listParam.get(0));
            if (("1").equals(sysId)) {
                request.set("bepmsgseqid", sequenceNo);
            } else {
                if (listParam.size() < 2) {
                    return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsg("入参个数不足"));
                }
                String workDate = request.getString(listParam.get(1));
                request.set("bepmsgseqid", workDate + sequenceNo);
            }
        } catch (Exception e) {
            // An exception here is printed and the method still reports success, possibly with
            // bepmsgseqid unset.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(new Object[]{});
    }

    /**
     * Draws the next value of sequence key at the given length and fill character. Any exception
     * is printed and yields an empty string.
     */
    public String crtSequenceNo(String key, String length, char fillInfo) {
        String result = "";
        try {
            UpPSeqParam upPSeqParam = new UpPSeqParam();
            upPSeqParam.setSeqid(key);
            upPSeqParam.setSeqlen(length);
            upPSeqParam.setFillString(fillInfo);

            result = sequenceUtil.getSequence(upPSeqParam);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Writes filename as three '|'-joined names: the prefixed SUM name, then a Plat_ SUM name and
     * a Plat_ DTL name without the prefix. Example: prefix A, prodcode P, chktype 1 and chkdate D
     * give "A_P_1_D_SUM|Plat_P_1_D_SUM|Plat_P_1_D_DTL".
     */
    public YuinResult crtAccountFileName(JavaDict request) {
        YuinResult result = null;
        try {
            String prefix = ProdCodeEnum.getFilePrefix(request.getString("appid"));
            if (StringUtils.isEmpty(prefix)) {
                return YuinResult.newFailureResult("S9002", "应用标识配置错误！");
            }

            // Only the keys' presence is checked, so an empty value still produces a name.
            if (!request.hasKey("chkdate") || !request.hasKey("prodcode") || !request.hasKey("chktype")) {
                return YuinResult.newFailureResult("S9002", "获取对账名称必要参数错误！");
            }

            String suffix = String.format("%s_%s_%s_SUM|Plat_%s_%s_%s_SUM|Plat_%s_%s_%s_DTL", request.getString("prodcode"),
                    request.getString("chktype"), request.getString("chkdate"),
                    request.getString("prodcode"), request.getString("chktype"), request.getString("chkdate"),
                    request.getString("prodcode"), request.getString("chktype"), request.getString("chkdate"));
            String fileName = String.format("%s_%s", prefix, suffix);
            request.set("filename", fileName);

        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", "生成对账名称异常！");
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Uses the same checks as crtAccountFileName but writes only the prefixed detail name,
     * "A_P_1_D_DTL" for the same inputs.
     */
    public YuinResult crtChkDetailName(JavaDict request) {
        YuinResult result = null;
        try {
            String prefix = ProdCodeEnum.getFilePrefix(request.getString("appid"));
            if (StringUtils.isEmpty(prefix)) {
                return YuinResult.newFailureResult("S9002", "应用标识配置错误！");
            }

            if (!request.hasKey("chkdate") || !request.hasKey("prodcode") || !request.hasKey("chktype")) {
                return YuinResult.newFailureResult("S9002", "获取对账名称必要参数错误！");
            }

            String suffix = String.format("%s_%s_%s_DTL", request.getString("prodcode"),
                    request.getString("chktype"), request.getString("chkdate"));
            String fileName = String.format("%s_%s", prefix, suffix);
            request.set("filename", fileName);

        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", "生成对账名称异常！");
        }

        return YuinResult.newSuccessResult(null);
    }
}
