package cn.com.torlario.yusp.alert.repository.mapper;

import cn.com.torlario.yusp.alert.domain.WarnRule;

import java.util.List;

/**
 * Database mapper for warn rules. Unlike the history mapper's array deletes, delete takes one id,
 * so removing several rules needs one call per id.
 */
public interface WarnRuleServiceDBMapper {
    /**
     * @methodName getWarnRuleById
     * @description 根据id获取
     * @param id
     * @return cn.com.torlario.yusp.alert.domain.WarnRule
     */
    WarnRule getWarnRuleById(String id);
    /**
     * @methodName getWarnRule
     * @description 获取列表
     * @return java.util.List<WarnRule>
     */
    List<WarnRule> getWarnRule();
    /**
     * @methodName addrule
     * @description 新增
     * @param warnRule
     * @return int
     */
    int addrule(WarnRule warnRule);
    /**
     * @methodName delete
     * @description 删除
     * @param id
     * @return int
     */
    int delete(String id);
    /**
     * @methodName update
     * @description 更新
     * @param warnRule
     * @return int
     */
    int update(WarnRule warnRule);

}
