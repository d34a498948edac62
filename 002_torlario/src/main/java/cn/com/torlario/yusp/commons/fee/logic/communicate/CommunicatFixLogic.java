/*
 * Performs a BSP exchange whose packet header is described by three constant settings. bspFixComm
 * puts the header type, the header length and whether that length counts itself into a string map
 * under fixed keys. bspAccess then converts the request bean to a map with BeanMapUtil, passes
 * both maps with the adapter name and transaction code to BspTemplate.exchange, and returns the
 * reply map. Exceptions from the conversion or the exchange are logged and rethrown as the
 * COMMUNICATE_BSP_FAILED error.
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
public class CommunicatFixLogic {
    private static final Logger logger = LoggerFactory.getLogger(CommunicatFixLogic.class);

    /**
     * Key names in the communication parameter map handed to BspTemplate.exchange; the values are
     * the raw strings from the logic parameters, stored without checks, so a missing setting is
     * stored as null.
     */
    private static final String HEADER_TYPE = "headerType";
    private static final String HEADER_LEN_STR = "headerLenStr";
    private static final String CONTAIN_SELF = "containSelf";

    @Logic(description = "soket定长通讯", async = true)
    public static Map<String, Object> bspFixComm(
            @LogicParam(description = "spqmc", assignType = "CONSTANT") String adapterName,
            @LogicParam(description = "包头类型", assignType = "CONSTANT") String packHeadType,
            @LogicParam(description = "包头长度", assignType = "CONSTANT") String packHeadLength,
            @LogicParam(description = "是否包含长度本身", assignType = "CONSTANT") String isHasHeadLen,
            @LogicParam(description = "jydm",assignType = "CONSTANT") String tradeCode,
            @LogicParam(description = "qqdx") Object paramObj) {
        Map<String, String> commPara = new HashMap<>();
        commPara.put(HEADER_TYPE, packHeadType);
        commPara.put(HEADER_LEN_STR, packHeadLength);
        commPara.put(CONTAIN_SELF, isHasHeadLen);
        return bspAccess(adapterName, tradeCode, paramObj, commPara);
    }

    private static Map<String, Object> bspAccess(String adapterName, String tradeCode, Object paramObj, Map<String, String> commPara) {
        logger.info("Adapter name[{}],transaction code[{}],request object[{}]",adapterName,tradeCode,paramObj);
        try {
            BeanMapUtil util = new BeanMapUtil();
            Map<String, Object> sendMap = util.beanToMap(paramObj);
            Map<String, Object> mapResult = BspTemplate.exchange(adapterName, tradeCode, sendMap, commPara);
            // The reply map is logged only at debug level, while the request is always logged at
            // info level.
            if (logger.isDebugEnabled()) {
                logger.debug("mapResult:{}", mapResult);
            }
            return mapResult;

        } catch (Exception e) {
            logger.error("BSP request failed", e);
            // The full exception goes to the log; the rethrown error keeps only the cause's
            // message.
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.COMMUNICATE_BSP_FAILED.expcetion(e.getMessage());
        }
    }
}
