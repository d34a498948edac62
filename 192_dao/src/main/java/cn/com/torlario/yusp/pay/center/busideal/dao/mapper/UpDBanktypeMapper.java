package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBanktypePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDBanktypeMapper
 * @描述 银行种类维护表Mapper
 */
@Mapper
public interface UpDBanktypeMapper extends BaseMapper<UpDBanktypePo> {
}
