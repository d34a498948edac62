package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChkinfoprePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDChkinfopreMapper
 * @描述 核对信息登记表预登记Mapper
 */
@Mapper
public interface UpDChkinfopreMapper extends BaseMapper<UpDChkinfoprePo> {
}
