/*
 * Sends a request object through a BSP adapter and returns the reply as a map. The public
 * bspFixComm entry point carries the IDE catalog and logic annotations and delegates to bspAccess.
 * bspAccess flattens the request bean into a map with BeanMapUtil and hands that map, the adapter
 * name, the transaction code and an empty parameter map to BspTemplate.exchange. Any failure on
 * that path is logged and rethrown as the COMMUNICATE_BSP_FAILED error.
 */
package cn.com.torlario.yusp.commons.fee.logic.communicate;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 定长通讯业务
 */
@CataLog(value = "tyzj/txgj", nodeType = ActionNodeType.COMMUNICAT)
public class CommunicatFixByteLogic {
    private static final Logger logger = LoggerFactory.getLogger(CommunicatFixByteLogic.class);

    @Logic(description = "soket定长字节通讯", async = true)
    public static Map<String, Object> bspFixComm(
            @LogicParam(description = "spqmc", assignType = "CONSTANT") String adapterName,
            @LogicParam(description = "jydm", assignType = "CONSTANT") String tradeCode,
            @LogicParam(description = "qqdx") Object paramObj) {
        return bspAccess(adapterName, tradeCode, paramObj);
    }

    private static Map<String, Object> bspAccess(String adapterName, String tradeCode, Object paramObj) {
        logger.info("Adapter name[{}],transaction code[{}],request object[{}]",adapterName,tradeCode,paramObj);
        try {
            // No header settings are supplied, so the exchange gets an empty map, unlike
            // CommunicatFixLogic, which fills headerType, headerLenStr and containSelf.
            Map<String, String> commPara = new HashMap<String, String>();
            BeanMapUtil util = new BeanMapUtil();
            Map<String, Object> sendMap = util.beanToMap(paramObj);
            Map<String, Object> mapResult = BspTemplate.exchange(adapterName, tradeCode, sendMap, commPara);
            if (logger.isDebugEnabled()) {
                logger.debug("mapResult:{}", mapResult);
            }
            return mapResult;

        } catch (Exception e) {
            logger.error("BSP request failed", e);
            // The method declares no checked exceptions, so the thrown error must be unchecked; it
            // carries only the cause's message, while the full stack trace goes to the error log.
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.COMMUNICATE_BSP_FAILED.expcetion(e.getMessage());
        }
    }
}
