/*
 * Sends a host transaction through BspTemplate and post-processes the reply. exchangeOutAdapter
 * fills the attributes map with the date, the time and the target URL. It also wraps the caller's
 * callback so that a successful response is first unpacked from JSON with the shared unpack
 * template, then repacked with the template named in the data context. Send failures are reported
 * through error-code attributes and callback.error rather than rethrown. unpackRsp and rspPack run
 * DataFormatComponent against templates under the shared pub path, working on the map passed in.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yusp.bsp.core.IResponseCallback;
import cn.com.torlario.yusp.bsp.resources.BspContextHolder;
import cn.com.torlario.yusp.bsp.resources.BspDataContext;
import cn.com.torlario.yusp.channelout.host.domain.vo.UiDTradeinfoVo;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 交易发送
 */
@Service
public class ExchangeHostRepo {

    public static final String ATTR_REQUEST_HOST = "requestHost";
    public static final String ATTR_REQUEST_PORT = "requestPort";

    public static final String ATTR_ERR_CODE = "G_EXCEPTION_CODE";
    public static final String ATTR_ERR_MSG = "G_EXCEPTION_MESSAGE";

    /**
     * File names are appended directly to this classpath prefix, so it must end with a slash.
     */
    private static final String MFD_PATH = "classpath*:config/commOut/hostOut/pub/";

    //HOST返回解包模板
    public static final String unpackname ="unpackjson.mfd";
    /**
     * Data-context key under which the response JSON text is stored for unpackRsp to read.
     */
    public static final String UN_PACK_RSP = "rsprecv";
    /**
     * Data-context key naming the template rspPack uses; if it is missing, toString throws and the
     * response is routed to error.
     */
    public static final String PACK_RSP_NAME = "PACK_RSP_NAME";

    private static final Logger logger = LoggerFactory.getLogger(ExchangeHostRepo.class);

    /**
     * HOST交易
     */
    public void exchangeOutAdapter(Map<String, Object> attributes, @Nullable IResponseCallback<Map<String, Object>> callback, UiDTradeinfoVo uiDTradeinfoVo) throws Exception {
        logger.info("--------交易开始，当前时间为：" + DateUtils.getCurrDateTimeStr() + "-----");

        String functionKey = uiDTradeinfoVo.getSvccode();

        String requestUrl = "http://"+uiDTradeinfoVo.getSvcname()+uiDTradeinfoVo.getSvcurl();
        attributes.put("workdate",DateUtils.getCurrDateStr());
        attributes.put("worktime",DateUtils.getCurrTime());
        attributes.put(ATTR_REQUEST_HOST, requestUrl);
        attributes.put(ATTR_REQUEST_PORT, requestUrl);

        // 当接收成功时使用解包模板解析返回请求模板
        IResponseCallback<Map<String, Object>> wrapperCallback =  null;
        // Without a caller callback no wrapper is built, BspTemplate receives null, and the
        // unpack-and-repack step is skipped.
        if(callback != null){
            wrapperCallback = new ExchangeHostRepo.ResponseCallbackPackWrapper(callback);
        }
        try {
            String systemName = uiDTradeinfoVo.getTradename();
            BspTemplate.exchange(systemName, functionKey, attributes, wrapperCallback);
        } catch (Exception e) {
            // An error code already set during the exchange is kept; the generic E010 code and
            // message are written only when none exists.
            if(!attributes.containsKey(ATTR_ERR_CODE)) {
                attributes.put(ATTR_ERR_CODE, "E010");
                attributes.put(ATTR_ERR_MSG, "业务平台发送渠道流程异常");
            }
            // With no callback, the failure is visible only through the error attributes.
            if(callback != null){
                logger.error("BspTemplate invoke exception",e);
                callback.error(e);
            }
        }
    }


    /**
     * Forwards the async, error, timeout and notfound events to the wrapped callback, so
     * subclasses only supply response handling.
     */
    abstract static class ResponseCallbackWrapper<T> implements IResponseCallback<T> {
        private final IResponseCallback<?> callback;

        protected ResponseCallbackWrapper(IResponseCallback<?> callback) {
            this.callback = callback;
        }

        @Override
        public void async(long timeout, Runnable timeoutCallback) {
            callback.async(timeout, timeoutCallback);
        }

        public void error(T t) {

        }

        @Override
        public void error(Throwable throwable) {
            callback.error(throwable);
        }

        @Override
        public void timeout() {
            callback.timeout();
        }

        @Override
        public void notfound() {
            callback.notfound();
        }
    }


    /**
     * HOST返回报文处理
     */
    static class ResponseCallbackPackWrapper extends ResponseCallbackWrapper<Map<String, Object>> {

        /**
         * Typed reference to the same callback, kept so that response can hand it a Map; the
         * superclass field is wildcard-typed.
         */
        private final IResponseCallback<Map<String, Object>> callback;

        protected ResponseCallbackPackWrapper(IResponseCallback<Map<String, Object>> callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void response(Map<String, Object> map) {
            try {
                // The reply is read and written through the current BSP data context, so response
                // relies on that context being available where it runs.
                BspDataContext context = BspContextHolder.getInstance().getBspDataContext();
                String responseData = ObjectMapperUtils.instance().writeValueAsString(map);
                Map<String, Object> context1 = new HashMap<>();
                context.setData(UN_PACK_RSP, responseData);

                //解包
                ExchangeHostRepo.unpackRsp(context.getContext(), unpackname);

                //拼包
                callback.response(ExchangeHostRepo.rspPack(context.getContext(), context.getData(PACK_RSP_NAME).toString()));

            } catch (Exception e) {
                logger.error("response", e);
                // Any failure in serialising, unpacking or packing goes to error, which forwards
                // it to the caller's callback.
                this.error(e);
            }
        }
    }

    /**
     * HOST返回解包
     */
    public static void unpackRsp(Map<String, Object> attributes, String unpackname) throws Exception {
        //解包
        DataFormatComponent dataFormatComponent = new DataFormatComponent();
        dataFormatComponent.setUseConfig(true);
        dataFormatComponent.setUnpackVarName(UN_PACK_RSP);
        String xmlUrl = MFD_PATH + unpackname;
        dataFormatComponent.executeComponent(attributes, xmlUrl);
    }

    /**
     * 应答拼包
     */
    public static Map<String, Object> rspPack(Map<String, Object> attributes, String packname) throws Exception {

        logger.info("-------应答拼包-------");
        // A null or empty template name is rejected before any component work.
        if(StringUtils.isEmpty(packname)) {
            throw new Exception("查找不到拼包文件");
        }
        DataFormatComponent dataFormatComponent = new DataFormatComponent();
        dataFormatComponent.setUseConfig(true);
        // Packed output is placed under the send key, and the same map is returned to the caller.
        dataFormatComponent.setPackVarName("send");
        dataFormatComponent.setPackType(0);

        String packXml = MFD_PATH + packname;
        dataFormatComponent.executeComponent(attributes, packXml);

        logger.info("-------拼包-------");

        return attributes;
    }
}
