/*
 * Creates data-authorization records, one for each template id in the DTO's comma-separated
 * template list, and returns how many were created.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmDataAuthAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmDataAuthAssembler;
import cn.com.torlario.yusp.oca.bp.AuthId;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDataAuthRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据权限实体聚合根实现
 */
@Service
public class AdminSmDataAuthAggregationImpl implements AdminSmDataAuthAggregation {

    @Autowired
    private AdminSmDataAuthRepository adminSmDataAuthRepository;

    @Override
    public int create(AdminSmDataAuthDto adminSmDataAuthDto) {
        int result = 0;
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthDto);
        // For example, "t1,t2" gives two ids, two create calls and a result of 2.
        String[] authTmplIds = adminSmDataAuthEntity.getAuthTmplId().split(",");
        if (authTmplIds != null && authTmplIds.length > 0) {
            for (String authTmplId : authTmplIds) {
                // 每个模板生成新的权限Id
                adminSmDataAuthEntity.setAuthId(new AuthId(StringUtils.getUUID()));
                adminSmDataAuthEntity.setAuthTmplId(authTmplId);
                adminSmDataAuthRepository.create(adminSmDataAuthEntity);
                result += 1;
            }
        }
        return result;
    }

}
