/*
 * Builds the signed-in user's profile, menu list, operation controls and data permissions from DAO
 * query rows, and uses Spring cache annotations to store or evict those results. getUserInfo reads
 * user rows in which role and duty columns can repeat. fullUserDto copies the first row into User
 * and its own Org, looks up the current and parent orgs through the org DAO, and then collects
 * distinct roles and duties. When a duty substitute is found for the work date, roles and duties
 * come from the substitute's rows instead. getMenuandContr loads either all of the system's menus
 * or only the user's, then drops menus matched by the user's privilege records.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.user.Contr;
import cn.com.torlario.yusp.common.user.DataContr;
import cn.com.torlario.yusp.common.user.Duty;
import cn.com.torlario.yusp.common.user.Menu;
import cn.com.torlario.yusp.common.user.MenuContr;
import cn.com.torlario.yusp.common.user.Org;
import cn.com.torlario.yusp.common.user.Role;
import cn.com.torlario.yusp.common.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.dao.AdminSmDutySubstituteDao;
import cn.com.torlario.yusp.oca.dao.AdminSmOrgDao;
import cn.com.torlario.yusp.oca.dao.AdminSmUserPrivilegeDao;
import cn.com.torlario.yusp.oca.dao.UserCacheDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutySubstituteDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserPrivilegeDo;
import cn.com.torlario.yusp.oca.dto.query.AdminSmUserPrivilegeQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.service.UserProviderService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cache.annotation.Caching;
import org.springframework.cglib.beans.BeanMap;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类描述: 用户信息管理类接口实现类
 *
 */
@Service
public class UserProviderServiceImpl implements UserProviderService {

    private static final Logger log = LoggerFactory.getLogger(UserProviderServiceImpl.class);
    /**
     * Keys read from the row maps returned by userCacheDao.selectUserInfo.
     */
    private static final String UP_ORG_ID = "upOrgId";
    private static final String ROLE_ID = "roleId";
    private static final String DUTY_ID = "dutyId";
    /**
     * Defaults to true when the property is absent; picks the branch in getMenuandContr.
     */
    @Value("${oca.menu-is-all:true}")
    private boolean menuIsAll;

    @Autowired
    private UserCacheDao userCacheDao;

    @Autowired
    private AdminSmOrgDao adminSmOrgDao;

    @Autowired
    private AdminSmUserPrivilegeDao adminSmUserPrivilegeDao;

    @Autowired
    private AdminSmDutySubstituteDao adminSmDutySubstituteDao;

    @Override
    public User getUserInfo(String loginCode) {
        // Passes an empty sysId and never checks for substitutes, so roles and duties always come
        // from the user's own rows.
        List<Map<String, Object>> users = userCacheDao.selectUserInfo(loginCode, "");
        // No rows for the login code means no user; callers get null.
        if (users.isEmpty()) {
            return null;
        }
        User user = new User();
        // The first row's orgId becomes the current org, which is looked up again through the org
        // DAO.
        fullUserDto(user, users, (String) users.get(0).get("orgId"), false, null);
        return user;
    }

    @Override
    @Transactional(readOnly = true)
    @CachePut(value = "Session", key="#clientId+'-'+#userId", unless = "#result == null")
    public User getUserInfo(String clientId, String userId, String loginCode, String orgId, String sysId, String accessToken, String workDate) {
        // With CachePut the body always runs, and a non-null result is stored under
        // clientId-userId.
        boolean userIsSub = false;
        List<Map<String, Object>> subUsers = new ArrayList<>();
        StringBuffer sb = new StringBuffer();
        // Turns an eight-digit work date into a dashed timestamp, e.g. "12345678" becomes
        // "1234-56-78 00:00". After the first insert the second needs offset 7 to fit, so workDate
        // must have at least six characters or insert throws. An empty workDate sends an empty
        // string to the query.
        if(StringUtils.nonEmpty(workDate)){
            sb.append(workDate).insert(4, "-").insert(7, "-").append(" 00:00");
        }
        // Only the first substitute row is used; that user's rows, filtered by sysId, later supply
        // the roles and duties.
        List<AdminSmDutySubstituteDo> listUsers = adminSmDutySubstituteDao.queryDutySubUser(sb.toString(), loginCode);
        if (listUsers != null && listUsers.size() > 0) {
            userIsSub = true;
            subUsers = userCacheDao.selectUserInfo(listUsers.get(0).getUserId(), sysId);
        }
        // Profile fields and orgs always come from loginCode's own rows, even when a substitute
        // was found.
        List<Map<String, Object>> users = userCacheDao.selectUserInfo(loginCode, sysId);
        if (users.isEmpty()) {
            return null;
        }
        User user = new User();
        fullUserDto(user, users, orgId, userIsSub, subUsers);
        return user;
    }

