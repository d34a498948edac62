/*
 * Enables or disables a department by passing the entity straight to the repository and returning
 * the repository's count, with no checks here.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.oca.aggregation.AdminSmDptAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDptRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className AdminSmDptAggregationImpl
 * @Description 部门的启用禁用实现类
 */
@Service
public class AdminSmDptAggregationImpl implements AdminSmDptAggregation {

    @Autowired
    AdminSmDptRepository adminSmDptRepository;

    /**
     * @param adminSmDptEntity
     * @return int
     * @Desc 启用禁用
     */
    @Override
    public int enable(AdminSmDptEntity adminSmDptEntity) {
        return adminSmDptRepository.enable(adminSmDptEntity);
    }
}
