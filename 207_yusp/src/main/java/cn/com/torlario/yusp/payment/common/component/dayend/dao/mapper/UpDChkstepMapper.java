package cn.com.torlario.yusp.payment.common.component.dayend.dao.mapper;

import cn.com.torlario.yusp.payment.common.component.dayend.dao.po.UpDChkstepPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @功能 日终对账步骤 Mapper
 */
@Mapper
public interface UpDChkstepMapper extends BaseMapper<UpDChkstepPo> {
}
