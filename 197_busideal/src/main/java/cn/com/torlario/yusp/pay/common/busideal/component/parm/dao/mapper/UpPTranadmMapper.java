package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPTranadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPTranadmMapper 
 * @Description 交易管理
 */
@Mapper
public interface UpPTranadmMapper extends BaseMapper<UpPTranadmPo> {


}
