/*
 * Wraps DataFormatComponent for response handling against the attributes map. respUnpack parses
 * the raw response under ATTR_RESPONSE_DATA using a single definition, PUB_PATH plus unpackname,
 * for every message. mapPack and returnPack pack data into MAP_PACK_NAME using a per-message
 * definition named by the UNPACK_NAME attribute. mapPack looks that definition up in
 * MAPPING_MFD_PATH and returnPack in MFD_PATH. The four paths are fixed per instance by the
 * constructor, and each call creates its own component, so calls share no other state.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public abstract class RespUnpackRepo {

    private static final Logger logger = LoggerFactory.getLogger(RespUnpackRepo.class);

    /**
     * These defaults are always replaced by the constructor.
     */
    public  String  unpackname = "unpack.mfd";

    public String PUB_PATH = "classpath*:config/commOut/pub/";

    public String MAPPING_MFD_PATH = "classpath*:config/commOut/map/";

    public String MFD_PATH = "classpath*:config/commOut/rspmsg/";

    public RespUnpackRepo(String unpackname ,String PUB_PATH,String MFD_PATH,String MAPPING_MFD_PATH){
        this.unpackname = unpackname;
        this.PUB_PATH = PUB_PATH;
        this.MFD_PATH = MFD_PATH;
        this.MAPPING_MFD_PATH = MAPPING_MFD_PATH;
    }

    public YuinResult respUnpack(Map<String, Object> attributes) throws Exception {

        logger.info("-------应答拆包-------");
        try{
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setUnpackVarName(EComOutType.ATTR_RESPONSE_DATA.getCode());
            // Example for the host subclass:
            // "classpath*:config/commOut/rioOut/pub/unpack_xml.mfd".
            String packXml =  PUB_PATH +unpackname;
            dataFormatComponent.executeComponent(attributes,packXml);
            logger.info("-------应答拆包-------");
        }catch (Exception e) {
            // The exception is not logged; the caller gets E8199 with the ERR_UN_PACK code.
            return YuinResult.newFailureResult("E8199", EComOutType.ERR_UN_PACK.getCode());
        }

        return YuinResult.newSuccessResult(null);
    }

    /** 方法描述：应答拼包
     */
    public YuinResult mapPack(Map<String, Object> attributes) throws Exception {

        logger.info("-------应答拼包-------");
        // This lookup sits outside the try block, so a missing UNPACK_NAME throws to the caller
        // instead of returning a failure result.
        String unpackName = attributes.get(EComOutType.UNPACK_NAME.getCode()).toString();
        try{
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setPackType(0);
            dataFormatComponent.setPackVarName(EComOutType.MAP_PACK_NAME.getCode());
            // Example for the host subclass: "classpath*:config/commOut/rioOut/rspmsg/" plus the
            // name plus FiLE_SUFFIX.
            String packXml = MAPPING_MFD_PATH+unpackName+EComOutType.FiLE_SUFFIX.getCode();
            dataFormatComponent.executeComponent(attributes,packXml);
            logger.info("-------应答拼包-------");
        }catch (Exception e){
            e.printStackTrace();
            // 应答拼包失败
            return YuinResult.newFailureResult("E8101",EComOutType.ERR_PACK.getName());
        }
        return YuinResult.newSuccessResult(null);
    }
    public YuinResult returnPack(Map<String, Object> attributes) throws Exception {

        logger.info("-------应答拼包-------");
        String unpackName = attributes.get(EComOutType.UNPACK_NAME.getCode()).toString();
        try{
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setPackType(0);
            dataFormatComponent.setPackVarName(EComOutType.MAP_PACK_NAME.getCode());
            // Differs from mapPack only in reading MFD_PATH and failing with E8199. For the host
            // subclass both directories are the same rspmsg path, so both methods load the same
            // file.
            String packXml = MFD_PATH+unpackName+EComOutType.FiLE_SUFFIX.getCode();
            dataFormatComponent.executeComponent(attributes,packXml);
            logger.info("-------应答拼包-------");
        }catch (Exception e){
                return YuinResult.newFailureResult("E8199", EComOutType.ERR_PACK.getName());
        }
        return YuinResult.newSuccessResult(null);
    }

}
