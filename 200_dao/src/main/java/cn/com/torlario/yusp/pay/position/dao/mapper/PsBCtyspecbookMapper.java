package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsBCtyspecbookPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统跨币种头寸集团内部存款划转登记簿
 */
@Mapper
public interface PsBCtyspecbookMapper extends BaseMapper<PsBCtyspecbookPo> {
}
