package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBatctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpBBatctrlMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBBatctrlMapper extends BaseMapper<UpBBatctrlPo> {

}
