package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPBusistsctlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
* @描述: 交易状态控制 
*/
@Mapper
public interface UpPBusistsctlMapper extends BaseMapper<UpPBusistsctlPo> {

}
