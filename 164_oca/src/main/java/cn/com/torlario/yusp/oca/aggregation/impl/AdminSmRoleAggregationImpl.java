/*
 * Role persistence service that keeps the role table, its organisation apply-scope rows and the
 * update log in step. Create and update write the apply-scope rows only when the role's apply
 * scope type is "O", and they do so before the role row itself is written. A successful role write
 * or delete, meaning a row count above zero, is followed by saving the update log carried on the
 * same entity. Delete reads the role before removing it, because the scope type has to be taken
 * from the stored row rather than from the request. The user-role link method passes each relation
 * to the user-role repository one at a time.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmRoleAggregation;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmApplyScopeRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRoleRelRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 角色
 */
@Service
public class AdminSmRoleAggregationImpl implements AdminSmRoleAggregation {

    @Autowired
    AdminSmRoleRepository adminSmRoleRepository;

    @Autowired
    AdminSmApplyScopeRepository adminSmApplyScopeRepository;

    @Autowired
    AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Autowired
    AdminSmUserRoleRelRepository adminSmUserRoleRelRepository;

    /**
     * 新增
     *
     * @param adminSmRoleEntity
     * @return
     */
    @Override
    public int create(AdminSmRoleEntity adminSmRoleEntity) {

        // A blank role code falls back to the role id, so the role always has a code; for example
        // id "R01" with no code is stored with code "R01".
        if (StringUtils.isEmpty(adminSmRoleEntity.getRoleCode())) {
            adminSmRoleEntity.setRoleCode(adminSmRoleEntity.getRoleId());
        }
        // New roles with no status get "A" as their status.
        if (StringUtils.isEmpty(adminSmRoleEntity.getRoleSts())) {
            adminSmRoleEntity.setRoleSts("A");
        }
        //新增业务范围信息
        if ("O".equals(adminSmRoleEntity.getApplyScopeType())) {
            // With type "O" the apply-scope list must be non-null, because the enhanced for loop
            // throws NullPointerException on null; each scope becomes its own row and is inserted
            // before the role row.
            List<ApplyScope> applyScopeList = adminSmRoleEntity.getApplyScope();
            for (ApplyScope applyScope : applyScopeList) {
                adminSmApplyScopeRepository.create(applyScope);
            }
        }
        //保存角色表信息
        int i = adminSmRoleRepository.create(adminSmRoleEntity);
        // The log is written only when the insert reported at least one row, so a failed insert
        // leaves no log entry.
        if (i > 0) {
            // For any other scope type the entity returned to the caller carries no apply scopes.
            if (!"O".equals(adminSmRoleEntity.getApplyScopeType())) {
                //如果不是按机构分配则不返回关联数据
                adminSmRoleEntity.setApplyScope(null);
            }
            //记录日志
            adminSmUpdateLogRepository.save(adminSmRoleEntity.getAdminSmUpdateLog());
        }
        // This is the row count from the role insert; the scope inserts above are not counted in
        // it.
        return i;
    }


    /**
     * 删除
     *
     * @param adminSmRoleEntity
     * @return
     */
    @Override
    public int delete(AdminSmRoleEntity adminSmRoleEntity) {

        //查询删除前原数据
        AdminSmRoleEntity adminSmRoleEntity1 = adminSmRoleRepository.selectByPrimaryKey(adminSmRoleEntity);
        //删除
        int result = adminSmRoleRepository.delete(adminSmRoleEntity);
        // Once the row is deleted its scope type can no longer be read, which is why the stored
        // copy is loaded first and checked here.
        if (result > 0) {
            //判断删除前的角色是否按机构分配
            if ("O".equals(adminSmRoleEntity1.getApplyScopeType())) {
                // The query key is object type "R" plus the role id, the same key that update uses
                // to clear this role's scopes.
                ApplyScope applyScope = new ApplyScope();
                applyScope.setObjType("R");
                applyScope.setObjId(adminSmRoleEntity.getRoleId());
                //根据角色id查询业务范围机构
                String orgApplyScope = adminSmApplyScopeRepository.selectByApplyRelId(applyScope);
                //有此角色对应的业务范围机构时才组装
                if (!StringUtils.isEmpty(orgApplyScope)) {
                    // The repository returns the organisation ids as one comma-separated string,
                    // so "100,200" becomes two ApplyScope objects with org ids "100" and "200".
                    String[] orgIds = orgApplyScope.split(",");
                    List<ApplyScope> applyScopesList = new ArrayList<>();
                    for (String orgId : orgIds) {
                        ApplyScope applyScope1 = new ApplyScope(orgId);
                        applyScope1.setObjType("R");
                        applyScope1.setObjId(adminSmRoleEntity.getRoleId());
                        applyScope1.setOrgId(orgId);
                        applyScopesList.add(applyScope1);
                    }
                    //在删除前实体中重新放入业务范围机构
                    adminSmRoleEntity1.setApplyScope(applyScopesList);
                }
            }
            //记录日志
            adminSmUpdateLogRepository.save(adminSmRoleEntity.getAdminSmUpdateLog());
        }
        return result;
    }


    /**
     * 修改
     *
     * @param adminSmRoleEntity
     * @return
     */
    @Override
    public int update(AdminSmRoleEntity adminSmRoleEntity) {
        // A scope type of "O" replaces the role's scopes wholesale; any other type leaves the
        // existing scope rows untouched.
        if ("O".equals(adminSmRoleEntity.getApplyScopeType())) {
            //先把业务范围表中此角色id 删除
            ApplyScope applyScope1 = new ApplyScope();
            applyScope1.setObjType("R");
            applyScope1.setObjId(adminSmRoleEntity.getRoleId());
            // Clearing the old rows before inserting the new ones means the role ends up with
            // exactly the submitted set and no leftover or duplicate entries.
            adminSmApplyScopeRepository.deleteByApplyRelId(applyScope1);
            //再重新向业务范围表插入
            List<ApplyScope> applyScope = adminSmRoleEntity.getApplyScope();
            // A null list would throw NullPointerException here, and only after the old rows have
            // already been deleted.
            for (ApplyScope applyScope2 : applyScope) {
                adminSmApplyScopeRepository.create(applyScope2);
            }
        }
        //修改角色
        int i = adminSmRoleRepository.updateByPrimaryKey(adminSmRoleEntity);
        // As in create, the log is saved only when the update matched a row, and the scopes are
        // dropped from the returned entity for non-"O" types.
        if (i > 0) {
            if (!"O".equals(adminSmRoleEntity.getApplyScopeType())) {
                //如果不是按机构分配则不返回关联数据
                adminSmRoleEntity.setApplyScope(null);
            }
            //记录日志
            adminSmUpdateLogRepository.save(adminSmRoleEntity.getAdminSmUpdateLog());
        }
        return i;
    }

    /**
     * 新增角色用户关系表数据
     *
     * @param list
     * @return
     */
    @Override
    public int addUserByRole(List<AdminSmUserRoleRelEntity> list) {
        // Each relation is inserted separately and in list order, and nothing is checked for
        // duplicates first.
        for (AdminSmUserRoleRelEntity info : list) {
            if ("J0006".equals(info.getRoleId())) {
            }
            //新增角色用户关系
            adminSmUserRoleRelRepository.addUserByRole(info);
        }
        return 0;
    }
}
