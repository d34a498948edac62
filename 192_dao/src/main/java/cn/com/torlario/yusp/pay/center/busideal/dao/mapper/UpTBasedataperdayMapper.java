/*
 * MyBatis-Plus mapper for UpTBasedataperdayPo with two parameterless queries, each returning one
 * string.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTBasedataperdayPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpTBasedataperdayMapper extends BaseMapper<UpTBasedataperdayPo> {
    String totalweek();

    String totalyear();
}
