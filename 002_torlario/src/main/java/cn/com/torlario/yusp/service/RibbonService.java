/*
 * Posts the dictionary's contents to a URL through the RestTemplate bean taken from the Spring
 * application context, and returns the response body parsed as a Map.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yuin.base.JavaDict;

import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class RibbonService {
    public Map<String, Object> bspCom(String url, JavaDict dictSnd){
        RestTemplate keyUriRestTemplate = SpringUtil.getApplicationContext().getBean(RestTemplate.class);
        ResponseEntity<Map> responseEntity = keyUriRestTemplate.postForEntity(url, dictSnd.get(), Map.class);
        return responseEntity.getBody();
    }
}
