/*
 * Adds nothing beyond BaseMapper, so reads and writes of UpPDbactionPo use generated statements
 * and query wrappers.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDbactionPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPDbactionMapper extends BaseMapper<UpPDbactionPo>{

}
