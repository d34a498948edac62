package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMDetainnotifyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 冻结通知(UP_M_DETAINNOTIFY)Mapper接口
 */
@Mapper
public interface UpMDetainnotifyMapper extends BaseMapper<UpMDetainnotifyPo> {

}
