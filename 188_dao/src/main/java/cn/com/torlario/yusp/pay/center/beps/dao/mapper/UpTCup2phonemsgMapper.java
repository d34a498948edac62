/*
 * Adds one single-row lookup to BaseMapper's CRUD for phone message rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTCup2phonemsgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @方法名称: selectVrfycode
 * @方法描述: 手机消息匹配（手机BANK）
 */
@Mapper
public interface UpTCup2phonemsgMapper extends BaseMapper<UpTCup2phonemsgPo> {
    /**
     * Returns null when nothing matches; more than one row makes MyBatis throw
     * TooManyResultsException.
     */
    public UpTCup2phonemsgPo selectVrfycode(@Param(value = "upTCup2phonemsgPo") UpTCup2phonemsgPo upTCup2phonemsgPo);
}
