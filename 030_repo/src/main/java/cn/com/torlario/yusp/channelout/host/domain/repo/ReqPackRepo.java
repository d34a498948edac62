/*
 * Builds the outgoing request message for a service by running DataFormatComponent with the
 * template named after the service code. The packed result is left under the send key of the
 * attributes map. Failures come back as YuinResult failure codes rather than exceptions.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 请求报文拼包
 */
@Service
public class ReqPackRepo {

    private String PACK_NAME = "PACK_NAME";
    private String MFD_PATH = "classpath*:config/commOut/hostOut/reqmsg/";

    private static final String ATTR_RESPONSE_DATA = "send";
    private static final String ATTR_REQUEST_DATA = "recv";

    private static final Logger logger = LoggerFactory.getLogger(ReqPackRepo.class);


    /**
     * 请求拼包处理
     *
     * @param servicecode 交易代码
     */
    public YuinResult reqPack(Map<String, Object> attributes, String servicecode) throws Exception {

        logger.info("-------拼请求包-------");

        try {
            // A null or empty service code fails with HOST0001 before any template is loaded.
            if(StringUtils.isEmpty(servicecode)) {
                return YuinResult.newFailureResult("HOST0001","获取拼包配置文件失败");
            }

            //使用配置信息进行拼包
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setPackVarName(ATTR_RESPONSE_DATA);
            dataFormatComponent.setPackType(0);

            // For service code "1001" the template is reqmsg/1001_req.mfd under the classpath
            // prefix.
            String packXml = MFD_PATH + servicecode+"_req.mfd";
            dataFormatComponent.executeComponent(attributes, packXml);
        } catch (Exception e) {
            // Only the message is logged; the stack trace is dropped and HOST0002 is returned.
            logger.error(e.getMessage());
            return YuinResult.newFailureResult("HOST0002", "拼请求报文异常");
        }
        logger.info("-------拼请求报文结束-------");
        return YuinResult.newSuccessResult(null);
    }

}
