/*
 * Validates legal-person institutions, and passing checks return true. Creation is refused when a
 * matching record exists, deactivation to "I" is refused while the institution's organisation
 * query returns rows, and update is refused while the stored record is "A". Failures throw
 * IcspException "500".
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmInstuDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.entity.AdminSmInstuEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmInstuRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc: 机构Specification类 ; <br>
 */
@Component
public class AdminSmInstuSpecifacation extends AbstractSpecification<AdminSmInstuEntity> {

    @Autowired
    AdminSmInstuRepository adminSmInstuRepository;

    @Autowired
    AdminSmOrgRepository adminSmOrgRepository ;

    /**
     * 不能重复添加法人
     * @param adminSmInstuEntity
     * @return
     */
    @Override
    public boolean isSatisfiedBy(AdminSmInstuEntity adminSmInstuEntity){
        // selectByModel uses the whole entity as its filter; any hit counts as a duplicate.
        List<AdminSmInstuDo> adminSmInstuDos = adminSmInstuRepository.selectByModel(adminSmInstuEntity);
        if (adminSmInstuDos.size() > 0 ) {
            throw new IcspException("500", "机构已存在");
        }
        return true;
    }

    /**
     * 机构存在关联数据时不能停用
     * @param adminSmInstuEntity
     * @return
     */
    public boolean isSatisfiedForEnable(AdminSmInstuEntity adminSmInstuEntity){
        // Other statuses skip the organisation lookup and pass.
        if ("I".equals(adminSmInstuEntity.getInstuSts())){
            // The filter is the organisation entity nested in the institution entity; any returned
            // organisation blocks deactivation.
            IcspPage<AdminSmOrgVo> page = adminSmOrgRepository.index(adminSmInstuEntity.getAdminSmOrgEntity());
            if (page.getData().size() > 0){
                throw new IcspException("500", "机构表存在关联数据，无法停用");
            }
        }
        return true ;
    }

    /**
     * 不能修改状态为生效的法人机构
     * @param adminSmInstuEntity
     * @return
     */
    public boolean isSatisfiedForUpdate(AdminSmInstuEntity adminSmInstuEntity){
        AdminSmInstuDo instuDo = adminSmInstuRepository.queryByPk(adminSmInstuEntity);
        // The stored status decides, not the incoming one; queryByPk must find the record, since
        // its status is read without a null check.
        if ("A".equals(instuDo.getInstuSts())){
            throw new IcspException("500", "该法人机构为启用状态，无法修改");
        }
        return true ;
    }
}
