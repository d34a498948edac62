/*
 * Exposes a POST endpoint at /api/gateway/bspservice that forwards a JSON body to a named backend
 * service through BspTemplate. The service name, the trade code and a JSON-encoded
 * communication-parameter string come from request parameters. The exchange result is turned into
 * a map and returned with HTTP 200.
 */
package cn.com.torlario.yusp.bsp.workflow.client;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/gateway")
public class BspService {
    private static Logger logger = LoggerFactory.getLogger(BspService.class);

    @RequestMapping(method = RequestMethod.POST,value = "/bspservice")
    public ResponseEntity<Map<String,Object>> invokeBspService(String serviceName, String tradeCode,String commPara,@RequestBody Map<String, Object> requestBody) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // commPara must be JSON object text; Jackson parses it into the parameter map, and
        // malformed text throws out of the handler.
        Map<String,String> commMap = objectMapper.readValue(commPara,Map.class);
        logger.info("服务名:{},交易码:{},通讯参数:{},数据体:\n{}",serviceName,tradeCode,commPara,requestBody);
        Map<String,Object> tbRet =  BspTemplate.exchange(serviceName,tradeCode,requestBody,commMap,Map.class);
        BeanMapUtil util = new BeanMapUtil();
        // BeanMapUtil converts the exchange result into a map before it becomes the response body.
        Map<String,Object> ret = util.beanToMap(tbRet);
        return new ResponseEntity<Map<String,Object>>(ret, HttpStatus.OK);
    }
}
