package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthDto;

/**
 * Data authorization operations; only creation is exposed, returning an int.
 */
public interface AdminSmDataAuthAggregation {
    /**
     * @Description: 实现新增数据权限功能
     * @Param: [adminSmDataAuthDto]
     * @return: int
     */
    int create(AdminSmDataAuthDto adminSmDataAuthDto);
}
