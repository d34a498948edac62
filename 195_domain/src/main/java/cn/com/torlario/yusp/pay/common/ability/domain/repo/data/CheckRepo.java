/*
 * Checks run on an attribute map around an outbound exchange: an IP whitelist test, a schema-check
 * switch, an encryption-flag check, MAC generation for the outgoing text and MAC verification for
 * the incoming text. Most outcomes come back as a YuinResult whose error code and message come
 * from EComOutType. valid writes the signed text back into the map under "send", the key
 * ExchangeRepo posts, so it has to run before exchangeOutAdapter. The two MAC label fields are the
 * only state the methods share.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.util.HostMac;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UiPModuleinfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public abstract class CheckRepo {

    /**
     * Field filter handed to HostMac.MacFormat when valid generates a MAC. Spring uses the literal
     * after the colon when the property is unset.
     */
    @Value("${bsp.macGenLabel:xxx}")
    public String MACGENLABEL ;

    /**
     * Field filter handed to HostMac.MacFormat when macCheck checks an incoming MAC.
     */
    @Value("${bsp.macChkLabel:xxx}")
    public String MACCHKLABEL ;

    /**
     * @return YuinResult
     * 白名单校验
     */
    public YuinResult chkWhite(UiPModuleinfoVo uiPModuleinfoVo,String ip){
        // The whitelist is enforced only when WLIST_FLAGE equals the module's flag. Any other
        // value, null included, just logs and succeeds.
        if (EComOutType.WLIST_FLAGE.equals(uiPModuleinfoVo.getWlistflag())){
            String whitelist = uiPModuleinfoVo.getWhitelist();
            // An enabled whitelist with no entries rejects every caller rather than letting all
            // through.
            if (StringUtils.isBlank(whitelist)) {
                return YuinResult.newFailureResult("E8101", EComOutType.ERR_NO_WLIST.getName());
            }
            if (Arrays.asList(whitelist.split("[^0-9A-Za-z.:]+")).contains(ip)) {

            } else {
                return YuinResult.newFailureResult("E8101", EComOutType.ERR_IN_WLIST.getName());
            }

        }else {
            LogUtils.printInfo(this,"-------未开启白名单配置-------");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 报文校验
     *
     * @return YuinResult
     */
    public YuinResult schema(Map<String, Object> attributes,String msgchkflag) {
        // A flag equal to MSG_FLA's code is logged as switched off. Both branches return success,
        // so the flag only changes what is logged.
        if (EComOutType.MSG_FLA.getCode().equals(msgchkflag)) {
            LogUtils.printInfo(this,"-------未开启schema校验配置-------");
            return YuinResult.newSuccessResult(null);
        }
        LogUtils.printInfo(this,"-------schema校验-------");

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 验签
     *
     * @return YuinResult
     */

    public YuinResult secretOrSign(Map<String, Object> attributes, UiPModuleinfoVo uiPModuleinfoVo) throws Exception {
        LogUtils.printInfo(this,"-------检查是否加密-------");
        // A missing module record is thrown to the caller as an exception, not returned as a
        // failure result.
        if (uiPModuleinfoVo == null) {
            throw new Exception(EComOutType.ERR_NO_FILE.getName());
        }
        String issecret = uiPModuleinfoVo.getPinflag();
        // A pinflag equal to IS_SECRET's code means no decryption is needed, and the call succeeds
        // at once.
        if (EComOutType.IS_SECRET.getCode().equals(issecret)) {
            LogUtils.printInfo(this,"-------校验无需加密-------");
            return YuinResult.newSuccessResult(null);
        }
        LogUtils.printInfo(this,"-------报文解密开始-------");
        String secretkey = "";
        if (io.micrometer.core.instrument.util.StringUtils.isEmpty(secretkey)) {
            return YuinResult.newFailureResult(EComOutType.ERR_NO_DATA.getCode(), EComOutType.ERR_NO_DATA.getName());
        }
        LogUtils.printInfo(this,"-------报文解密-------");
        LogUtils.printInfo(this,"-------报文解密结束-------");

        LogUtils.printInfo(this,"-------检查是否加签-------");


        return YuinResult.newSuccessResult(null);
    }

    /**
     * 生成mac数据
     *
     * @return YuinResult
     */
    public YuinResult valid(Map<String, Object> attributes, String validflag) throws Exception {
        // A validflag equal to VALID_FLA's code means MAC generation is off for this interface,
        // and the map is left untouched.
        if (EComOutType.VALID_FLA.getCode().equals(validflag)) {
            LogUtils.printInfo(this,"-------接口未打开mac生成开关------");
            return YuinResult.newSuccessResult(null);
        }
        LogUtils.printInfo(this,"-------生成mac数据-------");
        HostMac hostMac = new HostMac();
        // The packed outgoing message must be a byte array under ATTR_RESPONSE_DATA. It is decoded
        // with the PARA_ENCODING charset so that its fields can be handled as text.
        String str = new String((byte[]) attributes.get(EComOutType.ATTR_RESPONSE_DATA.getCode()), EComOutType.PARA_ENCODING.getCode());
        String StrFilterFields = MACGENLABEL;
        String StrMacData = hostMac.MacFormat(str, StrFilterFields);
        // GENERATE_MAC mode is given no existing MAC, hence the empty third argument. A null or
        // empty return is treated as failure.
        String macData = hostMac.hostChk(EComOutType.GENERATE_MAC.getCode(), StrMacData, "");
        if (org.apache.commons.lang.StringUtils.isNotEmpty(macData)) {
            // Every occurrence of ATTR_SIMAC_DATA's code in the text is replaced by the MAC. The
            // re-encoded bytes are stored under "send" for ExchangeRepo to post.
            str = str.replace(EComOutType.ATTR_SIMAC_DATA.getCode(), macData);
            attributes.put("send", str.getBytes(EComOutType.PARA_ENCODING.getCode()));
            LogUtils.printInfo(this,"---------生成mac数据成功-----");
        } else {
            return YuinResult.newFailureResult(EComOutType.ERR_MAC_DATA.getCode(), EComOutType.ERR_MAC_DATA.getName());
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 验签
     *
     * @return YuinResult
     */
    public YuinResult macCheck(Map<String, Object> attributes, String validflag) throws Exception {
        LogUtils.printInfo(this,"-------mac校验-------");
        // With the switch off, the check is skipped with a console message and the method
        // succeeds.
        if (EComOutType.VALID_FLA.getCode().equals(validflag)) {
            System.out.println("接口未打开mac校验开关");
        } else {
            //校验
            HostMac hostMac = new HostMac();
            // The incoming bytes under ATTR_REQUEST_DATA must be JSON holding a SEC_INFO object,
            // because the getOrDefault below is called on it. The sender's MAC defaults to a
            // single space.
            JSONObject recv1 = JSONObject.parseObject(new String((byte[]) attributes.get(EComOutType.ATTR_REQUEST_DATA.getCode()), EComOutType.PARA_ENCODING.getCode()));
            Map<String, Object> secinfo = (Map) recv1.get(EComOutType.SEC_INFO.getCode());
            String ESB_SIMAC = (String) secinfo.getOrDefault(EComOutType.SI_MAC_VALUE.getCode(), " ");
            String str = new String((byte[]) attributes.get(EComOutType.ATTR_REQUEST_DATA.getCode()), EComOutType.PARA_ENCODING.getCode());
            String StrFilterFields = MACCHKLABEL;
            String StrMacData = hostMac.MacFormat(str, StrFilterFields);
            // VERIFY_MAC mode gets the formatted fields and the sender's MAC. Only a result equal
            // to STATUS's code counts as a mismatch; any other value passes.
            String macData = hostMac.hostChk(EComOutType.VERIFY_MAC.getCode(), StrMacData, ESB_SIMAC);
            if (EComOutType.STATUS.getCode().equals(macData)) {
                return YuinResult.newFailureResult(EComOutType.ERR_MAC.getCode(), EComOutType.ERR_MAC.getName());
            }

            LogUtils.printInfo(this,"---------mac校验数据成功-----");
            YuinResult.newSuccessResult(null);
        }
        return YuinResult.newSuccessResult(null);
    }




}
