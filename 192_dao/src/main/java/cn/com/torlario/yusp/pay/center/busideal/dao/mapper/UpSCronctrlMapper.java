/*
 * MyBatis-Plus mapper for UpSCronctrlPo rows, offering only BaseMapper's generic CRUD calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSCronctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpSCronctrlMapper extends BaseMapper<UpSCronctrlPo> {
}
