package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPSysadmMapper 
 * @Description 系统信息表
 */
@Mapper
public interface UpPSysadmMapper extends BaseMapper<UpPSysadmPo> {


}
