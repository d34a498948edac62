package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCitycodePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDCitycodeMapper
 * @描述 城市代码维护表Mapper
 */
@Mapper
public interface UpDCitycodeMapper extends BaseMapper<UpDCitycodePo> {
}
