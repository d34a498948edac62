/*
 * Accepts a request map and always answers with an empty HTTP 200 response, without reading the
 * map.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15068Service {

    /**
     * 交易入口，直接返回成功应答
     *
     * @param requestMap 请求Map
     * @return 应答实体 {@link ResponseEntity}
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The request map is ignored, so every call gets the same bodiless success response.
        return ResponseEntity.ok().build();
    }
}
