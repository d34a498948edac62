/*
 * Converts a host reply with DataFormatComponent runs over one attribute map. respUnpack parses
 * ATTR_RESPONSE_DATA using one shared definition. mapPack and returnPack pack into MAP_PACK_NAME
 * using a definition named by the UNPACK_NAME attribute. mapPack reads that definition from the
 * mapping folder and returnPack from the message folder; apart from that they differ only in their
 * failure handling. The constructor replaces all four path defaults.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yusp.pay.common.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public abstract class RespUnpackRepo {
    public String unpackname = "unpack.mfd";
    public String PUB_PATH = "classpath*:config/commOut/pub/";
    public String MAPPING_MFD_PATH = "classpath*:config/commOut/map/";
     //报文文件路径
    public String MFD_PATH = "classpath*:config/commOut/rspmsg/";

    public RespUnpackRepo(String unpackname,String PUB_PATH,String MFD_PATH,String MAPPING_MFD_PATH){
        this.unpackname = unpackname;
        this.PUB_PATH = PUB_PATH;
        this.MFD_PATH = MFD_PATH;
        this.MAPPING_MFD_PATH = MAPPING_MFD_PATH;
    }

    /**
     * @param attributes
     * @return YuinResult
     * 应答拆包
     */
    public YuinResult respUnpack(Map<String, Object> attributes) throws Exception {
        LogUtils.printInfo(this,"-------应答拆包-------");
        try{
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setUnpackVarName(EComOutType.ATTR_RESPONSE_DATA.getCode());
            // The unpack definition is the same for every message. With HostRespUnpackRepo it is
            // classpath*:config/commOut/rioOut/pub/unpack_xml.mfd.
            String packXml = this.PUB_PATH + this.unpackname;
            dataFormatComponent.executeComponent(attributes, packXml);
            LogUtils.printInfo(this,"-------应答拆包-------");
        }catch (Exception e){
            // Any parse error becomes E8199, carrying the ERR_UN_PACK code as its message.
            return YuinResult.newFailureResult("E8199", EComOutType.ERR_UN_PACK.getCode());
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult mapPack(Map<String, Object> attributes)throws Exception {
        LogUtils.printInfo(this,"-------应答拼包-------");
        // UNPACK_NAME is read outside the try block, so a missing key throws NullPointerException
        // to the caller instead of giving a failure result.
        String unpackName = attributes.get(EComOutType.UNPACK_NAME.getCode()).toString();
        try{
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setPackType(0);
            dataFormatComponent.setPackVarName(EComOutType.MAP_PACK_NAME.getCode());
            // With HostRespUnpackRepo the mapping folder is the same rspmsg folder that returnPack
            // uses, so both load the same file.
            String packXml = this.MAPPING_MFD_PATH + unpackName + EComOutType.FiLE_SUFFIX.getCode();
            dataFormatComponent.executeComponent(attributes, packXml);
            LogUtils.printInfo(this,"-------应答拼包-------");
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("E8101", EComOutType.ERR_PACK.getName());
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult returnPack(Map<String, Object> attributes) throws Exception {
        LogUtils.printInfo(this,"-------应答拼包-------");
        // Same precondition as mapPack: UNPACK_NAME must be present, or the call throws.
        String unpackName = attributes.get(EComOutType.UNPACK_NAME.getCode()).toString();
        try{
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setPackType(0);
            dataFormatComponent.setPackVarName(EComOutType.MAP_PACK_NAME.getCode());
            String packXml = this.MFD_PATH + unpackName + EComOutType.FiLE_SUFFIX.getCode();
            dataFormatComponent.executeComponent(attributes, packXml);
            LogUtils.printInfo(this,"-------应答拼包-------");
        }catch (Exception e){
            // Unlike mapPack, this failure uses E8199 and prints no stack trace.
            return YuinResult.newFailureResult("E8199", EComOutType.ERR_PACK.getName());
        }
        return YuinResult.newSuccessResult(null);
    }

}
