/*
 * Declares an OpenFeign HTTP client for the service named by property
 * service.feignclient.name.yusp-app-oca (default yusp-app-oca), with every path prefixed by /api.
 * Each method maps to one remote endpoint: the function URL list, the session user's code, info,
 * menu and function rights, data rights, remote cache clearing, and lookups linking users, orgs,
 * roles and duties. Failed calls fall back to UserProviderServiceHystrix, whose methods return
 * null or do nothing. UserServiceCacheImpl wraps the session lookups in local Spring caches, so
 * most of those calls reach the remote side only on a cache miss.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.commons.dto.def.ContrBean;
import cn.com.torlario.yusp.commons.dto.def.DataContrDTO;
import cn.com.torlario.yusp.commons.dto.def.MenuContrDTO;
import cn.com.torlario.yusp.commons.dto.def.UserInfoDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户查询服务 Feign客户端接口
 */
@FeignClient(fallback = UserProviderServiceHystrix.class, name = "${service.feignclient.name.yusp-app-oca:yusp-app-oca}", path = "/api")
public interface UserProviderService {

    /**
     * 查询全部功能
     *
     * @return 功能信息列表
     */
    @RequestMapping(value = "/contr/url", method = RequestMethod.GET)
    List<ContrBean> getAllContrUrl();


    /**
     * Sends GET /api/user/usercode with no parameters at all; UserServiceCacheImpl caches the
     * returned code per access token under key userCode_ plus the token.
     */
    @RequestMapping(value = "/user/usercode", method = RequestMethod.GET)
    String getUserCode();

    /**
     * 单点成功，调用客户端获取用户信息。
     *
     * @return 用户信息
     */
    @RequestMapping(value = "/session/info", method = RequestMethod.GET)
    UserInfoDTO getUserInfo(@RequestParam("loginCode") String loginCode, @RequestParam("sysId") String sysId);

    /**
     * 获取该用户的菜单和功能权限信息
     *
     * @return 菜单功能权限信息
     */
    @RequestMapping(value = "/account/menuandcontr", method = RequestMethod.GET)
    MenuContrDTO getMenuandContr(@RequestParam("loginCode") String loginCode, @RequestParam("sysId") String sysId);

    /**
     * 获取该用户的数据权限信息
     *
     * @return 数据权限信息
     */
    @RequestMapping(value = "/account/dataauth", method = RequestMethod.GET)
    List<DataContrDTO> getDataAuth(@RequestParam("loginCode") String loginCode, @RequestParam("sysId") String sysId);

    /**
     * Asks the remote side to clear its own function URL cache; it is separate from the local
     * contrurl entry, which UserServiceCacheImpl.cleanAllContrUrlCache evicts without calling this
     * method.
     */
    @RequestMapping(value = "/contr/clearUrl", method = RequestMethod.GET)
    void cleanAllContrUrlCache();

    /**
     * Sits directly under /api, not under /session, and sends no login code or token, so which
     * user entries get cleared is decided remotely.
     */
    @RequestMapping(value = "/cleanUserInfoCache", method = RequestMethod.GET)
    void cleanUserInfoCache();

    /**
     * Also sends no user identifier; on failure the fallback only logs a warning, so the caller
     * cannot tell whether clearing happened.
     */
    @RequestMapping(value = "/cleanMenuAndContrCache", method = RequestMethod.GET)
    void cleanMenuAndContrCache();

    /**
     * Same shape as the other clean calls: a bodiless GET whose failure is swallowed by the
     * fallback with one warning.
     */
    @RequestMapping(value = "/cleanDataContrCache", method = RequestMethod.GET)
    void cleanDataContrCache();


    	/**
	 * 根据机构编号（orgId)查询用户id
	 */
	@GetMapping("/user/org/{orgId}")
	List<String> queryUserByOrgId(@PathVariable("orgId") String orgId);

	/**
	 * 根据机构编号集合查询多个机构下的用户id
	 */
	@PostMapping("/user/orgs")
	List<String> queryUserByOrgIds(@RequestBody List<String> orgIds);

	/**
	 * 根据角色id查询用户id
	 */
	@GetMapping("/user/role/{roleId}")
	List<String> queryUserByRoleId(@PathVariable("roleId") String roleId);

	/**
	 * 根据职务id查询用户id
	 */
	@GetMapping("/user/duty/{dutyId}")
	List<String> queryUserByDutyId(@PathVariable("dutyId") String dutyId);

	/**
	 * 根据用户id查询机构id
	 */
	@GetMapping("/org/user/{userId}")
	List<String> queryOrgsByUserId(@PathVariable("userId") String userId);

	/**
	 * 根据上级机构id查询机构id
	 */
	@GetMapping("/org/uporg/{upOrgId}")
	List<String> queryOrgsByUpOrgId(@PathVariable("upOrgId") String upOrgId);

	/**
	 * 根据机构id查询上级机构id
	 */
	@GetMapping("/uporg/org/{orgId}")
	List<String> queryUpOrgByOrgId(@PathVariable("orgId") String orgId);

	/**
	 * 根据用户id查询用户详情
	 */
	@GetMapping("/user/{userId}")
	Map<String,Object> queryUserInfoByUserId(@PathVariable("userId") String userId);
}