    /**
     * 获取user实体中的userCode
     *
     * @param accessToken 访问令牌
     * @return userCode
     */
    @Override
    @Cacheable(value = "sessionInfo", key = "'userCode_'+#accessToken", unless = "#result == null")
    public String getUserCode(String accessToken) {
        // Because of Cacheable, the session user id is read only on the first call for a token;
        // later calls return the cached value without calling SessionUtils.
        return SessionUtils.getUserId();
    }

    @Override
    @Transactional(readOnly = true)
    @Cacheable(value = "sessionInfo", key="#sysId+'_menuandContr_'+#accessToken", unless = "#result == null")
    public MenuContr getMenuandContr(String loginCode, String sysId, String orgId, String accessToken, String lang, String roleId) {
        // The cache key holds only sysId and accessToken, so later calls with the same token and
        // system get the first call's menus whatever lang or roleId they pass.
        QueryModel model = new QueryModel();
        AdminSmUserPrivilegeQueryDto adminSmUserPrivilegeQuery = new AdminSmUserPrivilegeQueryDto();
        adminSmUserPrivilegeQuery.setUserId(loginCode);
        model.setCondition(adminSmUserPrivilegeQuery);
        // Privilege records whose resId equals a menu code take that menu out of the result in
        // either branch.
        List<AdminSmUserPrivilegeDo> entities = adminSmUserPrivilegeDao.selectByModel(model);
        MenuContr menuContr = new MenuContr();
        // All-menu mode ignores loginCode, orgId and roleId for menus and returns every control of
        // the system.
        if (menuIsAll) {
            List<Menu> menus = new ArrayList<>();
            menus = ifEN(lang, sysId);
            forEntity(entities, menus);
            menuContr.setMenu(menus);
            menuContr.setContr(userCacheDao.selectAllContr(sysId));
        } else {
            List<Menu> menus = new ArrayList<>();
            // roleId only narrows the non-English menu query; the English query does not take it.
            if ("En".equalsIgnoreCase(lang)) {
                menus = userCacheDao.selectMenu4En(loginCode, sysId, orgId);
            }else{
                menus = userCacheDao.selectMenu(loginCode, sysId, orgId, roleId);
            }

            // The j-- re-checks the slot a removal shifted into, so every matching menu goes. E.g.
            // menus [A, A, B] with privilege A: removing index 0 leaves [A, B], j drops back to 0,
            // A is removed again, and [B] remains.
            for (int i = 0; i < entities.size(); i++) {
                AdminSmUserPrivilegeDo privilegeEntity = entities.get(i);
                for (int j = 0; j < menus.size(); j++) {
                    if (privilegeEntity.getResId().equals(menus.get(j).getMenuCode())) {
                        menus.remove(j);
                        j--;
                    }
                }
            }
            menuContr.setContr(userCacheDao.selectUserContr(loginCode, sysId, orgId));
            menuContr.setMenu(menus);
        }
        return menuContr;
    }

    /**
     * lang matches "En" ignoring case; any other value, including null, gets the default-language
     * menus.
     */
    public List<Menu> ifEN(String lang, String sysId) {
        List<Menu> menus = new ArrayList<>();
        if ("En".equalsIgnoreCase(lang)) {
            menus = userCacheDao.selectAllMenu4En(sysId);
        }else{
            menus = userCacheDao.selectAllMenu(sysId);
        }
        return menus;
    }

    /**
     * Removes menus in place from the list it is given, comparing each privilege's resId with each
     * menu code; nothing is returned.
     */
    public void forEntity(List<AdminSmUserPrivilegeDo> entities, List<Menu> menus) {
        for (AdminSmUserPrivilegeDo privilegeEntity : entities) {
            for (int j = 0; j < menus.size(); j++) {
                if (privilegeEntity.getResId().equals(menus.get(j).getMenuCode())) {
                    menus.remove(j);
                }
            }
        }
    }

