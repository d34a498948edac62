package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPErrcfgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPErrcfgMapper 
 * @Description 错误码配置表
 */
@Mapper
public interface UpPErrcfgMapper extends BaseMapper<UpPErrcfgPo> {


}
