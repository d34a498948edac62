/*
 * Guards department create, update, delete and status changes by querying the department and user
 * repositories, throwing IcspException with code "500" when a rule fails. Every check that passes
 * returns true. Deactivation to "I" is refused while any active child department or active user
 * remains. Creation is refused when a matching department is found, and update or delete is
 * refused while the stored record is still "A". Each query is built by filling a fresh entity as
 * an example, and the class keeps no state beyond its two injected repositories.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDptRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc: 部门Specification类 ; <br>
 */
@Component
public class AdminSmDptSpecification extends AbstractSpecification<AdminSmDptEntity> {

    @Autowired
    AdminSmDptRepository adminSmDptRepository ;

    @Autowired
    AdminSmUserRepository adminSmUserRepository ;

    /**
     * 〈部门启用停用规则〉
     */
    @Override
    public boolean isSatisfiedBy(AdminSmDptEntity adminSmDptEntity) {
        // Only a move to "I" is checked; any other status, including null, skips both queries and
        // passes.
        if ("I".equals(adminSmDptEntity.getDptSts())){
            QueryModel queryModel = new QueryModel() ;
            AdminSmDptEntity dptEntity = new AdminSmDptEntity() ;
            // The probe asks for departments whose parent is this one and whose status is "A"; one
            // such child is enough to block.
            dptEntity.setUpDptId(adminSmDptEntity.getDptId());
            dptEntity.setDptSts("A");
            IcspPage<AdminSmDptEntity> page = adminSmDptRepository.index(dptEntity);
            if (page.getData().size() > 0) {
                throw new IcspException("500", "存在生效的下级部门，不允许停用");
            }
            AdminSmUserEntity userEntity = new AdminSmUserEntity() ;
            // Same pattern for users: any active user still assigned to this department blocks
            // deactivation.
            userEntity.setDptId(adminSmDptEntity.getDptId());
            userEntity.setUserSts("A");
            IcspPage<AdminSmUserEntity> page1 = adminSmUserRepository.index(userEntity);
            if (page1.getData().size() > 0) {
                throw new IcspException("500", "存在生效的用户，不允许停用");
            }
        }
        return true;
    }

    /**
     * 新增部门规则
     * @return
     */
    public boolean isSatisfiedByCreate(AdminSmDptEntity adminSmDptEntity){
        AdminSmDptEntity dptEntity = new AdminSmDptEntity() ;
        // The lookup filters on department id but takes its value from the given entity's
        // department code.
        dptEntity.setDptId(adminSmDptEntity.getDptCode());
        IcspPage<AdminSmDptEntity> page = adminSmDptRepository.index(dptEntity);
        if (page.getData().size() > 0) {
            throw new IcspException("500", "部门已存在");
        }
        return true;
    }

    /**
     * 修改部门信息
     * @param adminSmDptEntity
     * @return
     */
    public boolean isSatisfiedByUpdate(AdminSmDptEntity adminSmDptEntity) {
        // Only the stored status counts, so a department held as "A" is rejected whatever the
        // incoming entity carries.
        AdminSmDptEntity dptEntity = adminSmDptRepository.selectById(adminSmDptEntity);
        if ("A".equals(dptEntity.getDptSts())) {
            throw new IcspException("500", "该部门为启用状态，无法修改");
        }
        return true;
    }

    /**
     * 删除部门信息
     * @param adminSmDptEntity
     * @return
     */
    public boolean isSatisfiedByDelete(AdminSmDptEntity adminSmDptEntity) {
        AdminSmDptEntity dptEntity = adminSmDptRepository.selectById(adminSmDptEntity);
        if ("A".equals(dptEntity.getDptSts())) {
            throw new IcspException("500", "该部门为状态不是失效，无法删除");
        }
        return true;
    }

}
