package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPDbinitHdPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPDbinitHdMapper 
 * @Description 数据库初始化表头表
 */
@Mapper
public interface UpPDbinitHdMapper extends BaseMapper<UpPDbinitHdPo> {


}
