/*
 * Checks duty records before save and removal, throwing IcspException "500" on failure and
 * returning true otherwise. isSatisfiedBy refuses a duty id that already exists, while
 * isSatisfiedByUpdate requires the id to exist and no users to be linked to it.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutyAssembler;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc: 岗位Specification类 ; <br>
 */
@Component
public class AdminSmDutySpecification extends AbstractSpecification<AdminSmDutyEntity> {

    @Autowired
    AdminSmDutyRepository adminSmDutyRepository ;

    /**
     * 〈岗位编号重复校验〉
     */
    @Override
    public boolean isSatisfiedBy(AdminSmDutyEntity adminSmDutyEntity) {
        // Any non-null result for this duty id means the id is taken.
        AdminSmDutyDo adminSmDutyEntity1 = adminSmDutyRepository.showByDutyId(adminSmDutyEntity.getDutyId());
        if (adminSmDutyEntity1 != null){
            throw new IcspException("500", "岗位编号已存在");
        }
        return true;
    }

    /**
     * 不能删除
     * @param adminSmDutyEntity
     * @return
     */
    public boolean isSatisfiedByUpdate(AdminSmDutyEntity adminSmDutyEntity) {
        // Existence is checked first, so the user query runs only for a known duty.
        AdminSmDutyDo adminSmDutyEntity1 = adminSmDutyRepository.showByDutyId(adminSmDutyEntity.getDutyId());
        if (adminSmDutyEntity1 == null){
            throw new IcspException("500", "岗位编号不存在");
        }
        // The entity is converted to a DTO because the linked-user query takes a DTO; any user on
        // the returned page blocks the operation.
        AdminSmDutyDto dto = AdminSmDutyAssembler.entityToDto(adminSmDutyEntity);
        IcspPage<AdminSmUserEntity> page = adminSmDutyRepository.queryUserByDuty(dto);
        if (page.getData().size() >0 ){
            throw new IcspException("500", "岗位下存在关联用户，无法删除");
        }
        return true;
    }
}
