/*
 * MyBatis-Plus mapper for sequence records; getSequence returns, as a string, the value for the id
 * in the given PO.
 */
package cn.com.torlario.yusp.pay.common.base.component.sequence.dao.mapper;

import cn.com.torlario.yusp.pay.common.base.component.sequence.dao.po.UpPSequencePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpPSequenceMapper extends BaseMapper<UpPSequencePo> {

    String getSequence(UpPSequencePo UpPSequencePo);

}
