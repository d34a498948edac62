/*
 * Reads UpBCountjnlPo rows through getLimitInfo and inherits generic CRUD from BaseMapper.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCountjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis returns a list, empty rather than null, holding every row the statement matches for
 * upBCountjnlPo.
 */
@Mapper
public interface UpBCountjnlMapper extends BaseMapper<UpBCountjnlPo> {

    /**
     * 查询"线上转账"限额
     * @param upBCountjnlPo
     * @return
     */
    List<UpBCountjnlPo> getLimitInfo(@Param("upBCountjnlPo") UpBCountjnlPo upBCountjnlPo);
}
