/*
 * Persists duties with their apply scopes, user assignments and update-log entries. Store and
 * update write scope rows only for scope type "O". Each then writes the duty row, throws
 * IcspException with code 500 if no row was affected, and saves the entity's update-log entry.
 * Delete removes the duty by its id and also saves a log entry. Assigning users inserts one
 * relation per entry and counts the inserts that succeed.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.oca.aggregation.AdminSmDutyAggregation;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmApplyScopeRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserDutyRelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @packagename cn.com.torlario.yusp.oca.aggregation.impl
 * @description 岗位的聚合根实现
 */
@Service
public class AdminSmDutyAggregationImpl implements AdminSmDutyAggregation {
    @Autowired
    AdminSmDutyRepository adminSmDutyRepository;
    @Autowired
    AdminSmApplyScopeRepository adminSmApplyScopeRepository;
    @Autowired
    AdminSmUpdateLogRepository adminSmUpdateLogRepository;
    @Autowired
    AdminSmUserDutyRelRepository adminSmUserDutyRelRepository;

    /**
     * 插入数据
     * @param adminSmDutyEntity
     * @return
     */
    @Override
    public int store(AdminSmDutyEntity adminSmDutyEntity) {
        // For type "O", each listed scope is written before the duty row; other types write no
        // scope rows.
        if("O".equals(adminSmDutyEntity.getApplyScopeType())){
            for (ApplyScope applyScope : adminSmDutyEntity.getApplyScopeList()){
                adminSmApplyScopeRepository.create(applyScope);
            }
        }
        int duty = adminSmDutyRepository.createDuty(adminSmDutyEntity);
        if(duty < 1){
            throw new IcspException("500","岗位保存失败");
        }
        // For any other scope type, the list is cleared before the update-log entry is read from
        // the entity and saved.
        if(!"O".equals(adminSmDutyEntity.getApplyScopeType())){
            adminSmDutyEntity.setApplyScopeList(null);
        }
        adminSmUpdateLogRepository.save(adminSmDutyEntity.getAdminSmUpdateLogEntity());
        return duty;
    }

    /**
     * 更新数据
     * @param adminSmDutyEntity
     * @return
     */
    @Override
    public int update(AdminSmDutyEntity adminSmDutyEntity) {
        // The duty's existing scope rows (object type "D", this duty's id) are deleted before the
        // listed scopes are written, so the new list replaces the old one.
        if("O".equals(adminSmDutyEntity.getApplyScopeType())){
            ApplyScope applyScope = new ApplyScope();
            applyScope.setObjType("D");
            applyScope.setObjId(adminSmDutyEntity.getDutyId().getValue());
            adminSmApplyScopeRepository.deleteByApplyRelId(applyScope);
            for (ApplyScope applyScope1 : adminSmDutyEntity.getApplyScopeList()){
                adminSmApplyScopeRepository.create(applyScope1);
            }
            // The list is cleared here before the duty update for "O", and after it for other
            // types. In both cases it is null when the log entry is saved.
            adminSmDutyEntity.setApplyScopeList(null);
        }
        int duty = adminSmDutyRepository.update(adminSmDutyEntity);
        if(duty < 1){
            throw new IcspException("500","岗位更新失败");
        }
        if(!"O".equals(adminSmDutyEntity.getApplyScopeType())){
            adminSmDutyEntity.setApplyScopeList(null);
        }
        adminSmUpdateLogRepository.save(adminSmDutyEntity.getAdminSmUpdateLogEntity());
        return duty;
    }

    /**
     * 删除数据
     * @param adminSmDutyEntity
     * @return
     */
    @Override
    public int delete(AdminSmDutyEntity adminSmDutyEntity) {
        // Unlike store and update, a zero delete count raises no exception, and the log entry is
        // still saved.
        int i = adminSmDutyRepository.deleteByDutyId(adminSmDutyEntity.getDutyId());
        adminSmUpdateLogRepository.save(adminSmDutyEntity.getAdminSmUpdateLogEntity());
        return i;
    }

    /**
     * 设置岗位用户
     * @param list
     * @return
     */
    @Override
    public int addUserByDuty(List<AdminSmUserDutyRelEntity> list) {
        int i = 0;
        // Only inserts reporting at least one row are counted; for example, three entries where
        // one insert returns 0 give 2.
        for (AdminSmUserDutyRelEntity adminSmUserDutyRelEntity : list){
            int insert = adminSmUserDutyRelRepository.insert(adminSmUserDutyRelEntity);
            if(insert > 0){
                i ++;
            }
        }
       return i;
    }

}
