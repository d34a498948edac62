package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPDbinitPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPDbinitMapper 
 * @Description 数据库初始化判断表
 */
@Mapper
public interface UpPDbinitMapper extends BaseMapper<UpPDbinitPo> {


}
