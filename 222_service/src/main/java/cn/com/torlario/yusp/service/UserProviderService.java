package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.domain.AdminSmOrg;
import cn.com.torlario.yusp.app.oca.domain.AdminSmRole;
import cn.com.torlario.yusp.app.oca.domain.AdminSmUser;
import cn.com.torlario.yusp.app.oca.dto.UserDTO;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 权限接口
 * 
 */

@FeignClient(name = "${service.feignclient.name.sp-app-oca:sp-app-oca}", path = "/api", fallback = UserProviderServiceHystrix.class)
public interface UserProviderService {

	/**
	 * 通过机构ID 查询用户列表
	 */
	@GetMapping("/user/org/{orgId}")
	List<String> queryUserByOrgId(@PathVariable("orgId") String orgId);

	/**
	 * 通过机构ID集合查询用户列表
	 */
	@PostMapping("/user/orgs")
	List<String> queryUserByOrgIds(@RequestBody List<String> orgIds);

	/**
	 * 通过角色ID查询角色下用户
	 */
	@GetMapping("/user/role/{roleId}")
	List<String> queryUserByRoleId(@PathVariable("roleId") String roleId);

	/**
	 * 通过职务ID查询职务下用户
	 */
	@GetMapping("/user/duty/{dutyId}")
	List<String> queryUserByDutyId(@PathVariable("dutyId") String dutyId);

	/**
	 *	通过用户ID查询所在机构ID
	 */
	@GetMapping("/org/user/{userId}")
	List<String> queryOrgsByUserId(@PathVariable("userId") String userId);

	/**
	 * 通过用户登录码查询机构
	 *
	 * @param loginCode
	 * @return
	 */
	@GetMapping("/org/logincode/{loginCode}")
	List<String> queryOrgsByLoginCode(@PathVariable("loginCode") String loginCode);

	/**
	 * 根据机构ID查询下级机构ID集合
	 */
	@GetMapping("/org/uporg/{upOrgId}")
	List<String> queryOrgsByUpOrgId(@PathVariable("upOrgId") String upOrgId);

	/**
	 * 根据机构ID查询上级机构ID集合
	 */
	@GetMapping("/uporg/org/{orgId}")
	List<String> queryUpOrgByOrgId(@PathVariable("orgId") String orgId);

    /**
     * 根据机构ID查询下级机构ID,查自己
     */
    @GetMapping("/uporg/queryOrgByOrgIds")
    List<String> queryOrgByOrgIds(@RequestParam("orgIds") List<String> orgIds);

	/**
	 * 根据用户ID查询用户信息
	 * @param userId
	 * @return
	 */
    @GetMapping("/user/{userId}")
	UserDTO queryUserInfoByUserId(@PathVariable("userId") String userId);

	/**
	 * 根据用户代码获取用户树型信息
	 */
	@GetMapping("/user/queryByUserCode")
	List<Map<String, Object>> queryByUserCode(@RequestParam("userCodes") List<String> userCodes);

	/**
	 * 根据机构编号获取用户树型信息
	 */
	@GetMapping("/user/queryByBankOrgId")
	List<Map<String, Object>> queryByBankOrgId(@RequestParam("bankOrgId") String bankOrgId);

	/**
	 * 根据机构代码获取用户树型信息
	 */
	@GetMapping("/org/queryByOrgCode")
	List<Map<String, Object>> queryByOrgCode(@RequestParam("orgCodes") List<String> orgCodes);

	/**
	 * 根据角色代码获取用户树型信息
	 */
	@GetMapping("/role/queryByRoleCode")
	List<Map<String, Object>> queryByRoleCode(@RequestParam("roleCodes") List<String> roleCodes);

	/**
	 * 根据职务代码获取用户树型信息
	 */
	@GetMapping("/duty/queryByDutyCode")
	List<Map<String, Object>> queryByDutyCode(@RequestParam("dutyCodes") List<String> dutyCodes);

    /**
     * 通过角色代码
     */
    @GetMapping(value = "/user/role/query/{roleCode}" )
    List<String> queryUserByRoleCode(@PathVariable("roleCode") String roleCode);


    /**
     * 通过职务代码
     */
    @GetMapping(value = "/user/duty/query/{dutyCode}" )
    List<String> queryUserByDutyCode(@PathVariable("dutyCode") String dutyCode);
    /**
     * 通过机构代码
     */
    @GetMapping(value = "/user/query/{orgId}" )
    List<String> queryUserCodeByOrgId(@PathVariable("orgId") String orgId);

    /**
     * 通过机构代码
     */
    @GetMapping(value = "/user/uporg/query/{orgId}" )
    List<String> queryUpOrgUserByOrg(@PathVariable("orgId") String orgId);

    /**
     * Feign接口专用
     * 主要功能：查询所有userCode，带入orgCode，返回多个userCode，userCode是主键！
     * @param orgCodes
     * @return userCode
     */
    @GetMapping(value = "/util/getUserCodebyOrgCode")
    List<String> getUserCodebyOrgCode(@RequestParam("orgCodes") List<String> orgCodes);

    /**
     * Feign接口专用
     * 主要功能：查询所有userCode，带入roleCode，返回多个userCode，userCode是主键！
     * @param roleCodes
     * @return userCode
     */
    @GetMapping(value = "/util/getUserCodebyRoleCode")
    List<String> getUserCodebyRoleCode(@RequestParam("roleCodes") List<String> roleCodes);


    /**
     * Feign接口专用
     * 主要功能：查询所有userCode，带入dutyCdes，返回多个userCode，userCode是主键！
     * @param dutyCdes
     * @return userCode
     */
    @GetMapping(value = "/util/getUserCodebyDutyCde")
    List<String> getUserCodebyDutyCde(@RequestParam("dutyCdes") List<String> dutyCdes);

    /**
     * 根据登录码获取用户信息
     * @param loginCode 登录码
     * @return 用户信息
     */
    @GetMapping(value = "/adminsmonline/queryByLoginCode")
    ResultDto<List<Map<String, Object>>> queryByLoginCode(@RequestParam("loginCode") String loginCode);

    /**
     * 通过角色和机构查询用户
     */
    @GetMapping("/adminsmrole/getUserByRO")
    List<AdminSmUser> getUserByRO(@RequestParam("roleIds") String roleIds, @RequestParam("orgId") String orgId);

    /**
     * 根据驾驶舱modId获取roleList
     * @param modId
     * @return
     */
    @PostMapping("/adminsmrolemod/queryRoleInfoByModId")
    List<AdminSmRole> queryRoleInfoByModId(@RequestParam("modId") String modId);

    /**
     * 通过用户查询销售部门
     */
    @GetMapping("/adminsmorg/querySalesDepartment")
    List<AdminSmOrg> querySalesDepartment(@RequestParam("userId") String userId);

    /**
     * 通过部门ID查询销售部门
     */
    @GetMapping("/adminsmorg/querySalesDepartmentByOrgId")
    List<AdminSmOrg> querySalesDepartmentByOrgId(@RequestParam("orgId") String orgId);

}
