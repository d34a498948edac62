package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranactPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 *  数据操作接口
 */
@Mapper
public interface UpMTranactMapper extends BaseMapper<UpMTranactPo> {

}
