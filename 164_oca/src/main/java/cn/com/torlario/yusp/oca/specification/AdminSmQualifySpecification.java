/*
 * Rules for user qualifications. Only the delete check carries logic: it reads the stored
 * qualification through the repository's show call and throws IcspException code "500" when its
 * status is "A", and otherwise returns true.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.entity.AdminSmQualifyEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmQualifyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSmQualifySpecification extends AbstractSpecification<AdminSmQualifyEntity> {

    @Autowired
    AdminSmQualifyRepository adminSmQualifyRepository; //用户资质Repository类

    @Override
    public boolean isSatisfiedBy(AdminSmQualifyEntity adminSmQualifyEntity) {
        return false;
    }


    /**
     * 删除前检查是否为生效状态
     *
     * @param adminSmQualifyEntity
     * @return
     */
    public boolean isSatisfiedByDelete(AdminSmQualifyEntity adminSmQualifyEntity) {
        // Status comes from the stored record, not the request, so a qualification must leave
        // status "A" before it can be deleted.
        AdminSmQualifyEntity show = adminSmQualifyRepository.show(adminSmQualifyEntity);
        if ("A".equals(show.getQualifySts())) {
            throw new IcspException(
                    "500",
                    "生效状态下无法删除");
        }
        return true;
    }
}
