/*
 * Runs message checks against a shared attributes map and a channel's module configuration.
 * chkWhite matches the caller's address against the configured whitelist, secretOrSign reads the
 * channel's encryption flag, valid adds a MAC to an outgoing response, and macCheck verifies the
 * MAC on an incoming request. Request and response bytes travel through the attributes map under
 * keys taken from EComOutType. The methods share state only through that map and the two injected
 * MAC field filters. Check failures come back as YuinResult failure results carrying an error
 * code, while some missing inputs surface as exceptions.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.util.HostMac;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UiPModuleinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 功能描述：报文校验
 */
@Service
public abstract class CheckRepo {

    private static final Logger logger = LoggerFactory.getLogger(CheckRepo.class);

    /**
     * Field filter passed to HostMac.MacFormat when valid builds the MAC input for a response; it
     * comes from bsp.macGenLabel and falls back to the literal xxx when that property is absent.
     */
    @Value("${bsp.macGenLabel:xxx}")
    /**
     * mac生成域
     * */
    public String MACGENLABEL;

    /**
     * Field filter passed to HostMac.MacFormat when macCheck rebuilds the MAC input from a
     * request; it comes from bsp.macChkLabel and defaults to xxx.
     */
    @Value("${bsp.macChkLabel:xxx}")
    /**
     * mac校验域
     * */
    public String MACCHKLABEL;


