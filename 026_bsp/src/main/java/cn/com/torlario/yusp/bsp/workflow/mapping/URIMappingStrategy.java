/*
 * Derives the mapping id from the headers entry stored under "uri", ignoring the request object.
 */
package cn.com.torlario.yusp.bsp.workflow.mapping;

import cn.com.torlario.yusp.bsp.communication.IRequest;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述：使用URI定义的报文映射值
 */
public class URIMappingStrategy implements IMappingStrategy {
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());
    protected static final String COMM_ATTRIBUTE_URI = "uri";

    @Override
    public String calcMappingId(IRequest request, Map<String, String> headers) throws Exception {
        logger.info("映射策略【URI】处理开始");
        logger.info("头信息【{}】", headers);
        // A missing "uri" entry yields null, which is returned to the caller unchanged; a null
        // headers map throws NullPointerException.
        String mappingId = headers.get(COMM_ATTRIBUTE_URI);
        logger.info("映射策略【URI】处理结束，映射值【{}】", mappingId);
        return mappingId;
    }

}
