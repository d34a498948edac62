/*
 * A single parameterless MyBatis query that returns the menu trade-code directory as
 * MenuTradeCodeDirDto rows.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.param.dto.MenuTradeCodeDirDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 统一规则-公共
 *
 */
@Mapper
public interface UniformRuleCommonDao {

    public List<MenuTradeCodeDirDto> getMenuTradeCodeDir();
}
