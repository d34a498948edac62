package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCcpcPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDCcpcMapper
 * @描述 短款账务（凭证）维护表Mapper
 */
@Mapper
public interface UpDCcpcMapper extends BaseMapper<UpDCcpcPo> {
}
