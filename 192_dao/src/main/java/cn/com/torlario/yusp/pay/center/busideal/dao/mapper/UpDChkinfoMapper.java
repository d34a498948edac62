package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChkinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDChkinfoMapper
 * @描述 核对信息登记表Mapper
 */
@Mapper
public interface UpDChkinfoMapper extends BaseMapper<UpDChkinfoPo> {
}
