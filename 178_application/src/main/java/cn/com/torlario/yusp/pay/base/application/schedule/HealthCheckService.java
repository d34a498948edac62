/*
 * Probes the pay-parm health endpoint with an empty POST and writes a flag to Redis under the key
 * health:pay-parm. The flag depends on whether the reply was HTTP 200 with a non-blank body. It is
 * called from HealthCheckListener on each health event.
 */
package cn.com.torlario.yusp.pay.base.application.schedule;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class HealthCheckService {

    @Autowired
    RestTemplate restTemplate;

    @Autowired
    RedisUtil redisUtil;

    public void healthCheck() {
        String url = "http://pay-parm/api/health/check";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);

        // If the POST throws, neither branch below runs and the Redis key keeps its previous
        // value.
        ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, null, String.class);
        String body = responseEntity.getBody();

        // Both conditions are needed for the first branch: status 200 and a body with
        // non-whitespace text. Any other reply, including a 200 with an empty body, takes the else
        // branch.
        if (HttpStatus.OK == responseEntity.getStatusCode() && !StringUtils.isBlank(body)) {
            redisUtil.set("health:pay-parm", "false");
        } else {
            redisUtil.set("health:pay-parm", "true");
        }
    }

}
