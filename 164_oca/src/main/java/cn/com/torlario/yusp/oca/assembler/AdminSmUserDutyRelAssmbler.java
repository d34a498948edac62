/*
 * Declares one static assembler method that takes a user-duty DTO and is typed to return a
 * user-duty relation entity.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.oca.dto.AdminUserDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;

public class AdminSmUserDutyRelAssmbler extends BaseAssemblerConstructor {
    public static AdminSmUserDutyRelEntity toEntity(AdminUserDutyDto adminUserDutyDto) {
        AdminSmUserDutyRelEntity adminSmUserDutyRelEntity = new AdminSmUserDutyRelEntity();

        return null;

    }
}
