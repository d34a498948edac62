package cn.com.torlario.yusp.payment.common.component.dayend.dao.mapper;

import cn.com.torlario.yusp.payment.common.component.dayend.dao.po.UpRDestsPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @功能 日终对账结果主表
 */
@Mapper
public interface UpRDestsMapper extends BaseMapper<UpRDestsPo> {
}
