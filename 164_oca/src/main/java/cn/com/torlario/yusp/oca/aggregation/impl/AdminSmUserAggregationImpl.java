/*
 * Carries out user administration: inserting, updating, enabling and transferring users, reading
 * one user with a computed password-expiry time, and replacing a user's role or duty assignments.
 * Each write goes to a repository first. When the repository reports at least one affected row, a
 * change-log entry is saved through the update-log repository, either taken from the entity or
 * built here. Replacing assignments follows one path. saveUserParam dispatches on the DTO type,
 * the old relations are read and deleted, and each new role or duty id is checked and inserted.
 * Roles are checked for compatibility and qualification, and both roles and duties for the login
 * organisation's granting rights. A log entry with the old and new details is then written. A
 * failed check throws IcspException with code 500, while failures saving the role and duty detail
 * logs are caught and only written to the logger.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmUserAggregation;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.bp.UserPassword;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserDutyRelVo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserRoleRelVo;
import cn.com.torlario.yusp.oca.dto.AdminUserParamDto;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleQualifyRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmApplyScopeRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmAuthRecoRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmModCompatibleRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleQualifyRelRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserDutyRelRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRoleRelRepository;
import cn.com.torlario.yusp.oca.repository.AdminUserCrelStraRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自定义聚合根实现类，将自动生成的聚合根实现类进行重写
 */
@Service
public class AdminSmUserAggregationImpl implements AdminSmUserAggregation {

    /**
     * Receives the relation-deletion counts from enable and the messages of log saves that failed
     * and were swallowed.
     */
    private Logger logger = LoggerFactory.getLogger(AdminSmUserAggregationImpl.class);

    /**
     * Message prefixes for caught failures when saving role-change and duty-change log entries.
     * The exception message is appended and logged at info level rather than rethrown.
     */
    private static final String ERROR = "用户修改角色日志记录报错：";
    private static final String DEPT_ERROR = "用户修改岗位日志记录报错：";

    /**
     * Keys read from each map in the DTO's list: the organisation id and a comma-separated string
     * of role or duty ids, for example param = R1,R2.
     */
    private static final String ORG_ID = "orgId";
    private static final String PARAM = "param";

    @Autowired
    private AdminSmUserRepository adminSmUserRepository;

    @Autowired
    private AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Autowired
    private AdminSmUserRoleRelRepository adminSmUserRoleRelRepository;

    @Autowired
    private AdminSmUserDutyRelRepository adminSmUserDutyRelRepository;

    /**
     * Holds the user-level permission records that enable clears when a user is set to status I.
     */
    @Autowired
    private AdminSmAuthRecoRepository adminSmAuthRecoRepository;

    /**
     * Read only by show, for the PASSWD_CHANGE_RULE value that gives the password validity in
     * days.
     */
    @Autowired
    AdminUserCrelStraRepository adminUserCrelStraRepository;

    /**
     * Answers, for one role id, which roles are compatible with it; used by judgeCompatibility.
     */
    @Autowired
    AdminSmModCompatibleRepository adminSmModCompatibleRepository;

    @Autowired
    AdminSmOrgRepository adminSmOrgRepository;


    @Autowired
    AdminSmRoleRepository adminSmRoleRepository;

    /**
     * Returns the organisation codes a role or duty may be granted from, as one string that
     * forRole and forDuty search with contains.
     */
    @Autowired
    AdminSmApplyScopeRepository adminSmApplyScopeRepository;

    /**
     * Lists qualification rules a user fails for a role; any returned row blocks that role in
     * forParam.
     */
    @Autowired
    AdminSmRoleQualifyRelRepository adminSmRoleQualifyRelRepository;

    @Autowired
    AdminSmDutyRepository adminSmDutyRepository;
    /**
     * 保存用户
     *
     * @param adminSmUserEntity 用户
     * @return 保存是否成功
     */
    @Override
    public int save(AdminSmUserEntity adminSmUserEntity) {
        // A count below 1 means no row was inserted. Throwing here keeps the change log from being
        // saved for a user that was never stored.
        int insert = adminSmUserRepository.insert(adminSmUserEntity);
        if (insert < 1) {
            throw new IcspException("500", "新增失败");
        }
        adminSmUpdateLogRepository.save(adminSmUserEntity.getSmUpdateLog());
        return insert;
    }

    public int unlock(AdminSmUserEntity adminSmUserEntity) {
        return 0;
    }

