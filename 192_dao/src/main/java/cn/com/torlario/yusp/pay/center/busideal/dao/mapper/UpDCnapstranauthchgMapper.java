package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCnapstranauthchgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDCnapstranauthchgMapper
 * @描述 大额往账业务规则表变更Mapper
 */
@Mapper
public interface UpDCnapstranauthchgMapper extends BaseMapper<UpDCnapstranauthchgPo> {
}
