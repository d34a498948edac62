/*
 * Handles the host reply in two steps that share the attributes map. respUnpack parses the raw
 * data held under the recv key with a fixed unpack template. mapPack then packs a per-service
 * mapping template into the mapBody key. Each step turns component exceptions into a HOST0006
 * failure result.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 响应拆包
 */
@Service
public class RespUnpackRepo {

    private static final String ATTR_RESPONSE_DATA = "send";
    private static final String ATTR_REQUEST_DATA = "recv";
    private static final String MAP_PACK_NAME = "mapBody";
    private String MFD_PATH = "classpath*:config/commOut/hostOut/rspmsg/";
    private String MAPPING_MFD_PATH = "classpath*:config/commOut/hostOut/map/";
    private static final String unpackname = "unpack.mfd";

    //映射
    private static final String MAP_PATH = "classpath*:config/commOut/hostOut/map/";

    private static final Logger logger = LoggerFactory.getLogger(RespUnpackRepo.class);

    public YuinResult respUnpack(Map<String, Object> attributes) throws Exception {

        logger.info("-------应答拆包-------");
        try {

            //使用配置信息进行拆包
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            // The raw reply must already be stored under recv; unpacking works on the same map
            // that mapPack later reads.
            dataFormatComponent.setUnpackVarName(ATTR_REQUEST_DATA);

            //解包
            String packXml = MFD_PATH+unpackname;
            dataFormatComponent.executeComponent(attributes, packXml);

            logger.info("-------应答拆包-------");
        } catch (Exception e) {
            // Both methods report HOST0006, so only the message text tells an unpack failure from
            // a mapping failure.
            return YuinResult.newFailureResult("HOST0006", "拆应答包异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult mapPack(Map<String, Object> attributes) throws Exception {

        logger.info("-------应答拼包-------");
        // This read sits outside the try block, so a missing servicecode throws a
        // NullPointerException instead of returning HOST0006.
        String servicecode = attributes.get("servicecode").toString();
        try {
            //使用配置信息进行拼包
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setPackType(0);
            dataFormatComponent.setPackVarName(MAP_PACK_NAME);

            //映射拼包
            String packXml = MAPPING_MFD_PATH+servicecode+"_map.mfd";
            dataFormatComponent.executeComponent(attributes, packXml);
            logger.info("-------应答拼包-------");
        } catch (Exception e) {
            return YuinResult.newFailureResult("HOST0006", "拼应答包异常");
        }
        return YuinResult.newSuccessResult(null);
    }
}
