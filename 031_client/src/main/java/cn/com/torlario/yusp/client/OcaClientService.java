/*
 * Declares a Spring Cloud OpenFeign client for the service registered as csp-oca-provider, so
 * callers get a generated proxy instead of writing HTTP code. Each method maps to one POST
 * endpoint on that service. Its single argument, if any, is serialized as the request body, and
 * the response is deserialized into the declared return type using the setup in FeignConfig. The
 * calls cover login checks and lookups of users, departments, organizations, roles, duties,
 * dictionaries, login logs and areas. Some methods return a ResultEntity wrapper and others return
 * bare entities or lists, so callers unwrap only where the wrapper is declared.
 */
package cn.com.torlario.yusp.client;

import cn.com.torlario.yusp.client.domain.dto.AdminSmDutyQueryDto;
import cn.com.torlario.yusp.client.domain.dto.LoginOcaRequestDto;
import cn.com.torlario.yusp.client.domain.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.client.domain.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.client.domain.entity.AdminSmLoginLogEntity;
import cn.com.torlario.yusp.client.domain.entity.AdminSmLookupDictEntity;
import cn.com.torlario.yusp.client.domain.entity.AdminSmOrgDetailEntity;
import cn.com.torlario.yusp.client.domain.entity.AdminSmRoleDetailEntity;
import cn.com.torlario.yusp.client.domain.entity.AdminSmUserDetailEntity;
import cn.com.torlario.yusp.client.domain.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.client.domain.entity.ResultEntity;
import cn.com.torlario.yusp.client.domain.entity.UserInfoForLoginEntity;
import cn.com.torlario.yusp.client.domain.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.client.domain.vo.AdminSmUserQuery;
import cn.com.torlario.yusp.client.domain.vo.AdminSmUserVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * AdminSmUserService服务
 *
 */
@FeignClient(value = "csp-oca-provider", configuration = FeignConfig.class)
public interface OcaClientService {
    /**
     * 对登录用户进行检查
     *
     * @param loginRequest
     * @return
     */
    @PostMapping(value = "/api/login/queryuserandchecksecret")
    ResultEntity<UserInfoForLoginEntity> queryUserAndCheckSecret(@RequestBody LoginOcaRequestDto loginRequest);

    /**
     * 查询用户根据用户账号
     * @param username
     * @return
     */
    @PostMapping(value = "/api/login/getuserinfoforpassword")
    ResultEntity<UserInfoForLoginEntity> queryUserByUsername(@RequestBody String username);

    /**
     * 根据id获取用户信息
     *
     * @param userId
     * @return
     */
    @PostMapping(value = "/api/adminsmuser/userinfo")
    AdminSmUserDetailEntity userInfo(@RequestBody String userId);

    /**
     * 根据部门ID，查询部门详细信息
     *
     * @param dptId
     * @return
     */
    @PostMapping(value = "/api/adminsmdpt/dptinfo")
    AdminSmDptEntity getDptDetail(@RequestBody String dptId);

    /**
     * 根据机构id获取机构详细信息
     *
     * @param orgId
     * @return
     */
    @PostMapping(value = "/api/adminsmorg/orginfo")
    AdminSmOrgDetailEntity orgInfo(@RequestBody String orgId);

    /**
     * 获取所有字典数据
     *
     * @return
     */
    @PostMapping(value = "/api/adminsmlookupdict/dictlist")
    List<AdminSmLookupDictEntity> dictList();

    /**
     * 获取字典数据根据id
     *
     * @param dictId
     * @return
     */
    @PostMapping(value = "/api/adminsmlookupdict/dictinfo")
    AdminSmLookupDictEntity dictInfo(@RequestBody String dictId);

    /**
     * 获取用户角色关联
     *
     * @param userId
     * @return
     */
    @PostMapping(value = "/api/adminsmuser/relrolelist")
    List<AdminSmUserRoleRelEntity> userRelRolesList(@RequestBody String userId);

    /**
     * 获取角色详细信息
     *
     * @param roleId
     * @return
     */
    @PostMapping(value = "/api/adminsmrole/roleinfo")
    AdminSmRoleDetailEntity roleInfo(@RequestBody String roleId);

    /**
     * 查询用户岗位对象
     *
     * @param userId
     * @return
     */
    @PostMapping(value = "/api/adminsmduty/getdutyinfo")
    List<AdminSmDutyEntity> selectDutyByUserId(@RequestBody String userId);

