/*
 * Computes and checks SM3-based MACs. hostChk picks generateMac or verifyMac by its options
 * string. generateMac hashes UTF-8 bytes with BouncyCastle's SM3Digest and returns lowercase hex.
 * verifyMac decodes the expected hex and compares it with a fresh hash. MacFormat prepares MAC
 * input by joining the chosen fields of a JSON message in the order they are listed.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func.util;

import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.util.Arrays;

import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class HostMac {
    final static String GENERATEMAC = "generateMac";
    final static String VERIFYMAC = "verifyMac";
    final static String PARA_ENCODING = "UTF-8";

    /**
     * 消息的验证签名
     * @param options
     * @param macData
     * @param mac
     * @return
     * @throws Exception
     */
    public String hostChk(String options, String macData, String mac) throws Exception {
        // Stays null when options is neither generateMac nor verifyMac.
        String result = null;
        if (GENERATEMAC.equals(options)) {
            byte[] srcData = macData.getBytes(PARA_ENCODING);
            // 生成MAC
            result = generateMac(srcData);
            YuinLogUtils.getInst(this).info("生成MAC成功");

        } else if (VERIFYMAC.equals(options)) {
            // Verification answers "0" unless the hashes match, then "1".
            result = "0";
            byte[] srcData = macData.getBytes(PARA_ENCODING);
            // 校验MAC
            boolean isValid = verifyMac(srcData, mac);

            if (isValid) {
                result = "1";
                YuinLogUtils.getInst(this).info("校验MAC成功");
            }
        }
        return result;
    }

    /**
     * mac格式化
     *
     * @param StrMsg
     * @param StrFilterFields
     * @return
     */
    public String MacFormat(String StrMsg, String StrFilterFields) {
        YuinLogUtils.getInst(this).info("---------格式化mac数据-----");
        String StrMacData = "";
        // 反序列化前先替换源字符串中的转义符\，取值后再还原
        StrMsg = StrMsg.replace("\\", "C9B5B1C6D3C3B7B4D0B1B8DC!");
        JSONObject jsonObject2 = JSONObject.parseObject(StrMsg,
                new com.alibaba.fastjson.parser.Feature[] { Feature.OrderedField });
        // Fields follow the comma list, not the message. For example, message {"a":1,"b":"x"} with
        // "a,b" gives "a":1"b":x, with no separator, and string values unquoted. Absent or null
        // fields are skipped.
        String[] StrFilterFieldsL = StrFilterFields.split(",");
        for (int i = 0; i < StrFilterFieldsL.length; i++) {
            // 跳过空值字段
            Object obj = jsonObject2.get(StrFilterFieldsL[i]);
            if (null != obj) {
                String value = obj.toString();
                if (value.contains("C9B5B1C6D3C3B7B4D0B1B8DC!")) {
                    value = value.replace("C9B5B1C6D3C3B7B4D0B1B8DC!", "\\");
                }
                StrMacData += "\"" + StrFilterFieldsL[i] + "\":" + value;
            }
        }
        return StrMacData;
    }

    private static byte[] hash(byte[] srcData) {
        org.bouncycastle.crypto.digests.SM3Digest digest = new org.bouncycastle.crypto.digests.SM3Digest();
        digest.update(srcData, 0, srcData.length);
        // SM3 yields 32 bytes, so the hex MAC has 64 characters.
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        return hash;
    }

    /**
     *
     * <p>
     * Title: 生成Mac
     * </p>
     *
     * @param paramStr
     * @return
     */
    public static String generateMac(byte[] paramStr) {
        String resultHexString = "";
        byte[] resultHash = hash(paramStr);
        resultHexString = org.bouncycastle.pqc.math.linearalgebra.ByteUtils.toHexString(resultHash);
        return resultHexString;
    }

    /**
     * <p>
     * Title: 验证MAC
     * </p>
     *
     * @param srcStr
     * @param sm3HexString
     * @return
     */
    public static boolean verifyMac(byte[] srcStr, String sm3HexString) {
        boolean flag = false;
        byte[] sm3Hash = org.bouncycastle.pqc.math.linearalgebra.ByteUtils.fromHexString(sm3HexString);
        byte[] newHash = hash(srcStr);
        // Compares bytes, so upper- and lowercase hex input both match.
        if (Arrays.equals(newHash, sm3Hash)) {
            flag = true;
        }
        return flag;
    }
}
