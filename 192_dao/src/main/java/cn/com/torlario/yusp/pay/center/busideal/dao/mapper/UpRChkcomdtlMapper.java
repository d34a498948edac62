/*
 * MyBatis-Plus mapper for UpRChkcomdtlPo rows, offering only BaseMapper's generic CRUD calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRChkcomdtlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpRChkcomdtlMapper extends BaseMapper<UpRChkcomdtlPo> {

}
