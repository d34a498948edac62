/*
 * Derives the mapping id from a fixed-length prefix read off the request's socket stream and
 * decodes it with a configured charset; the headers map is ignored. Both length (a decimal string)
 * and encode must be set before the first call.
 */
package cn.com.torlario.yusp.bsp.workflow.mapping;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述：按定长报文头映射值策略
 * 
 */
public class HeadMappingStrategy implements IMappingStrategy {
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());
    private String length;
    private String encode;

    @Override
    public String calcMappingId(IRequest request, Map<String, String> headers) throws Exception {
        // Only StreamRequest inputs are accepted; any other request type fails here with
        // ClassCastException.
        StreamRequest req = (StreamRequest) request;
        byte[] head = null;
        try {
            logger.info("映射策略【{}】处理开始", length);
            // The prefix comes from the connection's buffered stream, e.g. length "6" takes the
            // first six bytes as the id; a non-numeric length throws NumberFormatException.
            head = SocketTools.readInputStream(req.getSocketWrapper().getBis(), Integer.parseInt(length));
            logger.info("映射策略【{}】处理结束，映射值【{}】", length, StringTools.toHexTable(head));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new String(head, encode);
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

}
