/*
 * Packs an outbound request with DataFormatComponent. It builds the definition path from MFD_PATH,
 * the pack name carried in attributes and the file suffix. The packed result is written back into
 * attributes under ATTR_RESPONSE_DATA. Subclasses choose the definition directory through the
 * constructor. fieldset copies the trade's service code into the request under MSG_CD.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 功能描述：请求拼包
 */
@Service
public abstract class ReqPackRepo {

    private static final Logger logger = LoggerFactory.getLogger(ReqPackRepo.class);

    /**
     * Only the constructor sets this field, and it always replaces this default.
     */
    public String MFD_PATH = "classpath*:config/commOut/reqmsg/";

    public ReqPackRepo(String MFD_PATH) {
        this.MFD_PATH = MFD_PATH;
    }

    public YuinResult reqPack(Map<String, Object> attributes) throws Exception {
        logger.info("-------拼请求包-------");

        try {
            // A missing pack name becomes an empty string, and the call fails with E8101 without
            // touching the component.
            String packName = attributes.getOrDefault(EComOutType.PACK_NAME.getCode(),"").toString();
            if (StringUtils.isEmpty(packName)){
                return YuinResult.newFailureResult("E8101",EComOutType.ERR_NO_FILE.getCode());
            }else {
                DataFormatComponent dataFormatComponent = new DataFormatComponent();
                dataFormatComponent.setUseConfig(true);
                // The packed output goes under ATTR_RESPONSE_DATA, the key CheckRepo.valid and
                // SaveRepo read as the response bytes.
                dataFormatComponent.setPackVarName(EComOutType.ATTR_RESPONSE_DATA.getCode());
                dataFormatComponent.setPackType(0);
                // Example: MFD_PATH "classpath*:config/commOut/rioOut/reqmsg/" and pack name "abc"
                // give that directory plus "abc" plus FiLE_SUFFIX.
                String packXml = MFD_PATH+packName+EComOutType.FiLE_SUFFIX.getCode();
                dataFormatComponent.executeComponent(attributes,packXml);
            }
        }  catch (Exception e) {
            // Any packing error is logged by its message only and reported as E8101.
            logger.error(e.getMessage());
            return YuinResult.newFailureResult("E8101",EComOutType.ERR_PACK.getName());
        }
        logger.info("-------拼请求报文结束-------");
        return YuinResult.newSuccessResult(null);
    }

   public void fieldset(Map<String, Object> request,UpPOuttrademapVo uiPOuttrademapV){
       request.put(EComOutType.MSG_CD.getCode(),uiPOuttrademapV.getSvccode());
   }

}
