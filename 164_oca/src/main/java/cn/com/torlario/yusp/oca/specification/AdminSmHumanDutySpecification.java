/*
 * Blocks adding a person-duty record when the repository's index query, run with the given entity
 * as its filter, returns any row, throwing IcspException "500"; otherwise it returns true.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmHumanDutyEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmHumanDutyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc: 人员岗位Specification类 ; <br>
 */
@Component
public class AdminSmHumanDutySpecification{

    @Autowired
    AdminSmHumanDutyRepository adminSmHumanDutyRepository ;

    /**
     * 不能重复添加人员岗位资源
     * @param adminSmHumanDutyEntity
     * @return
     */
    public boolean isSatisfiedByCreate(AdminSmHumanDutyEntity adminSmHumanDutyEntity){
        // The whole entity is the filter, so every field set on it narrows the duplicate search.
        IcspPage<AdminSmHumanDutyEntity> page = adminSmHumanDutyRepository.index(adminSmHumanDutyEntity);
        if (page.getData().size() >0){
            throw new IcspException("500", "该人力资源编号已存在，请勿重复添加");
        }
        return true ;
    }
}
