/*
 * Pushes a configuration refresh to running service instances. It fetches the registry's
 * application list as XML, converts it to Application objects and can narrow it to one service. It
 * then sends an authenticated POST to each instance's /refresh endpoint. Hosts are called one
 * after another, and a failure on one is logged and skipped, so the remaining hosts are still
 * called.
 */
package cn.com.torlario.yusp.registry.configuration.service;

import cn.com.torlario.yusp.registry.common.client.EurekaServerClient;
import cn.com.torlario.yusp.registry.common.domain.Application;
import cn.com.torlario.yusp.registry.common.utils.JAXBUtils;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class ConfigRefreshService {
    @Autowired
    RestTemplate restTemplate;
    @Autowired
    private EurekaServerClient eurekaServerClient;


    /**
     * A null or blank serviceName refreshes every registered application, otherwise only the
     * matched one. Exceptions from the registry lookup reach the caller, but per-host failures do
     * not.
     */
    public void refresh(String serviceName){
        List<Application> list = getApps(serviceName);
        for (Application app : list) {
            for (Application.Instance instance : app.getInstances()) {
                LogUtil.info(ModulNameConstant.MICROSERVICE_CONFIG,"应用 [{}] 配置修改成功，开始下发主机 [{}]",
                        app.getName().toLowerCase(),instance.getIpAddr()+":" +instance.getPort().getValue());
                refresh(app.getName().toLowerCase(),instance.getIpAddr(),instance.getPort().getValue());
            }
        }
    }
    public void refresh(String instance,String ip,int port){
        StringBuilder sb = new StringBuilder();
        sb.append("http://");
        sb.append(ip).append(":").append(port);
        sb.append("/refresh");
        try {
            restRequest(sb.toString());
        }catch(Exception e){
                LogUtil.info(ModulNameConstant.MICROSERVICE_CONFIG,
                        "应用 [{}] 配置 下发主机 [{}]失败，原因:{}",instance,ip+":"+port,e.getMessage() );
            e.printStackTrace();
        }
    }

    /**
     * Creates a RestTemplate for each call and sends a POST with no body, only the authorization
     * header. The response body is printed to standard output.
     */
    public void restRequest(String url){
        RestTemplate restTemplate = new RestTemplate();
        HttpEntity<String> request = new HttpEntity<String>(getHeaders());
        ResponseEntity<String> response = restTemplate.exchange(url, HttpMethod.POST, request,
                String.class);
        System.out.println(response.getBody());
    }

    /**
     * The header value is "Basic " followed by the Base64 form of the credential string, encoded
     * from its bytes in the platform default charset.
     */
    private HttpHeaders getHeaders(){
        String plainCredentials="<username>:<password>";
        String base64Credentials = Base64.getEncoder().encodeToString(plainCredentials.getBytes());
        HttpHeaders headers = new HttpHeaders();
        headers.add("Authorization", "Basic " + base64Credentials);
        return headers;
    }

    private List<Application> getApps(String serviceName) {
        List<Application> list = getApps();
        if(serviceName==null || "".equals(serviceName.trim())) return list;
        List<Application> ret = new ArrayList<>();
        for(Application app : list){
            // Only the application name is lowercased, so a serviceName with upper-case letters
            // never matches and yields an empty list. The loop stops at the first match.
            if(app.getName().toLowerCase().equals(serviceName)){
                ret.add(app);
                break;
            }
        }
        return ret;
    }

    private List<Application> getApps() {
        String aps = eurekaServerClient.getApplication();
        return JAXBUtils.convertApplications(aps).getApplications();
    }
}