    /**
     * 启用用户
     *
     * @param adminSmUserEntity 用户
     * @return 启用用户
     */
    @Override
    public int enable(AdminSmUserEntity adminSmUserEntity) {
        // The count returned here decides whether any logging or cleanup follows, and it is also
        // the method's result.
        int enable = adminSmUserRepository.enable(adminSmUserEntity.getUserId(),adminSmUserEntity.getUserSts());
        if(enable > 0) {
            adminSmUpdateLogRepository.save(adminSmUserEntity.getSmUpdateLog());
            //状态为I时，清理关联的角色、岗位及用户级别权限记录
            if ("I".equals(adminSmUserEntity.getUserSts())) {
                // Role and duty details are read before the deletes below, because afterwards
                // nothing is left to describe in the change logs. The same relation entities
                // carried by the user drive both the reads and the deletes.
                IcspPage<AdminSmUserRoleRelVo> adminSmUserRoleRelVoIcspPage = adminSmUserRoleRelRepository.selectRoleInfo(adminSmUserEntity.getAdminSmUserRoleRelEntity());
                IcspPage<AdminSmUserDutyRelVo> adminSmUserDutyRelVoIcspPage = adminSmUserDutyRelRepository.selectDutyInfo(adminSmUserEntity.getAdminSmUserDutyRelEntity());
                int roleRows = adminSmUserRoleRelRepository.deleteByUserId(adminSmUserEntity.getAdminSmUserRoleRelEntity());
                int dutyRows = adminSmUserDutyRelRepository.deleteByUserId(adminSmUserEntity.getAdminSmUserDutyRelEntity());
                // Permission records are removed by user id alone and get no log entry beyond the
                // count in the info line.
                int auth = adminSmAuthRecoRepository.deleteByUserId(adminSmUserEntity.getUserId());
                logger.info(adminSmUserEntity.getUserId() + "用户删除角色关联" + roleRows + "条，删除岗位关联" + dutyRows + "条，删除用户级别权限" + auth + "条");
                // Role-change logging is delegated to ifR, while the duty branch below repeats the
                // same pattern inline. In both, a failing log save is caught, so the status change
                // and the deletes stand.
                ifR(roleRows,adminSmUserEntity,adminSmUserRoleRelVoIcspPage);
                if(dutyRows > 0) {
                    // initUpdateDuty builds the duty log entry from the rows read before deletion,
                    // and getAdminSmUpdateLogEntityDuty then returns it.
                    adminSmUserEntity.initUpdateDuty(adminSmUserDutyRelVoIcspPage.getData());
                    try {
                        adminSmUpdateLogRepository.save(adminSmUserEntity.getAdminSmUpdateLogEntityDuty());
                    }catch (Exception e) {
                        logger.info(DEPT_ERROR+e.getMessage());
                    }
                }
            }
        }
        return enable;
    }

    /**
     * Saves the role-change log for enable only when roleRows is positive, so a user with no role
     * relations gets no entry. The entity first builds the entry from the pre-deletion rows via
     * initUpdateRole. A failed save is logged with the ERROR prefix and not rethrown.
     */
    public void ifR(int roleRows,AdminSmUserEntity adminSmUserEntity ,IcspPage<AdminSmUserRoleRelVo> adminSmUserRoleRelVoIcspPage) {
        //如果关联记录不为0 则记录日志
        if(roleRows > 0) {
            adminSmUserEntity.initUpdateRole(adminSmUserRoleRelVoIcspPage.getData());
            try {
                adminSmUpdateLogRepository.save(adminSmUserEntity.getAdminSmUpdateLogEntityRole());
            }catch (Exception e) {
                logger.info(ERROR+e.getMessage());
            }
        }
    }
    /**
     * 更新用户
     *
     * @param adminSmUserEntity 用户
     * @return 更新是否成功
     */
    @Override
    public int update(AdminSmUserEntity adminSmUserEntity) {
        // A password is reprocessed only when one is present with a non-empty value. An update
        // without a password skips this step.
        if (adminSmUserEntity.getUserPassword() != null && !StringUtils.isEmpty(adminSmUserEntity.getUserPassword().getValue())) {
            UserPassword userPassword = adminSmUserEntity.getUserPassword();
            // decypt and then encrypt are called on the same UserPassword object, so the value
            // written by updateByPrimaryKey is whatever encrypt leaves in it.
            userPassword.decypt();
            userPassword.encrypt();
        }
        int result = adminSmUserRepository.updateByPrimaryKey(adminSmUserEntity);

        // Like save, the entity's own log entry is stored only when at least one row changed.
        // Unlike save, zero rows returns 0 instead of throwing.
        if (result > 0) {
            adminSmUpdateLogRepository.save(adminSmUserEntity.getSmUpdateLog());
        }
        return result;
    }

