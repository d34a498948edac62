/*
 * Helper routines for payment flows that read from and write into a JavaDict. They pack chosen
 * dict fields into one comma-delimited "name,length,value" string, and unpack such a string back
 * into the dict. They also generate message and protocol IDs from sequence services or a random
 * number, build an online-banking URL with a Base64 parameter part, fill error fields, and convert
 * Object arrays. crtPayBLOB and crtPayAnzBLOB are the matching pair: the explicit length lets a
 * value contain commas when it is parsed back. Most methods catch exceptions, print them, and
 * either return a failure result or carry on with what was built so far.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.base.ErrorBase;
import cn.com.torlario.yusp.payment.common.base.dto.UpPSeqParam;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Random;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPPCrtService {

    /**
     * Reached only through crtSequenceNo.
     */
    @Resource
    private SequenceUtil sequenceUtil;

    /**
     * Supplies the detail-number sequence for crtIBPSMsgId and the "msgid" sequence for
     * crtProtocolId.
     */
    @Autowired
    private TradeInitService tradeInitService;

    /**
     * 功能描述: <br>
     * 字段转换容器 核心请求报文(out)
     * <p>
     */
    public YuinResult crtPayBLOB(JavaDict dictReq, List<String> listInPara , List<String> listOutPara) {
        // 返回值
        String result = "";
        // For each name in listInPara that is present, appends ",name,length,value"; for example,
        // item "amt" with value "12.50" appends ",amt,5,12.50". A PICK_ name looks up the key
        // without the prefix but keeps the prefix in the output, so crtPayAnzBLOB can strip it
        // again.
        try {
            for (String item : listInPara ) {
                // 字段名、值长度、值以逗号拼接
                if (item.startsWith("PICK_") && dictReq.hasKey(item.substring(5))) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    String byteStr = dictReq.get(item.substring(5)).toString();
                    byte[] bytes = byteStr.getBytes(StandardCharsets.UTF_8);
                    oos.write(bytes);
                    // The length written is strPick.length(), a count of chars rather than bytes,
                    // which matches the substring arithmetic crtPayAnzBLOB uses to read the value
                    // back.
                    String strPick = new String(bytes, StandardCharsets.UTF_8);
                    String tranStr = ","+item + "," + strPick.length() + "," + strPick;
                    result += tranStr;
                }  else {
                    if (dictReq.hasKey(item)) {
                        String strPick = String.valueOf(dictReq.get(item));
                        result += ","+item + "," + strPick.length() + "," + strPick;
                    }
                }
            }
        } catch (Exception e) {
            // An exception stops the loop, but the fields appended before it are still returned or
            // stored below.
            e.printStackTrace();
        }
        // With no output name, the packed string (leading comma dropped) is returned as the only
        // element, or an empty array is returned if no field matched; otherwise the string is
        // stored in the dict under the first output name.
        if (CollectionUtils.isEmpty(listOutPara)) {
            Object[] yuinResult = new Object[0];
            if (StringUtils.isNotEmpty(result)) {
                yuinResult = new Object[]{result.substring(1)};
            }
            return YuinResult.newSuccessResult(yuinResult);
        }
        // The leading comma is cut only from a non-empty string; an empty result is stored as "".
        if (StringUtils.isEmpty(result)) {
            dictReq.set(listOutPara.get(0), result);

        }  else {
            dictReq.set(listOutPara.get(0), result.substring(1));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能描述: <br>
     * 字段转换容器_BLOB(in)
     * <p>
     */
    public YuinResult crtPayAnzBLOB(JavaDict dictReq, String reqstoppayinfo) {
        // 以','分隔资料域
        int intLen = reqstoppayinfo.length();
        // 初始为原来字段的长度位数
        int intLac = 0;
        int intPos = 0;
        String strKey; // 字段名
        String strValue = null; // 字段值
        String[] split;
        String s;

        // Each pass reads a key up to the next comma, a decimal length up to the next comma, and
        // then exactly that many chars, then skips one separator. Tracing "a,3,x,y,b,1,z" (13
        // chars): key a, length 3, value "x,y", position 8; then key b, length 1, value "z",
        // position 14, which ends the loop with success.
        while (intPos < intLen) {
            split = reqstoppayinfo.substring(intPos).split(",");
            s = split[0];
            intLac = s.length();
            if (s.length() < 0)
                return YuinResult.newFailureResult("S9001", "整合字段格式非法不支持解析");
            strKey = reqstoppayinfo.substring(intPos, intPos + intLac);
            intPos += intLac + 1;
            split = reqstoppayinfo.substring(intPos).split(",");
            s = split[0];
            intLac = s.length();
            if (s.length() < 0)
                return YuinResult.newFailureResult("S9001", "整合字段格式非法不支持解析");
            // A length that is not a decimal number throws NumberFormatException, which is not
            // caught in this method and reaches the caller.
            int intValueLen = Integer.parseInt(reqstoppayinfo.substring(intPos, intPos + intLac));
            intPos += intLac + 1;

            // A declared length that runs past the end of the input is rejected as malformed
            // instead of being cut short.
            if (intPos + intValueLen > intLen) {
                //非法格式
                return YuinResult.newFailureResult("S9001", "整合字段格式非法不支持解析");
            }
            strValue = reqstoppayinfo.substring(intPos, intPos + intValueLen);
            intPos += intValueLen + 1;
            // The PICK_ prefix is stripped so the value lands under the same key crtPayBLOB read
            // it from.
            if (strKey.startsWith("PICK_")) {
                String substring = strKey.substring(5);

                dictReq.set(substring, strValue);
                YuinLogUtils.getInst(this).info("{KEY:}|{VALUES:}",substring,dictReq.getString(substring));
            }  else {
                dictReq.set(strKey, strValue);
                YuinLogUtils.getInst(this).info("{KEY:}|{VALUES:}",strKey,strValue);
            }
            // Success is returned as soon as the position reaches or passes the end; an empty
            // input never enters the loop and gets the S9400 result.
            if (intPos >= intLen)
                return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("S9400", "字段转换容器组件异常");
    }

    /**
     * 功能描述: <br>
     * 生成人行接报文的内部流水 CrtIBPSMsgId
     * <p>
     */
    public void crtIBPSMsgId(JavaDict javaDict, String bankno, String busidate) {
        // The detail number comes from the trade-init sequence, keyed by the dict's appid, the
        // business date and the bank number, and is stored as crtmsgid.
        String seqDetailno = tradeInitService.getSeqDetailno(javaDict.getString("appid"), busidate, bankno,null);
        YuinLogUtils.getInst(this).info("{}|[{}]", "crtmsgid", seqDetailno);
        javaDict.set("crtmsgid", seqDetailno);

    }

    /**
     * 功能描述: <br>
     * 生成HVP报文的内部流水 CrtHVPMsgId
     * <p>
     */
    public void crtHVPMsgId(JavaDict javaDict, String sysflag, String busidate) {
        // msgid is the business date followed by an 8-digit number: squNum = randomNum % 90000000
        // + 10000000, so randomNum 123 gives 10000123, and every randomNum from 0 to 99999998
        // gives exactly 8 digits.
        int min = 10000000;
        int max = 99999999;
        Random random = null;
        try {
            random = SecureRandom.getInstanceStrong();
        } catch (NoSuchAlgorithmException e) {
            e.getStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int randomNum = random.nextInt(max);

        // 取值落在[min, max]区间内的8位随机数
        int squNum = randomNum % (max - min + 1) + min;
        String squString = Integer.valueOf(squNum).toString();
        YuinLogUtils.getInst(this).info("{}|[{}]", "squString", squString);
        String strbanknoSqu = "";
        // 交易日期+随机数
        strbanknoSqu = String.format("%s%s", busidate, squString);
        YuinLogUtils.getInst(this).info("{}|[{}]", "msgid", strbanknoSqu);
        javaDict.set("msgid", strbanknoSqu);
    }

    /**
     * 功能描述: <br>
     * 生成BEP报文的内部流水 CrtBEPMsgId
     * <p>
     */
    public void crtBEPMsgId(JavaDict javaDict, String sysflag, String busidate) {
        // Same computation as crtHVPMsgId, and it writes to the same msgid key.
        int min = 10000000;
        int max = 99999999;
        Random random = null;
        try {
            random = SecureRandom.getInstanceStrong();
        } catch (NoSuchAlgorithmException e) {
            e.getStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int randomNum = random.nextInt(max);

        // 取值落在[min, max]区间内的8位随机数
        int squNum = randomNum % (max - min + 1) + min;
        String squString = Integer.valueOf(squNum).toString();
        YuinLogUtils.getInst(this).info("{}|[{}]", "squString", squString);
        String strbanknoSqu = "";
        // 交易日期+随机数
        strbanknoSqu = String.format("%s%s", busidate, squString);
        YuinLogUtils.getInst(this).info("{}|[{}]", "msgid", strbanknoSqu);
        javaDict.set("msgid", strbanknoSqu);
    }

    /**
     * 功能描述: <br>
     * 生成ProtocolId GenerateProtocolId
     * <p>
     */
    public void crtProtocolId(JavaDict javaDict, String busidate, String protocolno) {
        // The protocol ID is the business date plus an 8-length "msgid" sequence, stored under the
        // dict key named by the protocolno argument rather than a fixed key.
        String strprotoSqu = String.format("%s%s", busidate, tradeInitService.getSequence("msgid","8"));
        YuinLogUtils.getInst(this).info("{}|[{}]", "protocolno", strprotoSqu);
        javaDict.set(protocolno, strprotoSqu);
    }

    /**
     * 功能描述: <br>
     * 获取网银URL CrtIBPSUrl
     * <p>
     */
    public YuinResult crtIBPSUrl(JavaDict javaDict, List<String> listInparam) {
        // The URL is built as prefix + optional host part + Base64 parameters. Each listInparam
        // entry is taken as a literal when it starts with "#", and is otherwise used as a dict key
        // whose value is read.
        try {
            String strMsgtype = javaDict.getString("msgtype");
            // 参数以#开头取字面值，否则从容器取值
            String strPreUrl = listInparam.get(0).startsWith("#") ? listInparam.get(0).substring(1) : javaDict.getString(listInparam.get(0));
            String strPinUrl = "";
            String strParaBase64 = null;
            // 最终的URL
            String strUrl = null;

            // Only these product codes add a host part; for any other code, the prefix is joined
            // directly to the Base64 text.
            if (javaDict.hasKey("__prodcode__") && "PROD_NR14051_IBPS".equals(javaDict.getString("__prodcode__"))
                    || (javaDict.hasKey("__prodcode__")) && "prod_bup14_61_01".equals(javaDict.getString("__prodcode__"))
                    || (javaDict.hasKey("__prodcode__")) && "prod_bup06_51_3".equals(javaDict.getString("__prodcode__"))
                    || (javaDict.hasKey("__prodcode__")) && "prod_bup14_51_02".equals(javaDict.getString("__prodcode__"))
                    || (javaDict.hasKey("__prodcode__")) && "prod_bup14_61_02".equals(javaDict.getString("__prodcode__"))
                    || (javaDict.hasKey("__prodcode__")) && "prod_bup14_51_03".equals(javaDict.getString("__prodcode__"))
            ) { // 根据付款人账户类型获取URL
                // TL03 selects corporbankUrl. Any other or absent acclmdtype selects perbankUrl.
                // strPinUrl stays empty unless the product code and the chosen URL key are both
                // present.
                if (javaDict.hasKey("acclmdtype") && "TL03".equals(javaDict.getString("acclmdtype"))) { // 对公
                    if (javaDict.hasKey("corporbankUrl")) {
                        strPinUrl = javaDict.getString("corporbankUrl") + "/ibps.do?";
                    }
                } else { // 对私
                    if (javaDict.hasKey("perbankUrl")) {
                        strPinUrl = javaDict.getString("perbankUrl") + "/ibps.do?";
                    }
                }
            }
            String strParaBaseTemp;
            // Message type ibps.105.001.01 needs seven entries (0 to 6) and joins named fields
            // with "&amp;"; other types need three and append the original message ID directly. A
            // missing entry throws IndexOutOfBoundsException, which is reported below as S9400.
            if ("ibps.105.001.01".equals(strMsgtype)) {
                String strPara = (listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1)
                        : javaDict.getString(listInparam.get(1)));

                String tranId = (listInparam.get(2).startsWith("#") ? listInparam.get(2).substring(1)
                        : javaDict.getString(listInparam.get(2)));
                String olnTranSeqNb = (listInparam.get(3).startsWith("#") ? listInparam.get(3).substring(1)
                        : javaDict.getString(listInparam.get(3)));
                String tranAmt = (listInparam.get(4).startsWith("#") ? listInparam.get(4).substring(1)
                        : javaDict.getString(listInparam.get(4)));
                String merchtCd = (listInparam.get(5).startsWith("#") ? listInparam.get(5).substring(1)
                        : javaDict.getString(listInparam.get(5)));
                String merchtNm = (listInparam.get(6).startsWith("#") ? listInparam.get(6).substring(1)
                        : javaDict.getString(listInparam.get(6)));

                strParaBaseTemp = strPara + "&amp;TranId=" + tranId + "&amp;OlnTranSeqNb=" + olnTranSeqNb + "&amp;TranAmt=" + tranAmt + "&amp;MerchtCd="
                        + merchtCd + "&amp;MerchtNm=" + merchtNm;
            } else {
                String strPara = (listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1)
                        : javaDict.getString(listInparam.get(1)));

                // 接收OrigMsgId值
                String strOrigMsgId = (listInparam.get(2).startsWith("#") ? listInparam.get(2).substring(1)
                        : javaDict.getString(listInparam.get(2))); // 原交易报文ID

                strParaBaseTemp = strPara + strOrigMsgId;
            }
            YuinLogUtils.getInst(this).info("base64加密前：{}", strParaBaseTemp);
            // Standard Base64 alphabet with padding, applied to the UTF-8 bytes.
            strParaBase64 = new String(Base64.getEncoder().encode(strParaBaseTemp.getBytes("utf-8")));

            // For example, prefix "P", host part "H/ibps.do?" and parameters "ab" give
            // "PH/ibps.do?YWI=".
            strUrl = String.format("%s%s%s", strPreUrl, strPinUrl, strParaBase64);
            YuinLogUtils.getInst(this).info("获取的到URL为：{}", strUrl);
            return YuinResult.newSuccessResult(new Object[] { strUrl });
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("获取网银URL异常：{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("获取网银URL异常：%s", e.getMessage()));
        }
    }

    /**
     * 功能描述: <br>
     * 获取Bep接口的报文ID CrtBepsMsgId
     * <ul>
     * <li>[1]生成TK报文标识号</li>
     * <li>[2]报文标识号赋值</li></p>
     */
    public YuinResult crtBepsMsgId(JavaDict request, List<String> listParam) {
        YuinResult result = null;
        // [1]生成TK报文标识号
        String sequenceNo = crtSequenceNo("bepmsgseqid", "8", '0');

        // crtSequenceNo returns "" when the sequence service fails, and that case is reported as
        // E0103.
        if (StringUtils.isEmpty(sequenceNo)) {
            //生成ID异常:
            return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
        }

        try {

            // 是否补充本地机构日期
            String sysId = listParam.get(0).startsWith("#") ? listParam.get(0).substring(1) : request.getString(listParam.get(0));
            // A flag of "1" stores the bare 8-char sequence; any other value prefixes the value of
            // the dict key named in listParam[1], which must exist in the list.
            if ("1".equals(sysId)) {
                request.set("bepmsgseqid", sequenceNo);
            } else {
                if (listParam.size() < 2) {
                    //入参个数不足
                    return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsg("入参个数不足"));
                }
                String workDate = request.getString(listParam.get(1));
                request.set("bepmsgseqid", workDate + sequenceNo);
            }
        } catch (Exception e) {
            // An exception here is printed and the method still returns success, so bepmsgseqid
            // may be left unset.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(new Object[0]);
    }

    /**
     * 功能描述: <br>
     * 序列号生成 SequenceNo
     * <p>
     * SequenceUtil=>getSequence=>getSequenceValue=>单序列 PayRequest => SequenceUtil => getSequence =>
     * getSequenceValue=>单序列 PayRequest => SequenceUtil => getSequences => 生成多个序列Map
     */
    public String crtSequenceNo(String key, String length, char fillInfo) {
        // Returns "" on any exception, so callers test for an empty string rather than catching
        // errors.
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
	 * 功能描述: <br>
	 *
	 * Object数组转指定类型数组
	 *
	 * <p>
	 */
     public static <T> T[] convertArray(Class<T> targetType,  Object[] arrayObjects){
    	 // A null target type returns the input through an unchecked cast, and a null array
    	 // returns null.
    	 if (targetType == null) {
    		 return (T[]) arrayObjects;
		}
    	 if (arrayObjects == null) {
    		 return null;
		}

         T[] targetArray = (T[])Array.newInstance(targetType, arrayObjects.length);
         // An element that is not of the target type makes arraycopy throw; the array is then
         // returned with the elements copied before it, and the rest left null.
         try {
        	 System.arraycopy(arrayObjects, 0, targetArray, 0, arrayObjects.length);
		} catch (Exception e) {
			e.printStackTrace();
		}

         return targetArray;
     }

     /**
      * 功能描述: 通用字段赋值工具
      */
     public YuinResult crtDictValTool(JavaDict request, ErrorBase errorBase, List<String> listKey) {
 		YuinResult result = null;
 		try {
 			// A covFlag of "0" overwrites all five error keys; any other value keeps values
 			// already in the dict and fills only the missing ones. The message has each doubled
 			// single quote replaced by "|".
 			if ("0".equals(errorBase.getCovFlag())) {
 				request.set("status", errorBase.getErrorStatus());
 				request.set("errcode", errorBase.getErrorCode());
 				request.set("errmsg",
 						errorBase.getErrorMsg().replace("''", "|"));
 				request.set("errtype", errorBase.getErrorType());
 				request.set("infotype", errorBase.getInfoType());
 			} else {
 				request.set("status",
 						request.hasKey("status") ? request.getString("status")
 								: errorBase.getErrorStatus());
 				request.set("errcode",
 						request.hasKey("errcode") ? request.getString("errcode")
 								: errorBase.getErrorCode());
 				request.set("errmsg",
 						request.hasKey("errmsg") ? request.getString("errmsg")
 								: errorBase.getErrorMsg().replace("''", "|"));
 				request.set("errtype",
 						request.hasKey("errtype") ? request.getString("errtype")
 								: errorBase.getErrorType());
 				request.set("infotype",
 						request.hasKey("infotype") ? request.getString("infotype")
 								: errorBase.getInfoType());
 			}

 			// Each item "key,value" sets key to value, and items before a failing one stay
 			// applied. An item shorter than 2 chars returns S9001, while an item of 2 or more
 			// chars with no comma throws on split[1] and returns E0103.
 			for (String item : listKey) {
 				if (item.length() >= 2) {
 					String[] split = item.split(",");
 					request.set(split[0], split[1]);
 				} else {
 					String msg = "入参listKey格式不合法";
 					return YuinResult.newFailureResult("S9001",
 							PayErrorCode.getErrmsgAdd("S9001", "容器赋值(指定错误类型)异常"));
 				}
 			}

 		} catch (Exception e) {
 			e.printStackTrace();
 			return YuinResult.newFailureResult("E0103",
 					PayErrorCode.getErrmsgAdd("E0103", "容器赋值(指定错误类型)异常"));
 		}

 		return YuinResult.newSuccessResult(null);
 	}

}
