/*
 * Reads UpBCountmjnlPo rows through getLimitInfo and inherits generic CRUD from BaseMapper.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCountmjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The filter is bound as upBCountmjnlPo, and the result list may hold several rows or none.
 */
@Mapper
public interface UpBCountmjnlMapper extends BaseMapper<UpBCountmjnlPo> {
    /**
     * 查询"同业业务"限额（当日+当月）
     * @param upBCountmjnlPo
     * @return
     */
    List<UpBCountmjnlPo> getLimitInfo(@Param("upBCountmjnlPo") UpBCountmjnlPo upBCountmjnlPo);
}
