package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsMCorpwarnjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统公司额度预警交易流水
 *
 */
@Mapper
public interface PsMCorpwarnjnlMapper extends BaseMapper<PsMCorpwarnjnlPo> {
}
