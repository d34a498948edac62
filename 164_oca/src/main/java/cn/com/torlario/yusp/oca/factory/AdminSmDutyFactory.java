/*
 * Spring component that builds AdminSmDutyEntity instances, each handed the duty repository this
 * factory holds.
 */
package cn.com.torlario.yusp.oca.factory;

import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSmDutyFactory {

    @Autowired
    AdminSmDutyRepository adminSmDutyRepository;

    /**
     * The parameter is not stored; new entities get the field-injected repository, which Spring
     * sets after this constructor runs.
     */
    public AdminSmDutyFactory(AdminSmDutyRepository adminSmDutyRepository) {}

    public AdminSmDutyEntity createAdminSmDuty() {
        return new AdminSmDutyEntity(adminSmDutyRepository);
    }

}