    /**
     * 根据岗位ID获取岗位信息
     *
     * @param dutyId
     * @return
     */
    @PostMapping(value = "/api/adminsmduty/dutyinfo")
    AdminSmDutyEntity dutyInfo(@RequestBody String dutyId);

    /**
     * 查询所有登录日志
     *
     * @return
     */
    @PostMapping(value = "/api/login/log/listallbyuser")
    ResultEntity<List<AdminSmLoginLogEntity>> listAllLoginLog();

    /**
     * 根据条件分页查询岗位信息
     *
     * @param adminSmDutyQueryDto
     * @return
     */

    @PostMapping(value = "/api/adminsmduty/getDutysForWf")
    ResultEntity<List<AdminSmDutyEntity>> getDutysForWf(AdminSmDutyQueryDto adminSmDutyQueryDto);

    /**
     * 查询今天登录日志
     *
     * @return
     */
    @PostMapping(value = "/api/login/log/listtodaybyuser")
    ResultEntity<List<AdminSmLoginLogEntity>> listTodayLoginLog();

    @PostMapping(value = "/api/adminsmmenu/permissionAddList")
    ResultEntity permissionAddList(String pid);

    /**
     * The login code string itself is the whole request body, and the single matching user comes
     * back inside the ResultEntity wrapper.
     */
    @PostMapping(value = "/api/adminsmuser/getUserInfoByLoginCode")
    ResultEntity<AdminSmUserVo> getUserInfoByLoginCode(@RequestBody String loginCode);

    /**
     * The method name is plural, but the declared result wraps a single AdminSmOrgVo for the
     * posted organization code.
     */
    @PostMapping(value = "/api/adminsmorg/getOrgByOrgCode")
    ResultEntity<AdminSmOrgVo> getOrgsByOrgCode(@RequestBody String orgCode);

    /**
     * Lists the users for the organization code sent as the body, wrapped in ResultEntity rather
     * than returned as a bare list.
     */
    @PostMapping(value = "/api/adminsmuser/getUserInfoByOrg")
    ResultEntity<List<AdminSmUserVo>> getUserInfoByOrg(@RequestBody String orgCode);

    /**
     * The parameter is named orgCode, but whatever string is passed is posted unchanged as the
     * body of the duty-based lookup.
     */
    @PostMapping(value = "/api/adminsmuser/getUserInfoByDuty")
    ResultEntity<List<AdminSmUserVo>> getUserInfoByDuty(@RequestBody String orgCode);

    /**
     * As with the duty lookup, the orgCode parameter is posted unchanged as the body, here to the
     * role-based endpoint.
     */
    @PostMapping(value = "/api/adminsmuser/getUserInfoByRole")
    ResultEntity<List<AdminSmUserVo>> getUserInfoByRole(@RequestBody String orgCode);

    /**
     * Posts the whole AdminSmDutyEntity as the body, so the provider receives every field set on
     * it, not just an identifier.
     */
    @PostMapping(value = "/api/adminsmuser/getUserByOrgAndDuty")
    ResultEntity<List<AdminSmUserVo>> getUserByOrgAndDuty(@RequestBody AdminSmDutyEntity adminSmDutyEntity);




    /***
     *  查询范围【区划】列表
     * @return 区划映射
     */
    @PostMapping(value = "/api/area/getList")
    ResultEntity<Map<String,String>> getList();

    /***
     *  查询区划编码
     * @param value
     * @return 区划编码
     */
    @PostMapping(value = "/api/area/getMapAreaCode")
    ResultEntity<String> getMapAreaCode(@RequestBody String value);

    /**
     * Sends the full AdminSmUserVo as the body and receives the organization list from the
     * business-department scope endpoint.
     */
    @PostMapping("/api/adminsmuser/userServiceScope/businessDep")
    ResultEntity<List<AdminSmOrgVo>> getServiceDep(@RequestBody AdminSmUserVo userVo);

    /**
     * No argument is sent, and unlike the other user lookups the list comes back without a
     * ResultEntity wrapper.
     */
    @PostMapping("/api/adminsmuser/allUsers")
    List<AdminSmUserVo> allUsers();

    /**
     * 分页查询用户数据
     */
    @PostMapping("/api/adminsmuser/page")
    ResultEntity<List<AdminSmUserVo>> pageForAuth(@RequestBody AdminSmUserQuery queryModel);
}