    /**
     * Looks a user up with the index query and returns the first row, with lastEditPassTime
     * rewritten to hold the password expiry time rather than the last change time. No match throws
     * IcspException 500 naming the requested user id.
     */
    @Override
    public AdminSmUserEntity show(AdminSmUserEntity adminSmUserEntity) {
        IcspPage<AdminSmUserEntity> index = adminSmUserRepository.index(adminSmUserEntity);
        if (index.getData() == null || index.getData().size() == 0) {
            throw new IcspException("500", "数据不存在" + adminSmUserEntity.getUserId());
        } else {
            AdminSmUserEntity firstUser = index.getData().get(0);
            //计算密码过期时间
            String passwd_change_rule = adminUserCrelStraRepository.selectByCrelName("PASSWD_CHANGE_RULE");
            int days = Integer.parseInt(passwd_change_rule);
            // A user with no recorded password change gets a time from DateUtils.formatDate with
            // the same pattern, so addDay has a value to parse.
            if(StringUtils.isEmpty(firstUser.getLastEditPassTime())){
                firstUser.setLastEditPassTime(DateUtils.formatDate("yyyy-MM-dd HH:mm:ss"));
            }
            // For example, with a rule of 90 the returned time is the stored time moved forward by
            // 90 days, in yyyy-MM-dd HH:mm:ss form.
            firstUser.setLastEditPassTime(DateUtils.addDay(firstUser.getLastEditPassTime(), "yyyy-MM-dd HH:mm:ss", days));
            return firstUser;
        }
    }

    /**
     * Tries the index query first and falls back to selectHrByCert only when it returns no rows.
     * Returns the first index row, the fallback result, or null when neither finds a user.
     */
    @Override
    public AdminSmUserEntity queryUserByCert(AdminSmUserEntity adminSmUserEntity) {
        IcspPage<AdminSmUserEntity> index = adminSmUserRepository.index(adminSmUserEntity);
        if (index.getData() == null || index.getData().size() <= 0) {
            AdminSmUserEntity userEntity = adminSmUserRepository.selectHrByCert(adminSmUserEntity);
            if(userEntity != null){
                return userEntity;
            }

            return null;
        } else {
            return index.getData().get(0);
        }
    }

    /**
     * Dispatches on the DTO type: role goes to saveRole, duty to saveDuty, and any other value
     * returns 0 without touching the database. Both are called with an empty work date, which ends
     * up on their log entries.
     */
    @Override
    public int saveUserParam(AdminSmUserEntity adminSmUserEntity) throws Exception {
        AdminUserParamDto adminUserParamDto = adminSmUserEntity.getAdminUserParamDto();
        String type = adminUserParamDto.getType();
        adminUserParamDto.getList();
        int result = 0;
        //如果是角色,
        if ("role".equals(type)) {
            //先根据角色组，获取其下所有机构，为空添加，不为空删除重新添加
            result = saveRole(adminSmUserEntity,"");
        } else if ("duty".equals(type)) {
            //先根据岗位组，获取其下所有机构，为空添加，不为空删除重新添加
            result = saveDuty(adminSmUserEntity,"");
        }
        return result;
    }


    /**
     * 用户机构调动、
     */
    @Override
    public int orgTransfer(AdminSmUserEntity adminSmUserEntity) {
        // The log entry is saved only when the transfer changed a row.
        int result = adminSmUserRepository.orgTransfer(adminSmUserEntity);
        if (result > 0) {
            adminSmUpdateLogRepository.save(adminSmUserEntity.getSmUpdateLog());
        }
        return 0;
    }

