/*
 * Guards changes to a module compatibility group: the repository lists the user codes tied to the
 * given group, and any user found stops the change with an exception, so the caller never sees
 * false.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmModCompatibleRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSmModCompatibleSpecification {

    @Autowired
    AdminSmModCompatibleRepository adminSmModCompatibleRepository; //模块兼容组合Repository类

    /**
     * 判断该组合下是否存在使用中用户
     *
     * @param adminSmModCompatibleEntity
     * @return
     */
    public boolean isSatisfiedBy(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        List<String> userCodes = adminSmModCompatibleRepository.queryUserByCompatible(adminSmModCompatibleEntity);
        // One user code is enough to refuse the change with IcspException code "500"; an empty
        // list passes and true is returned.
        if (userCodes.size() > 0) {
            throw new IcspException(
                    "500",
                    "该组合下存在使用中用户，无法修改");
        }
        return true;
    }

}
