/*
 * Pushes one gateway property change in two stages. First it reads the gateway's config content,
 * parses it as YAML and flattens it. It then sets the key and saves the map back as JSON. Second,
 * it POSTs the key to /management/refresh on each discovered gateway instance, using HTTP Basic
 * authentication. If a stage fails, the method returns at once with code 1 and a message. A failed
 * config update therefore skips the refresh. On success, r is returned as it was built.
 */
package cn.com.torlario.yusp.registry.gateway.service;

import cn.com.torlario.yusp.registry.common.utils.PropertiesConvert;
import cn.com.torlario.yusp.registry.configuration.service.MicroServiceCfgService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.client.ServiceInstance;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.yaml.snakeyaml.Yaml;

@Service
public class RefreshGateway {
    private final Logger log = LoggerFactory.getLogger(RefreshGateway.class);

    @Autowired
    private MicroServiceCfgService appConfigService;

    @Autowired
    private DiscoveryClient discoveryClient;

    /**
     * The key must match the key format made by PropertiesConvert.converMapToFlattened, so that it
     * overwrites an existing entry instead of adding a new one.
     */
    public ResultDto<Map<String, String>> reflushConf(String key, String value){
        ResultDto r = new ResultDto();

        String serviceName = "gateway";
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"实时刷新网关配置信息[{}]->开始",key);
        try {
            //修改配置中心数据,key value是一个完整的配置,key serviceName
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"准备修改配置配置中心文件,键值[{}]",key);
            String content = appConfigService.getConfigContent(serviceName);
            Yaml yaml = new Yaml();
            Map<String,Object> m = yaml.loadAs(content,Map.class);
            Map<String,Object> flattenedMap = PropertiesConvert.converMapToFlattened(m);
            flattenedMap.put(key,value);
            ObjectMapper mapper=new ObjectMapper();
            // The config is saved as the JSON text of the flat map. The next call still parses it
            // with Yaml, which reads JSON-style flow mappings.
            String content1 = mapper.writeValueAsString(flattenedMap);

            // A failure from here on leaves the refresh stage unrun.
            appConfigService.updateConfig(serviceName,content1);
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"修改配置配置中心文件->成功");
        } catch (Exception e) {
            log.error("修改配置文件异常[{}]",e.getLocalizedMessage());
            r.setCode(1);
            r.setMessage("修置配置中心文件异常");

            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"修改配置配置中心文件->异常");
            return r;
        }

        try {
            //实时刷新服务池中的配置.单个服务进行刷新
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"准备实时刷新服务[{}]",serviceName);
            //获取服务订阅用户名和密码
            String plainCredentials = "USERNAME:PASSWORD";
            // Encodes the user:password pair in the form the Basic scheme requires, using the
            // platform default charset for the bytes.
            String base64Credentials = Base64.getEncoder().encodeToString(plainCredentials.getBytes());

            HttpHeaders headers = new HttpHeaders();
            // 添加 Authorization 标头
            headers.add(HttpHeaders.AUTHORIZATION, "Basic " + base64Credentials);
            RestTemplate restTemplate = new RestTemplate();
            // 创建请求实体
            HttpEntity<String> request = new HttpEntity<>(
                    new ObjectMapper().writeValueAsString(Collections.singletonList(key)), headers);
            // The request body is a JSON array holding only this key, for example ["a.b"], and the
            // same entity is sent to every instance.
            List<ServiceInstance> serviceInstances = discoveryClient.getInstances("gateway");
            // Instances are refreshed one after another. An exception on one stops the rest and
            // returns code 1, although the config is already updated. With no instances, the loop
            // does nothing and the call succeeds.
            for(ServiceInstance si : serviceInstances){
                String URL = si.getUri() + "/management/refresh";
                ResponseEntity<String> response =
                        restTemplate.exchange(URL, HttpMethod.POST, request, String.class);
                log.info("[{}]返回->",URL,response.toString());
            }
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"实时刷新服务[{}]->成功",serviceName);
        } catch (Exception e) {
            log.error("实时刷新服务异常[{}]",e.getLocalizedMessage());
            r.setCode(1);
            r.setMessage("实时刷新服务异常");

            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"实时刷新服务[{}]->异常",serviceName);
            return r;
        }
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG,"实时刷新网关配置信息[{}]->结束",key);

        // Reached only when both stages succeeded.
        return r;
    }
}
