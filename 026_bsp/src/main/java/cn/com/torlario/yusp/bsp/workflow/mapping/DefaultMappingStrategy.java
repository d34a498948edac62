/*
 * Picks the mapping id for an incoming message by reading the TRAN_CODE entry of the parsed
 * headers; the request object itself is not consulted.
 */
package cn.com.torlario.yusp.bsp.workflow.mapping;

import cn.com.torlario.yusp.bsp.communication.IRequest;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述：缺省报文映射值使用交易码定义
 */
public class DefaultMappingStrategy implements IMappingStrategy {
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    protected static final String TRAN_CODE_LABEL = "TRAN_CODE";

    @Override
    public String calcMappingId(IRequest request, Map<String, String> headers) throws Exception {
        logger.info("映射策略【Default】处理开始");
        logger.info("报文头【{}】", headers);
        // Returns null when the key is absent; a null headers map throws NullPointerException.
        String mappingId = headers.get(TRAN_CODE_LABEL);
        logger.info("映射策略【Default】处理结束，映射值【{}】", mappingId);
        return mappingId;
    }

}
