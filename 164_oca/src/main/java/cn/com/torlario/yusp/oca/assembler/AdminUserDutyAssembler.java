/*
 * Declares a static conversion from a user-duty DTO to a user-duty relation entity that returns
 * null for every argument.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.oca.dto.AdminUserDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;

/**
 * 用户职责的转换
 */
public class AdminUserDutyAssembler extends BaseAssemblerConstructor {

    public static AdminSmUserDutyRelEntity toEnyity(AdminUserDutyDto adminUserDuty) {
        return null;
    }
}
