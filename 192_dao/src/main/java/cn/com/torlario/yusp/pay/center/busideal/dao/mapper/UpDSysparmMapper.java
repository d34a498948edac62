package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDSysparmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统参数表(UP_D_SYSPARM)Mapper接口
 */
@Mapper
public interface UpDSysparmMapper extends BaseMapper<UpDSysparmPo> {

}
