/*
 * Serializable request holder of prefixUrl and callMethod Strings plus a parameter map.
 */
package cn.com.torlario.yusp.dto.client.http.ypxt.callguar;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CallGuarReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prefixUrl;
    private String callMethod;
    /**
     * Java serialization of this object succeeds only if the runtime Map and every key and value
     * in it are themselves Serializable.
     */
    private Map<String,Object> parameter;
}
