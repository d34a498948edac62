/*
 * MyBatis-Plus mapper for indicator rule rows, with one extra query that returns rules combined
 * with position data as PsDIndicatorruleAndPosPo.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDIndicatorruleAndPosPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDIndicatorrulePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统指标配置表
 *
 */
@Mapper
public interface PsDIndicatorruleMapper extends BaseMapper<PsDIndicatorrulePo> {
    public List<PsDIndicatorruleAndPosPo> getPsDIndicatorruleAndPosPo();
}
