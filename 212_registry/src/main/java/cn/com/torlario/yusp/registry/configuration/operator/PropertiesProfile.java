/*
 * Works out, from the local Spring environment, which config repository type is in use, which
 * profile to edit and where its files live. resolveProfile fills the profile, repositoryType and
 * propertiesLocation fields that the getters then return; before it runs, or when
 * spring.profiles.active is absent, all three stay null. filePath is shared with the operator
 * classes to turn file: URLs into paths.
 */
package cn.com.torlario.yusp.registry.configuration.operator;

import cn.com.torlario.yusp.registry.common.client.ConfigServerClient;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.core.env.PropertySource;
import org.springframework.core.env.StandardEnvironment;

/**
 * 获取云环境配置环境路径
 *
 */
public class PropertiesProfile {
	
  	private Environment env;
  	
	private final static Logger log = LoggerFactory.getLogger(PropertiesProfile.class);
	
	private ConfigServerClient configServerClient;
	
	private String profile;
	
	private String repositoryType;	//仓库类型
	
	private String propertiesLocation;

	public String getPrifle() {
		return profile;
	}

	public String getRepositoryType() {
		return repositoryType;
	}

	public void resolveProfile(){
		String _env = null;
		// _env is always null here, so the local bootstrap source is always parsed.
		if (_env == null) {
			//采用本地启动参数
			localEnvParse();
		}
	}
	
	private void localEnvParse() {
	    // Requires a StandardEnvironment holding a property source with exactly this name;
	    // otherwise the cast or the lookup below throws out of resolveProfile.
	    PropertySource propertySource = ( (StandardEnvironment) env).getPropertySources().
                get("applicationConfig: [classpath:/config/bootstrap.yml]");
	    String _profile = (String)propertySource.getProperty("spring.profiles.active");

	    parseProfile(_profile);
	    if (_profile != null) {
	      if (_profile.indexOf("native") != -1) {
	        repositoryType = "native";
	      }
	      // Unlike the profile, the search location is read from the whole environment, not only
	      // the bootstrap source.
	      String location = env.getProperty("spring.cloud.config.server.native.searchLocations");
	      if (location != null && location.toLowerCase().startsWith("file:")) {
	        propertiesLocation = filePath(location);
	      } else {
	    	  propertiesLocation = location;
	      }
	      if (repositoryType == null
	          || "".equals(repositoryType)) {
	    	  propertiesLocation = (String)propertySource.getProperty("spring.cloud.config.server.git.uri");
	        if (propertiesLocation != null) {
	          repositoryType = "git";
	        }
	      }
	    }
	  }

	/**
	 * The path of a "file:" location: "file:///opt/cfg" and "file:/opt/cfg" give "/opt/cfg",
	 * "file:./cfg" gives "./cfg" and "file:///D:/cfg" gives "D:/cfg".
	 */
	static String filePath(String location) {
		String path = location.substring("file:".length());
		if (path.startsWith("//")) {
			path = path.substring(2);
		}
		return path.matches("/[A-Za-z]:.*") ? path.substring(1) : path;
	}
	
	/**
	 * Reads the same keys from a JSON map keyed by property source name, using the
	 * application.properties source; errors are logged and leave earlier values in place.
	 */
	private void parseEnv(String json){
		try{
			ObjectMapper mapper = new ObjectMapper();
			Map<String,Object> map = mapper.readValue(json, Map.class);
			Map<String,Object> prosMap = (Map<String,Object>)map.get("applicationConfig: [classpath:/config/application.properties]");
			if (prosMap != null) {
				repositoryType = (String)prosMap.get("spring.profiles.active");
				if (repositoryType != null) {
					if (repositoryType.indexOf("native") != -1) {
						repositoryType = "native";
					}
					String location = (String) prosMap.get("spring.cloud.config.server.native.searchLocations");
					if (location.toLowerCase().startsWith("file:")) {
						int len = "file:///".length();
						propertiesLocation = location.substring(len);
					}
				}
				if (repositoryType == null
						|| "".equals(repositoryType)) {
					propertiesLocation = (String)prosMap.get("spring.cloud.config.server.git.uri");
					if (propertiesLocation != null) {
						repositoryType = "git";
					}
				}
			}
		}catch(Exception e){
			log.error("", e);
		}
	}
	
	private void parseProfile(String _profile) {
		if (_profile != null) {
			//配置内容为 native,dev 形式
			if (_profile.toLowerCase().indexOf("native") != -1) {
				if(_profile.toLowerCase().startsWith("native")){
					profile = _profile.substring(_profile.toLowerCase().indexOf(",") + 1).trim();
				}else{
					profile = _profile.substring(0, _profile.toLowerCase().indexOf(",")).trim();
				}
			} else {
				profile = _profile;
			}
			if (profile == null || profile.equals("")) {
				profile = "default";
			}
		}
	}
	
	public String getPropertiesLocation() {
		return propertiesLocation;
	}
	public void setEnv(Environment env) {
		this.env = env;
	}
	public void setConfigServerClient(ConfigServerClient configServerClient) {
		this.configServerClient = configServerClient;
	}
	
	
}
