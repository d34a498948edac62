/*
 * MyBatis-Plus mapper for UpRCup2chkerrorPo rows, using only BaseMapper's generic CRUD calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRCup2chkerrorPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpRCup2chkerrorMapper extends BaseMapper<UpRCup2chkerrorPo> {
}
