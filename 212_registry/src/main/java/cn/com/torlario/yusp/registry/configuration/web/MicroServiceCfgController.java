/*
 * Exposes configuration endpoints under /conf for listing applications and reading a service's
 * YAML as flattened keys or raw text. It also saves edited YAML, triggers refreshes and receives
 * refresh notices from instances. Reads and writes go through MicroServiceCfgService, and
 * refreshes go through ConfigRefreshService. Most handlers catch exceptions and reply with code
 * "-1" and the message, while success replies carry code "0" with a data entry.
 */
package cn.com.torlario.yusp.registry.configuration.web;

import cn.com.torlario.yusp.registry.common.RefreshedInfo;
import cn.com.torlario.yusp.registry.common.domain.Application;
import cn.com.torlario.yusp.registry.common.utils.PropertiesConvert;
import cn.com.torlario.yusp.registry.common.utils.SerializeUtils;
import cn.com.torlario.yusp.registry.configuration.service.ConfigRefreshService;
import cn.com.torlario.yusp.registry.configuration.service.MicroServiceCfgService;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.yaml.snakeyaml.Yaml;

@RestController
@RequestMapping("/conf")
public class MicroServiceCfgController {
    private final Logger log = LoggerFactory.getLogger(MicroServiceCfgController.class);

    @Autowired
    private MicroServiceCfgService appConfigService;
    @Autowired
    ConfigRefreshService configRefreshService;

    @RequestMapping("/getApps")
    @ResponseBody
    public Object getApps(){
        try {
            List<Application> list = appConfigService.getApps();
            // A HashSet of maps with equal name and id values merges applications that share a
            // lowercased name into one entry.
            Set set = new HashSet();
            for (Application app : list) {
                Map m = new HashMap<>();
                StringBuffer sb = new StringBuffer();
                sb.append(app.getName().toLowerCase())
                        .append("[")
                        .append(app.getInstance().getIpAddr())
                        .append(":")
                        .append(app.getInstance().getPort().getValue())
                        .append("->")
                        .append(app.getInstance().getStatus())
                        .append("]");
                m.put("name",app.getName().toLowerCase());
                m.put("id",app.getName().toLowerCase());
                set.add(m);
            }
            // The reply holds the name set under data and the full Application list under detail.
            Map ret=data(set);
            ret.put("detail",list);
            return ret;
        }catch(Exception e){
            log.error("",e);
            return error(e.getMessage());
        }
    }

    @RequestMapping("/getCfg/{serviceName}")
    public Object getCfg(@PathVariable(value = "serviceName") String serviceName){
        try {
            String content = appConfigService.getConfigContent(serviceName);
            // Parses the YAML into nested maps and flattens them, so the reply holds a single
            // level of keys.
            Map m =new Yaml().loadAs(content, Map.class);
            Map flattenedMap = PropertiesConvert.converMapToFlattened(m);
            return data(flattenedMap);
        } catch (Exception e) {
            log.error("",e);
            return error(e.getMessage());
        }
    }

    @RequestMapping("/getCfgAsText/{serviceName}")
    public Object getCfgAsText(@PathVariable(value = "serviceName") String serviceName){
        try {
            String content = appConfigService.getConfigContent(serviceName);
            // Returns the YAML text exactly as the config server gave it, without parsing.
            return data(content);
        } catch (Exception e) {
            log.error("",e);
            return error(e.getMessage());
        }
    }

    @RequestMapping(value = "/updateCfg/{serviceName}",method = RequestMethod.POST)
    public Object updateCfg(@PathVariable(value = "serviceName") String serviceName,
                            @RequestBody String content, HttpServletRequest request){
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // The body must be a JSON object, and only its content field is used. A missing field
            // passes null on to the update.
            Map<String, String> contentMap = objectMapper.readValue(content, Map.class);
            String content1 = contentMap.get("content");
            appConfigService.updateConfig(serviceName,content1);
        } catch (Exception e) {
            log.error("",e);
            return error(e.getMessage());
        }
        return data("ok");
    }

    /**
     * 微服务配置应用刷新结果通知
     * @param refreshedInfo 序列化字符串
     */
    @RequestMapping("/refreshedNotify")
    public void refreshedNotify(@RequestParam("refreshedInfo") String refreshedInfo) {
        // The parameter is a serialized string that is decoded and cast to RefreshedInfo. There is
        // no try block here, so a decoding failure reaches the framework, and a successful call
        // returns no body.
        RefreshedInfo info = (RefreshedInfo) SerializeUtils.decodeStr(refreshedInfo);
        log.info("服务 [{}] 主机 [{}] 配置已生效， 更新内容 {}", info.getInstance(),info.getHost(),info.getRefreshedKeys());
        LogUtil.info(ModulNameConstant.MICROSERVICE_CONFIG,"服务 [{}] 主机 [{}] 配置已生效， 更新内容 {}", info.getInstance(),info.getHost(),info.getRefreshedKeys());
    }

    @RequestMapping("/refreshAll/{serviceName}")
    public Object refresh(@PathVariable(value = "serviceName") String serviceName){
        try {
            // Per-host failures are logged inside the service, so "ok" means the refresh was
            // attempted, not that every host accepted it.
            this.configRefreshService.refresh(serviceName);
            return data("ok");
        } catch (Exception e) {
            log.error("",e);
            return error(e.getMessage());
        }
    }

    @RequestMapping("/refreshAll")
    public Object refreshAll(){
        try {
            // Null selects every registered application.
            this.configRefreshService.refresh(null);
            return data("ok");
        } catch (Exception e) {
            log.error("",e);
            return error(e.getMessage());
        }

    }

    /**
     * Builds the error reply from code "-1" and the exception message, which may be null.
     */
    private Map<String,String> error(String msg){
        Map<String,String> res = new HashMap<>();
        res.put("code","-1");
        res.put("msg",msg);
        return res;
    }
    /**
     * Builds the success reply from code "0" and the payload under data. The map stays mutable, so
     * getApps can add its detail entry.
     */
    private Map<String,Object> data(Object data){
        Map<String, Object> res = new HashMap<>();
        res.put("code","0");
        res.put("data",data);
        return res;
    }
}
