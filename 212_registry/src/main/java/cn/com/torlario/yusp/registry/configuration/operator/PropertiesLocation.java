/*
 * Asks the config server client for a service's configuration and returns the name of its first
 * property source as a path, with any file: prefix stripped. resolveLocation also stores that
 * result in the location field. setConfigServerClient must be called before resolveLocation.
 */
package cn.com.torlario.yusp.registry.configuration.operator;

import cn.com.torlario.yusp.registry.common.client.ConfigServerClient;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 解析配置文件存放路径
 *
 */
public class PropertiesLocation {
	
	private final Logger log = LoggerFactory.getLogger(PropertiesLocation.class);
	
	private ConfigServerClient configServerClient;
	
	private String location;	//配置文件位置
	
	private String profile; //环境
	
	private String serviceName; //服务名
	
	public PropertiesLocation(){
		
	}
	public PropertiesLocation(String serviceName, String profile){
		this.profile = profile;
		this.serviceName = serviceName;
	}
	
	public static PropertiesLocation valueOf(String serviceName,String profile){
		return new PropertiesLocation(serviceName, profile);
	}
	
	public void setConfigServerClient(ConfigServerClient configServerClient) {
		this.configServerClient = configServerClient;
	}
	
	public String resolveLocation(){

		//获取配置文件在服务器上保存的路径地址
		String info = configServerClient.getConfigInfo(serviceName,profile);
		location = resolveLocation(info);
		return location;
	}
	
	private String resolveLocation(String json){

		String path = null;
		try{
			ObjectMapper mapper = new ObjectMapper();
			Map<String,Object> map = mapper.readValue(json, Map.class);
			List prosList = (List)map.get("propertySources");
			// Only the first entry counts; any further property sources are ignored.
			if (prosList != null && prosList.iterator().hasNext()) {
				//解析json，获取路径
				Map map1 = ((Map)prosList.iterator().next());
				if (map1 != null) {
					path = (String)map1.get("name");
					if (path.toLowerCase().startsWith("file:")) {
						path = PropertiesProfile.filePath(path);
					}
				}
			}
		}catch(Exception e){
			log.error("", e);
		}
		log.info("properties locaiton is:{}", path);
		return path;
	}

	/**
	 * Runs the private parser on a sample response with two file sources and logs the first one's
	 * path; no client is needed.
	 */
	public static void main(String[] args) {
		PropertiesLocation p = new PropertiesLocation();
		p.profile = "dev";
		String json = "{\"name\":\"regist-server\",\"profiles\":[\"dev\"],\"label\":null,\"version\":null,\"state\":null,\"propertySources\":[{\"name\":\"file:///D:/development/springcloud/configserver/config1/regist-server-dev.properties\",\"source\":{\"eq\":\"e\",\"a\":\"b111\"}},{\"name\":\"file:///D:/development/springcloud/configserver/config1/regist-server.properties\",\"source\":{\"eq\":\"e\",\"a\":\"b\"}}]}";
		p.resolveLocation(json);
	}
	
	
}
