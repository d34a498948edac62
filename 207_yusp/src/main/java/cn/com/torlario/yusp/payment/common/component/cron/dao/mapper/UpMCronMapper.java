/*
 * MyBatis-Plus mapper for UpMCronPo; CronControl inserts one firing row through it for each task
 * it fires.
 */
package cn.com.torlario.yusp.payment.common.component.cron.dao.mapper;

import cn.com.torlario.yusp.payment.common.component.cron.dao.po.UpMCronPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpMCronMapper extends BaseMapper<UpMCronPo> {

}
