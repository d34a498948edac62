package cn.com.torlario.yusp.operation.dao;

import java.util.List;
import java.util.Map;

/**
 * goods_mutex_rule_check数据库操作接口类
 */
public interface GoodsMutexRuleCheckDao {

    /**
     * 根据userId 和roleCode 查询被互斥的角色
     * @param params
     * @return
     */
    List<String> selectUserRoleByUserId(Map<String,Object> params);
}
