/*
 * MyBatis-Plus mapper for UpTMonitorkpiPo rows, using only BaseMapper's generic CRUD calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTMonitorkpiPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpTMonitorkpiMapper extends BaseMapper<UpTMonitorkpiPo> {
}
