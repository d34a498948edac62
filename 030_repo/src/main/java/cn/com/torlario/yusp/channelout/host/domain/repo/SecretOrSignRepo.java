/*
 * Decides from the module configuration whether the message needs decryption. An issecret value of
 * "0" returns success immediately. Any other value enters the decryption branch, which returns
 * HOST0003 when its key string is empty.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.channelout.host.domain.vo.UiDModuleinfoVo;
import cn.com.torlario.yuin.base.YuinResult;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 报文加密
 * issecret 0：不加密
 */
@Service
public class SecretOrSignRepo {

    private String REQ_IS_SECRET = "0";

    private static final Logger logger = LoggerFactory.getLogger(SecretOrSignRepo.class);

    public YuinResult secretOrSign(Map<String, Object> attributes, UiDModuleinfoVo uiDModuleinfoVo) throws Exception {
        logger.info("-------检查是否加密-------");
        // Missing module configuration raises an exception rather than returning a failure result.
        if(uiDModuleinfoVo == null) {
            throw new Exception("找不固定拆包模板");
        }

        String issecret = uiDModuleinfoVo.getIssecret();

        // A null issecret, or any value other than "0", takes the decryption branch.
        if(REQ_IS_SECRET.equals(issecret)){
            logger.info("-------校验无需加密-------");
            return YuinResult.newSuccessResult(null);
        } else {
            logger.info("-------报文解密开始-------");
            String secretkey = "";
            if(StringUtils.isEmpty(secretkey)) {
                return YuinResult.newFailureResult("HOST0003", "获取密钥信息为空");
            }
            logger.info("-------报文解密-------");



            logger.info("-------报文解密结束-------");
        }
        logger.info("-------检查是否加签-------");

        return YuinResult.newSuccessResult(null);
    }
}
