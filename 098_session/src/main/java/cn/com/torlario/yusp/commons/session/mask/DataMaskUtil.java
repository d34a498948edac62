/*
 * Decides per thread whether masking applies. A thread-local switch or the DataMaskProcess bean
 * turns it on, and ObjectMapperUtils' thread flag turns it off. It also serializes objects with
 * the Spring-managed ObjectMapper.
 */
package cn.com.torlario.yusp.commons.session.mask;

import cn.com.torlario.yusp.commons.session.mask.web.DataMaskProcess;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 返回json是否需要处理
 *
 */
public class DataMaskUtil {
    public static final String KEY = "mask";
    public static final String VALUE = "true";

    public static ThreadLocal<Boolean> TUO_MIN = new ThreadLocal<>();

    public static boolean isOpen() {
        Boolean tuominOn = TUO_MIN.get();
        // The thread flag can only force masking on; when it is unset, the DataMaskProcess bean
        // decides, so a Spring context must be available.
        if (null != tuominOn && tuominOn) {
            return true;
        }

        DataMaskProcess dataMaskProcess = SpringContextUtils.getBean(DataMaskProcess.class);
        return dataMaskProcess.isOpen();
    }

    public static boolean check() {
        Boolean using = ObjectMapperUtils.USEING.get();
        // Returns false while ObjectMapperUtils.USEING is true on this thread, which blocks
        // masking.
        if (null != using && using) {
            return false;
        }
        return true;
    }

    public static String getJsonString(Object object) {
        ObjectMapper OM = SpringContextUtils.getBean(ObjectMapper.class);
        try {
            return OM.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            // 基本不会发生
            throw new RuntimeException(e);
        }
    }

    public static void openTuomin() {
        TUO_MIN.set(true);
    }

    public static void closeTuomin() {
        // Removes the value rather than setting it false; on pooled threads, each openTuomin needs
        // this call or the flag stays on for later requests.
        TUO_MIN.remove();
    }

}
