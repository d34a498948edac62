package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDClasstpPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名: UpDClasstpMapper
 * @描述: 业务种类维护表Mapper
 */
@Mapper
public interface UpDClasstpMapper extends BaseMapper<UpDClasstpPo> {
}
