/*
 * MyBatis-Plus mapper for UpTCup2phonemsgPo rows with one single-row lookup.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTCup2phonemsgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTCup2phonemsgMapper extends BaseMapper<UpTCup2phonemsgPo> {
     /**
      * Returns null when no row matches, and MyBatis throws TooManyResultsException when several
      * do.
      */
     UpTCup2phonemsgPo selectVrfycode(@Param("upTCup2phonemsgPo")UpTCup2phonemsgPo upTCup2phonemsgPo);
}
