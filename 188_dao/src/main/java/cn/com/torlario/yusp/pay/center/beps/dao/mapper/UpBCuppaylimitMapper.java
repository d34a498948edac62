/*
 * Reads UpBCuppaylimitPo rows through getLimitInfo, alongside the inherited BaseMapper methods.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCuppaylimitPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The filter object is bound as upBCuppaylimitPo, and the returned list is empty when nothing
 * matches.
 */
@Mapper
public interface UpBCuppaylimitMapper extends BaseMapper<UpBCuppaylimitPo> {

    /**
     * 查询"通存/通兑"限额
     * @param upBCuppaylimitPo
     * @return
     */
    List<UpBCuppaylimitPo> getLimitInfo(@Param("upBCuppaylimitPo") UpBCuppaylimitPo upBCuppaylimitPo);
}