    /**
     * 获取该用户的数据权限
     *
     * @param orgId 机构
     * @return User中的DataContr
     */
    @Override
    @Transactional(readOnly = true)
    @Cacheable(value = "DataControl", key = "#sysId+'-'+#clientId+'-'+#userId", unless = "#result == null")
    public List<DataContr> getDataandContr(String sysId, String clientId, String userId, String orgId) {
        // A null userId skips the query and returns this empty list. Because the list is not null,
        // it is still cached under the sysId-clientId-userId key.
        List<DataContr> dataContr = new ArrayList<>();
        if (userId == null) {
            if (log.isDebugEnabled()) {
                log.debug("The passed in logincode parameter is null, unable to query user data permission information");
            }
        } else {
            dataContr =  userCacheDao.selectDataAuthList(userId, sysId, orgId);
        }
        return dataContr;
    }

    @Override
    public List<Contr> getAllContrs(String loginCode, String sysId, String orgId, String accessToken) {
        return null;
    }

    /**
     * 清理所有操作权限缓存
     */
    @Override
    @CacheEvict(value = "contrurl", key = "'getAllContrUrl'", beforeInvocation = true)
    public void cleanAllContrUrlCache() {
    }

    /**
     * 清理用户基本信息缓存
     *
     * @param accessToken 访问令牌
     */
    @Override
    @CacheEvict(value = "sessionInfo", key = "'userCode_'+#accessToken", beforeInvocation = true)
    public void cleanUserInfoCache(String accessToken) {
    }

    /**
     * 清理用户操作权限缓存
     *
     * @param accessToken 访问令牌
     */
    @Override
    @CacheEvict(value = "sessionInfo", key = "'menuandContr_'+#accessToken", beforeInvocation = true)
    public void cleanMenuAndContrCache(String accessToken) {
    }

    /**
     * 清理用户数据权限缓存
     *
     * @param accessToken 访问令牌
     */
    @Override
    @CacheEvict(value = "sessionInfo", key = "'dataContr_'+#accessToken", beforeInvocation = true)
    public void cleanDataContrCache(String accessToken) {
    }

    /**
     * 登出清理所有缓存
     *
     * @param accessToken 访问令牌
     */
    @Override
    @Caching(evict = {
            @CacheEvict(value = "contrurl", key = "'getAllContrUrl'", beforeInvocation = true),
            @CacheEvict(value = "sessionInfo", key = "'userCode_'+#accessToken", beforeInvocation = true),
            @CacheEvict(value = "sessionInfo", key = "'menuandContr_'+#accessToken", beforeInvocation = true),
            @CacheEvict(value = "sessionInfo", key = "'dataContr_'+#accessToken", beforeInvocation = true)
    })
    public void logOut(String accessToken) {
        // The four evictions come from this method's own annotations; these calls go through this,
        // not through the Spring proxy, and reach the empty method bodies.
        cleanAllContrUrlCache();
        cleanUserInfoCache(accessToken);
        cleanMenuAndContrCache(accessToken);
        cleanDataContrCache(accessToken);
    }

