package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDChkinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper for UpDChkinfoPo that exposes only the inherited CRUD methods.
 */
@Mapper
public interface UpDChkinfoMapper extends BaseMapper<UpDChkinfoPo> {
}
