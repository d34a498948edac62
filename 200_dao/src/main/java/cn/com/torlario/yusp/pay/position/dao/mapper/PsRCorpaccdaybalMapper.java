package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsRCorpaccdaybalPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统公司日终余额表
 */
@Mapper
public interface PsRCorpaccdaybalMapper extends BaseMapper<PsRCorpaccdaybalPo> {
}
