package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPProdinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName UpPProdinfoMapper 
 * @Description 产品信息
 */
@Mapper
public interface UpPProdinfoMapper extends BaseMapper<UpPProdinfoPo> {


}
