package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMClearnotifyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 清算通知(UP_M_CLEARNOTIFY)Mapper接口
 */
@Mapper
public interface UpMClearnotifyMapper extends BaseMapper<UpMClearnotifyPo> {

}