    /**
     * 方法描述：白名单加白验证实现方法
     */
    public YuinResult chkWhite(UiPModuleinfoVo uiPModuleinfoVo, String ip) {
        // The source address is checked only when the whitelist flag equals WLIST_FLAGE; any other
        // flag value returns success without looking at the address.
        if (EComOutType.WLIST_FLAGE.equals(uiPModuleinfoVo.getWlistflag())) {
            String whitelist = uiPModuleinfoVo.getWhitelist();
            // Once the check is enabled, an empty or blank whitelist rejects every caller instead
            // of letting all of them through.
            if (StringUtils.isBlank(whitelist)) {
                // 该渠道未配置白名单
                return YuinResult.newFailureResult("E8101", EComOutType.ERR_NO_WLIST.getName());
            }
            // Both rejection paths return code E8101 and differ only in their message.
            if (!listContainsAddress(whitelist, ip)) {
                // 请求来源不在白名单列表
                return YuinResult.newFailureResult("E8101", EComOutType.ERR_IN_WLIST.getName());
            }
        } else {
            logger.info("-------未开启白名单配置-------");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法描述：判断白名单中是否存在与请求来源完全一致的地址
     */
    private static boolean listContainsAddress(String list, String ip) {
        // A blank source address never matches, so with the whitelist enabled a request of unknown
        // origin is rejected.
        if (StringUtils.isBlank(ip)) {
            return false;
        }
        int from = 0;
        int idx;
        while ((idx = list.indexOf(ip, from)) >= 0) {
            int end = idx + ip.length();
            // The start and end of the string count as a space, which is treated as a separator.
            char before = idx == 0 ? ' ' : list.charAt(idx - 1);
            char after = end == list.length() ? ' ' : list.charAt(end);
            // A hit counts only if the characters next to it cannot continue an address; letters,
            // digits, '.' and ':' extend it, while commas, spaces or semicolons separate entries.
            boolean startOk = !(Character.isLetterOrDigit(before) || before == '.' || before == ':');
            boolean endOk = !(Character.isLetterOrDigit(after) || after == '.' || after == ':');
            if (startOk && endOk) {
                return true;
            }
            // Advancing by one instead of by ip.length() keeps overlapping occurrences in the
            // search.
            from = idx + 1;
        }
        return false;
    }


    /**
     * 方法描述：检验schema数据
     */
    public YuinResult schema(Map<String, Object> attributes, String msgchkflag) {
        if (EComOutType.MSG_FLA.getCode().equals(msgchkflag)) {
            logger.info("-------未开启schema校验配置-------");
            return YuinResult.newSuccessResult(null);
        } else {
            logger.info("-------schema校验-------");
            return YuinResult.newSuccessResult(null);
        }
    }

    /**
     * 方法描述：解密或验签
     */
    public YuinResult secretOrSign(Map<String, Object> attributes, UiPModuleinfoVo uiPModuleinfoVo) throws Exception {
        logger.info("-------检查是否加密-------");
        // A missing module configuration throws instead of returning a failure result.
        if (uiPModuleinfoVo == null) {
            throw new Exception(EComOutType.ERR_NO_FILE.getName());
        }
        String issecret = uiPModuleinfoVo.getPinflag();
        // When pinflag equals IS_SECRET, the method returns success without any decryption step.
        if (EComOutType.IS_SECRET.getCode().equals(issecret)) {
            logger.info("-------校验无需加密-------");
            return YuinResult.newSuccessResult(null);
        } else {
            logger.info("-------报文解密开始-------");
            String secretkey = "";
            if (io.micrometer.core.instrument.util.StringUtils.isEmpty(secretkey)) {
                //  没有加密报文，返回
                return YuinResult.newFailureResult(EComOutType.ERR_NO_DATA.getCode(), EComOutType.ERR_NO_DATA.getName());
            }
            logger.info("-------报文解密-------");
            logger.info("-------报文解密结束-------");
            logger.info("-------检查是否加签-------");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法描述：MAC生成
     */
    public YuinResult valid(Map<String, Object> attributes, String validflag) throws Exception {
        // A flag equal to VALID_FLA turns MAC generation off and leaves the response untouched.
        if (EComOutType.VALID_FLA.getCode().equals(validflag)) {
            logger.info("-------接口未打开mac生成开关------");
        } else {
            logger.info("-------生成mac数据-------");
            HostMac hostMac = new HostMac();
            // Expects the response to be stored as byte[] under ATTR_RESPONSE_DATA; it is decoded
            // with the configured PARA_ENCODING.
            String str = new String((byte[]) attributes.get(EComOutType.ATTR_RESPONSE_DATA.getCode()), EComOutType.PARA_ENCODING.getCode());
            String StrFilterFields = MACGENLABEL;
            // MacFormat extracts the fields selected by MACGENLABEL, and hostChk in GENERATE_MAC
            // mode, with an empty expected value, returns the MAC; an empty result means
            // generation failed.
            String StrMacData = hostMac.MacFormat(str, StrFilterFields);
            String macData = hostMac.hostChk(EComOutType.GENERATE_MAC.getCode(), StrMacData, "");
            if (org.apache.commons.lang.StringUtils.isNotEmpty(macData)) {
                // String.replace puts the MAC in place of every ATTR_SIMAC_DATA placeholder. The
                // signed text is re-encoded and stored under "send", while the original bytes
                // under ATTR_RESPONSE_DATA stay unchanged.
                str = str.replace(EComOutType.ATTR_SIMAC_DATA.getCode(), macData);
                attributes.put("send", str.getBytes(EComOutType.PARA_ENCODING.getCode()));
            } else {
                // 生成mac数据失败
                return YuinResult.newFailureResult(EComOutType.ERR_MAC_DATA.getCode(), EComOutType.ERR_MAC_DATA.getName());
            }
            logger.info("---------生成mac数据成功-----");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法描述：MAC校验
     */
    public YuinResult macCheck(Map<String, Object> attributes, String validflag) throws Exception {
        logger.info("-------mac校验-------");
        // Every flag other than VALID_FLA triggers verification.
        if (!EComOutType.VALID_FLA.getCode().equals(validflag)) {
            HostMac hostMac = new HostMac();
            // The request bytes must be JSON holding a SEC_INFO object, from which the sender's
            // MAC is read.
            JSONObject recv1 = JSONObject.parseObject(new String((byte[]) attributes.get(EComOutType.ATTR_REQUEST_DATA.getCode()), EComOutType.PARA_ENCODING.getCode()));
            Map<String, Object> secinfo = (Map<String, Object>) recv1.get(EComOutType.SEC_INFO.getCode());
            // A missing MAC value defaults to a single space, which is then passed to hostChk as
            // the expected MAC.
            String ESB_SIMAC = (String) secinfo.getOrDefault(EComOutType.SI_MAC_VALUE.getCode(), " ");
            String str = new String((byte[]) attributes.get(EComOutType.ATTR_REQUEST_DATA.getCode()), EComOutType.PARA_ENCODING.getCode());
            String StrFilterFields = MACCHKLABEL;
            String StrMacData = hostMac.MacFormat(str, StrFilterFields);
            String macData = hostMac.hostChk(EComOutType.VERIFY_MAC.getCode(), StrMacData, ESB_SIMAC);
            // Only a hostChk result equal to the STATUS code counts as a mismatch; any other
            // return value lets the request pass.
            if (EComOutType.STATUS.getCode().equals(macData)) {
                // mac校验数据不合法
                return YuinResult.newFailureResult(EComOutType.ERR_MAC.getCode(), EComOutType.ERR_MAC.getName());
            }
            logger.info("---------mac校验数据成功-----");
            YuinResult.newSuccessResult(null);
        } else {
            // With verification switched off, this path writes to standard output rather than the
            // logger.
            System.out.println("接口未打开mac校验开关");
        }

        return YuinResult.newSuccessResult(null);
    }

}