    /**
     * 中间实体转换封装
     *
     */
    private void fullUserDto(User user, List<Map<String, Object>> userT, String orgId, boolean userIsSub, List<Map<String, Object>> subUsers) {
        // Precondition: userT holds at least one row, which both callers check. The first row's
        // values are set onto User properties of the same name.
        BeanMap beanMap = BeanMap.create(user);
        beanMap.putAll(userT.get(0));

        // The user's own org is filled from the same first row, so it uses only the org columns
        // that query returns, with no separate lookup.
        Org org = new Org();
        BeanMap beanMap1 = BeanMap.create(org);
        beanMap1.putAll(userT.get(0));
        user.setOwnOrg(org);

        Org currentOrg = new Org();
        // The current org is looked up by the orgId argument and stays unset when the argument is
        // null or empty or nothing matches.
        ifOrg(orgId, currentOrg, user, userT);

        Org upOrg = new Org();
        // The parent org is found from the first row's upOrgId, not from the current org.
        ifUserT(userT, upOrg, user);

        // The switch comes after the profile and orgs are filled, so a substitute changes only
        // roles and duties. An empty substitute list leaves both lists empty.
        if (userIsSub) {
            userT = subUsers;
        }
        List<Role> roles = new ArrayList<>();
        user.setRoles(roles);
        List<String> ut = new ArrayList<>();
        // Rows without a roleId are skipped, and ut keeps the first row seen for each roleId. E.g.
        // rows (R1, D1) and (R1, D2) give roles [R1] and duties [D1, D2].
        for (Map<String, Object> userTT : userT) {
            if (userTT.get(ROLE_ID) == null) {
                continue;
            }
            if (ut.contains((String) userTT.get(ROLE_ID))) {
                continue;
            }
            Role role = new Role();
            role.setRoleId((String) userTT.get(ROLE_ID));
            role.setRoleCode((String) userTT.get("roleCode"));
            role.setRoleName((String) userTT.get("roleName"));
            role.setRoleLevel((String) userTT.get("roleLevel"));
            role.setRoleSts((String) userTT.get("roleSts"));
            roles.add(role);
            ut.add((String) userTT.get(ROLE_ID));
        }

        List<Duty> dutys = new ArrayList<>();
        user.setDutys(dutys);
        List<String> du = new ArrayList<>();
        // Duties are deduplicated by dutyId in the same way, over the same row list as the roles.
        for (Map<String, Object> userTT : userT) {
            if (userTT.get(DUTY_ID) == null) {
                continue;
            }
            if (du.contains((String) userTT.get(DUTY_ID))) {
                continue;
            }
            Duty duty = new Duty();
            duty.setDutyId((String) userTT.get(DUTY_ID));
            duty.setDutyCode((String) userTT.get("dutyCode"));
            duty.setDutyName((String) userTT.get("dutyName"));
            duty.setDutyRemark((String) userTT.get("dutyRemark"));
            duty.setDutySts((String) userTT.get("dutySts"));
            dutys.add(duty);
            du.add((String) userTT.get(DUTY_ID));
        }
    }

    /**
     * 如果传入的orgId不为空
     * 则把当前机构信息填充到user中
     */
    private void ifOrg(String orgId, Org currentOrg, User user, List<Map<String, Object>> userT) {
        // Both null and empty orgId skip the lookup; the user id and a timestamp are logged on
        // either path.
        if (!"".equals(orgId)&& orgId != null) {
            QueryModel model = new QueryModel();
            AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
            adminSmOrgEntity.setOrgId(orgId);
            model.setCondition(adminSmOrgEntity);
            List<AdminSmOrgDo> cOrg = adminSmOrgDao.selectByModel(model);
            if(cOrg.size() > 0) {
                // Copies the same-named properties from the first matching org record into
                // currentOrg.
                BeanUtils.copyProperties(cOrg.get(0), currentOrg);
                user.setCurrentOrg(currentOrg);
            }
            log.info(userT.get(0).get("userId")+"在"+ DateUtils.formatDateTimeByDef()+"添加currentOrg成功, currentOrgId: "+orgId);
        }else{
            log.info(userT.get(0).get("userId")+"在"+ DateUtils.formatDateTimeByDef()+"添加currentOrg失败,未获取到orgId");
        }
    }

    /**
     * 如果该会话的组织的上一级组织不为空
     * 则将其信息填入到user中
     */
    private void ifUserT(List<Map<String, Object>> userT, Org upOrg, User user) {
        // upOrgId is read from the first row only; null or empty leaves upOrg unset.
        if (!"".equals((String) userT.get(0).get(UP_ORG_ID)) && (String) userT.get(0).get(UP_ORG_ID) != null) {
            QueryModel model = new QueryModel();
            AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
            adminSmOrgEntity.setOrgId((String) userT.get(0).get(UP_ORG_ID));
            model.setCondition(adminSmOrgEntity);
            List<AdminSmOrgDo> upAdminSmOrg = adminSmOrgDao.selectByModel(model);
            if(upAdminSmOrg.size() > 0) {
                // If no org row matches upOrgId, user.upOrg is left untouched.
                BeanUtils.copyProperties(upAdminSmOrg.get(0), upOrg);
                user.setUpOrg(upOrg);
            }
        }
    }


}
