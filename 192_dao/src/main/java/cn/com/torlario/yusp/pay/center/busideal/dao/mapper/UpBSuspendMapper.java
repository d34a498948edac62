package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBSuspendPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名: UpBSuspendMapper
 * @方法描述：挂账登记簿Mapper
 */
@Mapper
public interface UpBSuspendMapper extends BaseMapper<UpBSuspendPo> {
}
