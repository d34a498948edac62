/*
 * Persists institution writes and records an audit entry for each one that succeeds. Each of the
 * four methods makes one repository call (insert, enable, delete or update). Only when that call
 * reports more than zero affected rows does the method save the update-log entity carried on the
 * same institution entity. The row count is returned unchanged, so a zero result means neither the
 * row nor the log was written.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.oca.aggregation.AdminSmInstuAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmInstuEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmInstuRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmInstuAggregationImpl implements AdminSmInstuAggregation {

    @Autowired
    AdminSmInstuRepository adminSmInstuRepository;

    @Autowired
    AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Override
    public int store(AdminSmInstuEntity adminSmInstuEntity) {
        int insert = adminSmInstuRepository.insert(adminSmInstuEntity);
        // The log entity is read from the argument only after a positive count. A write that
        // matches nothing therefore leaves no log, and enable, delete and update repeat the same
        // guard.
        if (insert > 0) {
            adminSmUpdateLogRepository.save(adminSmInstuEntity.getAdminSmUpdateLogEntity());
        }
        return insert;
    }

    @Override
    public int enable(AdminSmInstuEntity adminSmInstuEntity) {
        int enable = adminSmInstuRepository.enable(adminSmInstuEntity);
        if (enable > 0) {
            adminSmUpdateLogRepository.save(adminSmInstuEntity.getAdminSmUpdateLogEntity());
        }
        return enable;
    }

    @Override
    public int delete(AdminSmInstuEntity adminSmInstuEntity) {
        int delete = adminSmInstuRepository.delete(adminSmInstuEntity);
        if (delete > 0) {
            adminSmUpdateLogRepository.save(adminSmInstuEntity.getAdminSmUpdateLogEntity());
        }
        return delete;
    }

    @Override
    public int update(AdminSmInstuEntity adminSmInstuEntity) {
        int update = adminSmInstuRepository.update(adminSmInstuEntity);
        if (update > 0) {
            adminSmUpdateLogRepository.save(adminSmInstuEntity.getAdminSmUpdateLogEntity());
        }
        return update;
    }
}