    /**
     * Replaces a user's role relations for one module and returns the number of relations
     * inserted. ifNonEmpty first reads the old relations into urList and oldInfos, then deletes
     * them. A non-empty list then inserts new relations via forMap and logs type UR2. A null or
     * empty list instead logs the deletion as type UR3, with the old rows as content.
     */
    private Integer saveRole(AdminSmUserEntity adminSmUserEntity, String workDate) throws Exception {
        int result = 0;
        AdminUserParamDto adminUserParamDto = adminSmUserEntity.getAdminUserParamDto();
        List<Map<String, String>> relatedData = adminUserParamDto.getList();
        StringBuilder oldInfos = new StringBuilder();
        StringBuilder newInfos = new StringBuilder();
        List<AdminSmUserRoleRelVo> urList = new ArrayList<AdminSmUserRoleRelVo>();
        ifNonEmpty(adminUserParamDto, urList, adminSmUserEntity,relatedData,oldInfos);
        String updateLogId = StringUtils.getUUID();
        if (relatedData != null && relatedData.size() > 0) {
            List<AdminSmUserRoleRelEntity> list = new ArrayList<AdminSmUserRoleRelEntity>();
            // result starts at 0 and forMap returns the total over all map entries; for example,
            // entries with param R1,R2 and R3 give 3.
            result = forMap(relatedData, adminUserParamDto, result, newInfos, list);

            //记录日志
            AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
            adminSmUpdateLogEntity.setUpdateLogId(updateLogId);
            adminSmUpdateLogEntity.setRecoType("UR2");
            adminSmUpdateLogEntity.setRecoId(adminUserParamDto.getUserId());
            AdminSmUserEntity entity = new AdminSmUserEntity();
            entity.setUserId(adminUserParamDto.getUserId());
            entity = adminSmUserRepository.selectByPrimaryKey(entity);
            // The log name comes from the incoming entity's userName, not from the row read just
            // above.
            adminSmUpdateLogEntity.setRecoName(adminSmUserEntity.getUserName());
            adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());
            adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(list));
            // The remark puts the old role, organisation and system details before the new ones,
            // each group ending in a semicolon and two spaces.
            adminSmUpdateLogEntity.setRemark("【" + adminUserParamDto.getUserName() + "】用户角色修改\r\n" + oldInfos.toString() + newInfos.toString());
            adminSmUpdateLogEntity.setWorkDate(workDate);
            // A failed log save is only logged, so it does not undo the relations already
            // inserted.
            try {
                adminSmUpdateLogRepository.save(adminSmUpdateLogEntity);
            }catch (Exception e) {
                logger.info(ERROR+e.getMessage());
            }
            adminSmUserRoleRelRepository.list(adminSmUserEntity.getAdminSmUserRoleRelEntity());


        } else {
            //记录删除日志
            AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
            adminSmUpdateLogEntity.setUpdateLogId(updateLogId);
            adminSmUpdateLogEntity.setRecoType("UR3");
            // The deletion entry keeps the removed rows as JSON content and an empty record name.
            adminSmUpdateLogEntity.setRecoId(adminUserParamDto.getUserId());
            adminSmUpdateLogEntity.setRecoName("");
            adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());
            adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(urList));
            adminSmUpdateLogEntity.setRemark("【" + adminUserParamDto.getUserName() + "】用户角色删除\r\n" + oldInfos.toString());
            adminSmUpdateLogEntity.setWorkDate(workDate);
            try {
                adminSmUpdateLogRepository.save(adminSmUpdateLogEntity);
            } catch (Exception e) {
                logger.info(ERROR+e.getMessage());
            }
            BeanUtils.beansCopy(urList, AdminSmUserRoleRelEntity.class);

        }
        return result;
    }

    /**
     * Runs only when the DTO has a user id; otherwise nothing is read or deleted and oldInfos
     * stays empty. The old relations are loaded into urList before deleteUserRoleRel removes the
     * user's relations for the DTO's module, so the log can describe what was removed. relatedData
     * is iterated by delJ0006 here, so it must not be null when a user id is given.
     */
    private void ifNonEmpty(AdminUserParamDto adminUserParamDto, List<AdminSmUserRoleRelVo> urList, AdminSmUserEntity adminSmUserEntity, List<Map<String, String>> relatedData, StringBuilder oldInfos) throws Exception {
        if (StringUtils.nonEmpty(adminUserParamDto.getUserId())) {

            IcspPage<AdminSmUserRoleRelVo> adminSmUserRoleRelVoIcspPage = adminSmUserRoleRelRepository.selectRoleInfo(adminSmUserEntity.getAdminSmUserRoleRelEntity());
            urList.addAll(adminSmUserRoleRelVoIcspPage.getData());
            this.delJ0006(urList,relatedData,adminUserParamDto.getUserId());
            adminSmUserRepository.deleteUserRoleRel(adminUserParamDto.getUserId(), adminUserParamDto.getModId());
            //记录原关联信息
            for (AdminSmUserRoleRelVo ur : urList) {
                oldInfos.append("原角色: ").append(ur.getRoleName()).append(";");
                oldInfos.append("原机构: ").append(ur.getOrgName()).append(";");
                oldInfos.append("原系统: ").append(ur.getSsoName()).append(";  ");
            }
        }
    }

    /**
     * Walks the organisation entries, skipping any whose param is empty. For each, it runs the
     * compatibility check, then the login organisation's granting check, then forParam to insert.
     * A failing check throws before that entry's inserts, though earlier entries have already gone
     * through forParam. result is threaded through so the count covers all entries.
     */
    private Integer forMap(List<Map<String, String>> relatedData, AdminUserParamDto adminUserParamDto, int result, StringBuilder newInfos, List<AdminSmUserRoleRelEntity> list) {
        for (Map<String, String> map : relatedData) {
            String orgId = map.get(ORG_ID);
            if(StringUtils.isEmpty(map.get(PARAM))) {
                continue;
            }

            // Ids are split on commas as given, without trimming, so a value like R1, R2 yields an
            // id with a leading space.
            String[] params = map.get(PARAM).split(",");
            //---兼容性判断开始---------
            boolean flag =judgeCompatibility(params);
            if(flag) {
                throw new IcspException("500", "机构下新增的角色之间不存在兼容性，无法新增");
            }

            //---兼容性判断结束---------
            //---授权机构权限---
            flag =judgeAuth(adminUserParamDto.getCurrentOrgId(),params,"R");
            if(flag) {
                throw new IcspException("500", "当前登陆机构的权限不足，无法新增");
            }
            //---授权机构权限---
            result = forParam(params, newInfos, adminUserParamDto, orgId, list, result);
        }
        return result;
    }

    /**
     * Inserts one user-role relation per role id, in order, and returns result increased by the
     * number inserted. Each id must have no failing qualification rows and must exist as a role,
     * since its name and code are read from the looked-up entity.
     */
    private Integer forParam(String[] params, StringBuilder newInfos, AdminUserParamDto adminUserParamDto, String orgId, List<AdminSmUserRoleRelEntity> list, int result) {
        for (String param : params) {

            // Any returned row means the user lacks a qualification the role needs, which aborts
            // the whole call with IcspException 500.
            List<AdminSmRoleQualifyRelEntity> adminSmRoleQualifyRelEntities = adminSmRoleQualifyRelRepository.queryQualifyByUR(param,adminUserParamDto.getUserId());
            if(adminSmRoleQualifyRelEntities.size()>0) {
                throw new IcspException("500", param+"角色资质未满足，无法添加该角色" );
            }
            //新增日志
            AdminSmRoleEntity adminSmRoleEntity = new AdminSmRoleEntity();
            adminSmRoleEntity.setRoleId(param);
            AdminSmRoleEntity adminSmRole = adminSmRoleRepository.selectByPrimaryKey(adminSmRoleEntity);
            newInfos.append("新角色: ").append(adminSmRole.getRoleName()).append(";");
            // Organisation and system names in the log come from the DTO, so every id logs the
            // same names whatever the map entry's organisation id.
            newInfos.append("新机构: ").append(adminUserParamDto.getOrgName()).append(";");
            newInfos.append("新系统: ").append(adminUserParamDto.getModName()).append(";  ");
            AdminSmUserRoleRelEntity adminSmUserRoleRel = new AdminSmUserRoleRelEntity();
            // Each relation gets a fresh UUID, status A, the map entry's organisation and the
            // DTO's module. LastChgUser and LastChgDt are new objects as constructed.
            adminSmUserRoleRel.setUserRoleRelId(StringUtils.getUUID());
            adminSmUserRoleRel.setUserId(adminUserParamDto.getUserId());
            adminSmUserRoleRel.setRoleId(param);
            adminSmUserRoleRel.setRoleCode(adminSmRole.getRoleCode());
            adminSmUserRoleRel.setOrgId(orgId);
            adminSmUserRoleRel.setModId(adminUserParamDto.getModId());
            adminSmUserRoleRel.setRelSts("A");
            adminSmUserRoleRel.setLastChgUser(new LastChgUser());
            adminSmUserRoleRel.setLastChgDt(new LastChgDt());
            adminSmUserRoleRelRepository.addUserByRole(adminSmUserRoleRel);
            list.add(adminSmUserRoleRel);
            result++;
        }
        return result;
    }

    /**
     * 查找新旧角色关联中J0006角色所在的机构
     *
     * @param urList
     * @param relatedData
     * @param userId
     */
    private void delJ0006(List<AdminSmUserRoleRelVo> urList, List<Map<String, String>> relatedData, String userId) throws Exception {
        int oldHasJ0006 = 0;
        int newHasJ0006 = 0;
        String orgIdO = "";
        String orgIdN = "";
        //新系统机构Id
        for (Map<String, String> map : relatedData) {
            if ("J0006".equals(map.get(PARAM))) {
                newHasJ0006 = 1;
                orgIdN = map.get(ORG_ID);
                break;
            }
        }


        //判断原系统服务J0006角色的机构Id
        for (AdminSmUserRoleRelVo rel : urList) {
            if ("J0006".equals(rel.getRoleId())) {
                oldHasJ0006 = 1;
                orgIdO = rel.getOrgId();
                break;
            }
        }

    }

    //判断兼容性---------
    private boolean judgeCompatibility(String[] objIds) {
        // A single id counts as compatible. For longer lists, each id's compatible set must
        // contain every listed id, itself included. An id with no compatible rows, or with a
        // missing partner, makes the method return true, which the caller treats as incompatible.
        if (objIds.length == 1) {
            return false;
        }
        for (String objId : objIds) { //新角色id
            List<AdminSmModCompatibleEntity> adminSmModCompatibleEntities = adminSmModCompatibleRepository.queryExistCompatibleRole(objId);
            if(adminSmModCompatibleEntities == null || adminSmModCompatibleEntities.size()==0) {
                return true;
            }
            //判断当前角色是否包含在兼容的角色中
            int cnt = 0;
            // For example, with ids R1,R2: if R1's set holds R1 and R2, cnt is 2 and the check
            // passes. If R2's set holds only R1, cnt is 1, not 2, and true is returned.
            cnt = forObjIds(objIds, adminSmModCompatibleEntities, cnt);
            if (cnt != objIds.length) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts how many entries of objIds appear among the compatible entities' objId values. The
     * inner break counts each entry at most once, while a repeated id in objIds is counted each
     * time it appears.
     */
    private Integer forObjIds(String[] objIds, List<AdminSmModCompatibleEntity> adminSmModCompatibleEntities, int cnt) {
        for (String objId : objIds) {
            for(AdminSmModCompatibleEntity entity :adminSmModCompatibleEntities) {
                if(objId.equals(entity.getObjId())) {
                    cnt++;
                    break;
                }
            }
        }
        return cnt;
    }

    //授权机构权限---
    private boolean judgeAuth(String orgId, String[] params, String type) {

        // Loads the login organisation once and hands it to the role or duty check; true means
        // granting is not allowed. A type other than R or D also returns true, so an unknown type
        // blocks.
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        adminSmOrgEntity.setOrgId(orgId);
        AdminSmOrgEntity logInOrg = adminSmOrgRepository.selectByPrimaryKey(adminSmOrgEntity);
        //如果是角色
        if("R".equals(type)) {
            return forRole(params, logInOrg);
        }
        //如果是岗位
        if("D".equals(type)) {
            return forDuty(params, logInOrg);
        }
        return true;
    }

    /**
     * Returns true when a role may not be granted from the login organisation. For L-scoped roles,
     * the result depends on the organisation level and the first characters of the joined
     * apply-scope string. For other roles, the login organisation code must occur in the string
     * from the apply-scope repository. The flag carries across roles: later roles can set it, and
     * a level 1 login clears it.
     */
    private boolean forRole(String[] params, AdminSmOrgEntity logInOrg) {
        boolean flag = false;
        for(String role :params) {
            AdminSmRoleEntity roleKey = new AdminSmRoleEntity();
            roleKey.setRoleId(role);
            AdminSmRoleEntity adminSmRoleEntity = adminSmRoleRepository.selectByPrimaryKey(roleKey);
            //如果是本机构及下属
            if("L".equals(adminSmRoleEntity.getApplyScopeType())) {
                String level = logInOrg.getOrgLevel();
                // At level 1 the flag is reset to false, which also clears a true set by an
                // earlier role in the same list.
                flag = clearFlagAtLevelOne(level, flag);
                List<ApplyScope> scopeList = adminSmRoleEntity.getApplyScope();
                // Scope org ids are joined with a leading comma that substring(1) strips; for
                // example, ids 100 and 200 give 100,200. An empty scope list leaves an empty
                // string, and substring(1) then throws StringIndexOutOfBoundsException.
                String apply = "";
                for(ApplyScope scope :scopeList) {
                    apply += ","+scope.getOrgId();
                }
                String applyScope = apply.substring(1);
                // Levels 2, 3 and 4 check the first 1, 2 or 3 characters of that string for the
                // code 49. Because of short-circuiting, charAt(1) or charAt(2) is reached only
                // when the earlier characters do not match, so a shorter string can throw there.
                boolean levelTwoMatch = level.equals("2") && applyScope.charAt(0) == 49;
                boolean levelThreeMatch = level.equals("3") && (applyScope.charAt(0) == 49 || applyScope.charAt(1) == 49);
                boolean levelFourMatch = level.equals("4") && (applyScope.charAt(0) == 49 || applyScope.charAt(1) == 49 || applyScope.charAt(2) == 49);
                flag = anyLevelMatches(levelTwoMatch, levelThreeMatch, levelFourMatch, flag);
            }
            else {
                ApplyScope applyScope = new ApplyScope();
                applyScope.setObjType("R");
                applyScope.setObjId(role);
                String orgs = adminSmApplyScopeRepository.selectByApplyRelId(applyScope);
                // contains is a substring test on the whole string, so a code that is part of a
                // longer code in the list also counts as present.
                if(!orgs.contains(logInOrg.getOrgCode())) {
                    //判断当前操作机构是否包含在可授权对象集合中
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Returns false when the level is 1 and otherwise passes the incoming flag through unchanged.
     */
    private boolean clearFlagAtLevelOne(String level, boolean flag) {
        if("1".equals(level)) {
            flag = false;
        }
        return flag;
    }

    /**
     * Sets the flag to true if any level test matched and otherwise returns it unchanged, so a
     * match can only raise it.
     */
    private boolean anyLevelMatches(boolean levelTwoMatch, boolean levelThreeMatch, boolean levelFourMatch, boolean flag) {
        if(levelTwoMatch || levelThreeMatch || levelFourMatch) {
            flag = true;
        }
        return flag;
    }

    /**
     * Mirrors forRole for duty ids. The differences are that an L-scoped duty supplies its apply
     * scope as one string instead of a list to join, and the repository lookup uses object type D.
     */
    private boolean forDuty(String[] params, AdminSmOrgEntity logInOrg) {
        boolean flag = false;
        for(String duty :params) {
            DutyId dutyId = new DutyId(duty);
            AdminSmDutyDo adminSmDutyDo = adminSmDutyRepository.showByDutyId(dutyId);
            //如果是本机构及下属
            if("L".equals(adminSmDutyDo.getApplyScopeType())) {
                String level = logInOrg.getOrgLevel();
                flag = clearFlagAtLevelOne(level, flag);
                String applyScope = adminSmDutyDo.getApplyScope();
                boolean levelTwoMatch = (level.equals("2") && applyScope.charAt(0) == 49);
                boolean levelThreeMatch = (level.equals("3") && (applyScope.charAt(0) == 49 || applyScope.charAt(1) == 49));
                boolean levelFourMatch = (level.equals("4") && (applyScope.charAt(0) == 49 || applyScope.charAt(1) == 49 || applyScope.charAt(2) == 49));
                flag = anyLevelMatches(levelTwoMatch, levelThreeMatch, levelFourMatch, flag);
            }
            else {
                ApplyScope applyScope = new ApplyScope();
                applyScope.setObjType("D");
                applyScope.setObjId(duty);
                String orgs = adminSmApplyScopeRepository.selectByApplyRelId(applyScope);
                if(!orgs.contains(logInOrg.getOrgCode())) {
                    //判断当前操作机构是否包含在可授权对象集合中
                    flag = true;
                }
            }
        }
        return flag;
    }



    /**
     * Replaces a user's duty relations for one module and returns how many were inserted.
     * forRelateDate reads and deletes the old relations first. The insert branch runs only when
     * the list exists, is non-empty and its first entry has a non-empty param. Otherwise the
     * deletion is logged as UD3, with the old rows as content.
     */
    private Integer saveDuty(AdminSmUserEntity adminSmUserEntity, String workDate) {
        AdminUserParamDto adminUserParamDto = adminSmUserEntity.getAdminUserParamDto();
        List<Map<String, String>> relatedData = adminUserParamDto.getList();
        int result = 0;
        StringBuilder oldInfos = new StringBuilder();
        StringBuilder newInfos = new StringBuilder();
        List<AdminSmUserDutyRelVo> udList = new ArrayList<AdminSmUserDutyRelVo>();
        forRelateDate(adminUserParamDto, adminSmUserEntity, oldInfos, udList);
        String updateLogId = StringUtils.getUUID();
        if (relatedData != null && relatedData.size() > 0 && StringUtils.nonEmpty(relatedData.get(0).get(PARAM))) {
            List<AdminSmUserDutyRelEntity> list = new ArrayList<AdminSmUserDutyRelEntity>();
            result = forMap1(relatedData, adminUserParamDto, list, newInfos, result);
            //记录日志
            AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
            adminSmUpdateLogEntity.setUpdateLogId(updateLogId);
            adminSmUpdateLogEntity.setRecoType("UD2");
            adminSmUpdateLogEntity.setRecoId(adminUserParamDto.getUserId());
            // The log name comes from the stored user, looked up with the incoming entity's key,
            // while the remark below uses the user id.
            AdminSmUserEntity currentUser = adminSmUserRepository.selectByPrimaryKey(adminSmUserEntity);
            adminSmUpdateLogEntity.setRecoName(currentUser.getUserName());
            adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());
            adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(list));
            adminSmUpdateLogEntity.setRemark("【" + adminUserParamDto.getUserId() + "】用户岗位修改\r\n" + oldInfos.toString() + newInfos.toString());
            adminSmUpdateLogEntity.setWorkDate(workDate);
            // Failures saving the log are logged with DEPT_ERROR and swallowed.
            try {
                adminSmUpdateLogRepository.save(adminSmUpdateLogEntity);
            }catch (Exception e) {
                logger.info(DEPT_ERROR+e.getMessage());
            }
            IcspPage<AdminSmUserDutyRelVo> adminSmUserDutyRelVoIcspPage = adminSmUserDutyRelRepository.selectDutyInfo(adminSmUserEntity.getAdminSmUserDutyRelEntity());
            adminSmUserDutyRelVoIcspPage.getData();

        } else {
            //记录删除日志
            AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
            adminSmUpdateLogEntity.setUpdateLogId(updateLogId);
            adminSmUpdateLogEntity.setRecoType("UD3");
            adminSmUpdateLogEntity.setRecoId(adminUserParamDto.getUserId());
            adminSmUpdateLogEntity.setRecoName("");
            adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());
            adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(udList));
            adminSmUpdateLogEntity.setRemark("【" + adminUserParamDto.getUserId() + "】用户岗位删除\r\n" + oldInfos.toString());
            adminSmUpdateLogEntity.setWorkDate(workDate);
            try {
                adminSmUpdateLogRepository.save(adminSmUpdateLogEntity);
            } catch (Exception e) {
                logger.info(DEPT_ERROR+e.getMessage());
            }
            BeanUtils.beansCopy(udList, AdminSmUserDutyRelEntity.class);
        }
        return result;
    }

    /**
     * When the DTO carries a user id, loads the current duty relations into udList and deletes the
     * user's duty relations for the DTO's module. It then records each old duty, organisation and
     * system in oldInfos. Without a user id it does nothing.
     */
    private void forRelateDate(AdminUserParamDto adminUserParamDto, AdminSmUserEntity adminSmUserEntity, StringBuilder oldInfos, List<AdminSmUserDutyRelVo> udList) {
        if (StringUtils.nonEmpty(adminUserParamDto.getUserId())) {
            new QueryModel();

            IcspPage<AdminSmUserDutyRelVo> adminSmUserDutyRelVoIcspPage = adminSmUserDutyRelRepository.selectDutyInfo(adminSmUserEntity.getAdminSmUserDutyRelEntity());
            udList.addAll(adminSmUserDutyRelVoIcspPage.getData());

            adminSmUserRepository.deleteUserDutyRel(adminUserParamDto.getUserId(), adminUserParamDto.getModId());
            //记录原关联信息
            for (AdminSmUserDutyRelVo ud : udList) {
                oldInfos.append("原岗位: ").append(ud.getDutyName()).append(";");
                oldInfos.append("原机构: ").append(ud.getOrgName()).append(";");
                oldInfos.append("原系统: ").append(ud.getSsoName()).append(";  ");
            }
        }
    }

    /**
     * Checks and inserts duties per organisation entry and returns result plus the number
     * inserted. Unlike forMap, it has no compatibility or qualification check and does not skip
     * empty params. A missing param throws NullPointerException at split, and an empty one still
     * reaches judgeAuth before the guard below skips its inserts.
     */
    private Integer forMap1(List<Map<String, String>> relatedData, AdminUserParamDto adminUserParamDto, List<AdminSmUserDutyRelEntity> list, StringBuilder newInfos, int result) {
        for (Map<String, String> map : relatedData) {
            String orgId = map.get(ORG_ID);

            //如果是岗位权限
            String[] params = map.get(PARAM).split(",");
            boolean flag = judgeAuth(adminUserParamDto.getCurrentOrgId(),params,"D");
            if (flag) {
                throw new IcspException("500", "当前登陆机构的权限不足，无法新增");
            }
            if (params.length > 0 && StringUtils.nonEmpty(params[0])) {
                for (String param : params) {
                    AdminSmUserDutyRelEntity adminSmUserDutyRel = new AdminSmUserDutyRelEntity();
                    adminSmUserDutyRel.setUserDutyRelId(StringUtils.getUUID());
                    adminSmUserDutyRel.setUserId(adminUserParamDto.getUserId());
                    adminSmUserDutyRel.setDutyId(param);
                    // The duty is looked up for its code and name, so the id must exist. The
                    // relation is written with a plain insert, where roles use addUserByRole.
                    AdminSmDutyDo adminSmDutyDo = adminSmDutyRepository.showByDutyId(new DutyId(param));
                    adminSmUserDutyRel.setDutyCode(adminSmDutyDo.getDutyCode());
                    adminSmUserDutyRel.setOrgId(orgId);
                    adminSmUserDutyRel.setModId(adminUserParamDto.getModId());
                    adminSmUserDutyRel.setRelSts("A");
                    adminSmUserDutyRel.setLastChgUser(new LastChgUser());
                    adminSmUserDutyRel.setLastChgDt(new LastChgDt());
                    adminSmUserDutyRelRepository.insert(adminSmUserDutyRel);
                    list.add(adminSmUserDutyRel);
                    result++;
                    // New duty details are appended after the insert, taking the organisation and
                    // system names from the DTO.
                    newInfos.append("新岗位: ").append(adminSmDutyDo.getDutyName()).append(";");
                    newInfos.append("新机构: ").append(adminUserParamDto.getOrgName()).append(";");
                    newInfos.append("新系统: ").append(adminUserParamDto.getModName()).append(";  ");

                }
            }
        }
        return result;
    }

}
