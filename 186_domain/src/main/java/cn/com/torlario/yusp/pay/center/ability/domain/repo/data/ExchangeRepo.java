/*
 * Sends an outbound message with BspTemplate.exchange. The target URL comes from the trade mapping
 * or from the configured default. The returned map is merged into info and also wrapped in the
 * success result. Exceptions become failure results: E8103 when the message reports a timeout,
 * otherwise E8199.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 功能描述：报文交换
 */
@Service
public abstract class ExchangeRepo {


    /**
     * Default target path, used when the trade mapping has no svcurl of its own.
     */
    @Value("${front.datatype:/channelin_topin/upp_esb/}")
    private String url;

    private static final Logger logger = LoggerFactory.getLogger(ExchangeRepo.class);


    public YuinResult exchangeOutAdapter(Map<String, Object> info,UpPOuttrademapVo uiPOuttrademapVo) throws Exception {
        try {
            // A non-empty per-trade svcurl overrides the configured path; the exchange reads the
            // choice from info under OUT_URL.
            if (StringUtils.isNotEmpty(uiPOuttrademapVo.getSvcurl())){
                info.put(EComOutType.OUT_URL.getCode(),uiPOuttrademapVo.getSvcurl());
            }else {
                info.put(EComOutType.OUT_URL.getCode(), url);
            }
            // The communication type comes from the mapping's comsvctype.
            Map<String, Object> objectMap = BspTemplate.exchange(uiPOuttrademapVo.getComsvctype(), null, info);
            // Response entries overwrite any keys of the same name already in info.
            info.putAll(objectMap);
            return YuinResult.newSuccessResult(new Object[]{objectMap});
        } catch (Exception e) {
            info.getOrDefault("G_RET_CODE", "E8199").toString();
            e.printStackTrace();
            String message = e.getMessage();
            // A timeout is detected only by "timed out" in the exception message; a null message
            // falls through to E8199.
            if(message != null && message.contains("timed out")){
                return YuinResult.newFailureResult("E8103",EComOutType.ERR_OUT_TIME.getName());
            }
            return YuinResult.newFailureResult("E8199", EComOutType.ERR_OUT.getName());
        }
    }

}
