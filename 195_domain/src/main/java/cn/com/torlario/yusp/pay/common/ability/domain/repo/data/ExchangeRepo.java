/*
 * Posts the prepared message as JSON to the rioOut host through the qualified RestTemplate, then
 * merges the reply fields into the caller's attribute map. The body comes from the "send" entry
 * that CheckRepo.valid fills. Exceptions raised inside are caught and turned into failure results:
 * E8103 for timeouts and E8199 otherwise.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.pay.common.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public abstract class ExchangeRepo {

    @Autowired
    @Qualifier("remoteRestTemplate")
    public RestTemplate restTemplate ;

    @Value("${bsp.rioOut.hostip:rioout.example}")
    private String hostip;

    public YuinResult  exchangeOutAdapter(Map<String, Object> info, UpPOuttrademapVo uiPOuttrademapVo) throws Exception {
        Map<String, Object> objectMap;
        try {
            String url = "http://" + hostip;
            if (StringUtils.isNotEmpty(uiPOuttrademapVo.getSvcurl())) {
                url +=uiPOuttrademapVo.getSvcurl();
            }
            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);
            String send = info.getOrDefault("send", "").toString();
            HttpEntity<String> requestEntity = new HttpEntity<>(send, httpHeaders);
            ResponseEntity<JSONObject> responseEntity = restTemplate.postForEntity(url, requestEntity, JSONObject.class);
            HttpStatus status = responseEntity.getStatusCode();
            // The numeric status is serialized to text, so 200 becomes "200". Any other status
            // that gets here is reported as E8199.
            String code = JSON.toJSONString(status.value());
            JSONObject obj;
            if ("200".equals(code)) {
                objectMap = new HashMap<>();
                // A 200 with no body still succeeds, with an empty map. Otherwise the trimmed
                // reply fields are copied into info, overwriting keys of the same name.
                if (responseEntity.getBody() != null) {
                    obj = responseEntity.getBody();
                    objectMap = JSON.parseObject(JSONUtil.trim(obj.toJSONString(), 1));
                    info.putAll(objectMap);
                }
                return YuinResult.newSuccessResult(objectMap);
            } else {
                return YuinResult.newFailureResult("E8199", EComOutType.ERR_OUT.getName());
            }

        } catch (Exception e) {
            String errorcode = info.getOrDefault("G_RET_CODE", "E8199").toString();
            e.printStackTrace();
            String message = e.getMessage();
            // Timeouts are recognised only by the message containing "timed out"; every other
            // exception maps to E8199.
            if(message != null && message.contains("timed out")){
                return YuinResult.newFailureResult("E8103", EComOutType.ERR_OUT_TIME.getName());
            }
            return YuinResult.newFailureResult("E8199", EComOutType.ERR_OUT.getName());
        }
    }

}
