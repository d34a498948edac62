/*
 * MyBatis mapper for UpPCronPo that adds nothing to BaseMapper's inherited CRUD methods;
 * UpPCronRepo calls it.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.cron.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.cron.dao.po.UpPCronPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPCronMapper extends BaseMapper<UpPCronPo> {

}
