/*
 * Fallback bean for the user-provider Feign client, registered through @Component so Spring can
 * find it as a bean. Every method logs the same warning ("interface call failed, circuit breaker
 * triggered") and returns null rather than an empty list or DTO. Callers of the user, org, role
 * and duty lookups therefore receive null whenever sp-app-oca fails. No method keeps state, so the
 * fallbacks are independent of one another.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.domain.AdminSmOrg;
import cn.com.torlario.yusp.app.oca.domain.AdminSmRole;
import cn.com.torlario.yusp.app.oca.domain.AdminSmUser;
import cn.com.torlario.yusp.app.oca.dto.UserDTO;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UserProviderServiceHystrix implements UserProviderService {

    /**
     * One static logger is shared by every fallback method, so all of its warnings go under this
     * class's category.
     */
    private static final Logger logger = LoggerFactory.getLogger(UserProviderServiceHystrix.class);


    /**
     * The result is null, not an empty list, so code that iterates it without a check throws
     * NullPointerException.
     */
    @Override
    public List<String> queryUserByOrgId(String orgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * The org id list is not inspected; even an empty input yields null.
     */
    @Override
    public List<String> queryUserByOrgIds(List<String> orgIds) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryUserByRoleId(String roleId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryUserByDutyId(String dutyId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryOrgsByUserId(String userId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryOrgsByUpOrgId(String upOrgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryUpOrgByOrgId(String orgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * Callers get null instead of a UserDTO, so no user field can be read after a failed call.
     */
    @Override
    public UserDTO queryUserInfoByUserId(String userId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryOrgsByLoginCode(String loginCode) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryUserByRoleCode(String roleCode) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryUserByDutyCode(String dutyCode) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryUserCodeByOrgId(String orgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> queryUpOrgUserByOrg(String orgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * The code-list lookups fall back to null regardless of how many codes were sent.
     */
    @Override
    public List<String> getUserCodebyOrgCode(List<String> orgCodes) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> getUserCodebyRoleCode(List<String> roleCodes) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<String> getUserCodebyDutyCde(List<String> dutyCdes) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * Tree-shaped map results also come back as null, not as an empty list of maps.
     */
    @Override
    public List<Map<String, Object>> queryByUserCode(List<String> userCodes) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<Map<String, Object>> queryByOrgCode(List<String> orgCodes) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<Map<String, Object>> queryByRoleCode(List<String> roleCodes) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<Map<String, Object>> queryByDutyCode(List<String> dutyCodes) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * Even this ResultDto-returning method yields null here, so there is no status code to test.
     */
    @Override
    public ResultDto<List<Map<String, Object>>> queryByLoginCode(String loginCode) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<Map<String, Object>> queryByBankOrgId(String bankOrgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * Both roleIds and orgId are ignored, and the result is null.
     */
    @Override
    public List<AdminSmUser> getUserByRO(String roleIds, String orgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<AdminSmRole> queryRoleInfoByModId(String modId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<AdminSmOrg> querySalesDepartment(String userId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public List<AdminSmOrg> querySalesDepartmentByOrgId(String orgId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * This is the last override; together they cover every method of the interface, which the
     * class needs in order to compile.
     */
    @Override
    public List<String> queryOrgByOrgIds(List<String> orgIds) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }
}
