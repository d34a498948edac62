/*
 * Returns a newly constructed DutyAndRoleDto; the argument is never read.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.DutyAndRoleDto;

import org.springframework.stereotype.Service;

@Service
public class ManagerService {

    public DutyAndRoleDto getManagerInfo(String string) {
        return new DutyAndRoleDto();
    }
}
