/*
 * Declares the remote HTTP calls made to the uaa service. These calls read the session user,
 * encrypt a plain password, list and clear access-control URLs, and read a user's menus,
 * permissions, data permissions and password-expiry status. Every GET method takes one token
 * string that fills the {access_token} placeholder of its Authorization header. The header value
 * is therefore exactly that string, and any scheme prefix the server needs must already be in it.
 * The password call is a POST that sends only its body and no Authorization header.
 */
package cn.com.torlario.yusp.uaa.client;

import cn.com.torlario.yusp.uaa.client.dto.CiphertextDTO;
import cn.com.torlario.yusp.uaa.client.dto.CodeAndMessage;
import cn.com.torlario.yusp.uaa.client.dto.ContrBean;
import cn.com.torlario.yusp.uaa.client.dto.DataContrDTO;
import cn.com.torlario.yusp.uaa.client.dto.MenuContrDTO;
import cn.com.torlario.yusp.uaa.client.dto.PlainPasswordDTO;
import cn.com.torlario.yusp.uaa.client.dto.UserInfoDTO;
import cn.com.torlario.yusp.uaa.client.oauth.AuthorizedFeignClient;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Binds the interface to the service registered as uaa and names UaaClientHystrix as its fallback.
 * When a call falls back, the caller gets that class's result, which is null for every method,
 * instead of a server response.
 */
@AuthorizedFeignClient(name = "uaa",fallback = UaaClientHystrix.class)
public interface UaaClient {
	//获取用户信息
	@RequestMapping(value="/api/session/info",method=RequestMethod.GET,headers={"Authorization={access_token}"})
	public ResponseEntity<UserInfoDTO>  getUserSessionInfo(@PathVariable("access_token") String token);
	
	/**usercenter用户中心端点:password:密码加密
	 */
	@RequestMapping(value="/api/account/password",method=RequestMethod.POST)
	public ResponseEntity<CiphertextDTO> getPassword(@RequestBody PlainPasswordDTO password);
	//获取所有访问contr权限
	@RequestMapping(value="/api/contr/url",method=RequestMethod.GET,headers={"Authorization={access_token}"})
	public ResponseEntity<List<ContrBean>>  getAllContrUrl(@PathVariable("access_token") String token);
	
	//获取用户菜单，权限，界面权限等信息
	@RequestMapping(value="/api/account/menuandcontr",method=RequestMethod.GET,headers={"Authorization={access_token}"})
	public ResponseEntity<MenuContrDTO> getUserMenuandContr(@PathVariable("access_token") String token);

	//获取用户数据权限
	@RequestMapping(value="/api/account/datacontr",method=RequestMethod.GET,headers={"Authorization={access_token}"})
	public ResponseEntity<List<DataContrDTO>>  getUserDataContr(@PathVariable("access_token") String token);


	//清除缓存的contr权限
	@RequestMapping(value="/api/contr/clearUrl",method=RequestMethod.GET,headers={"Authorization={access_token}"})
	public ResponseEntity<String>  clearAllContrUrl(@PathVariable("access_token") String token);

	//检查密码是否过期
	@RequestMapping(value="/api/passwardcheck/checkPwd",method=RequestMethod.GET,headers={"Authorization={access_token}"})
	public ResponseEntity<CodeAndMessage> checkPwd(@PathVariable("access_token") String token);
}
