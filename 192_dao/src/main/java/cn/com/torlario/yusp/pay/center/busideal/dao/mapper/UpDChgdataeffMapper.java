package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChgdataeffPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDChgdataeffMapper
 * @描述 变更生效维护表
 */
@Mapper
public interface UpDChgdataeffMapper extends BaseMapper<UpDChgdataeffPo> {
}
