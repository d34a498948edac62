/*
 * Reads UpBCountyjnlPo rows through getLimitInfo and inherits generic CRUD from BaseMapper.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCountyjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The argument is visible to SQL as upBCountyjnlPo, and an empty list means no row matched.
 */
@Mapper
public interface UpBCountyjnlMapper extends BaseMapper<UpBCountyjnlPo> {

    /**
     * 查询"同城业务"限额（当日+当月+当年）
     * @param upBCountyjnlPo
     * @return
     */
    List<UpBCountyjnlPo> getLimitInfo(@Param("upBCountyjnlPo") UpBCountyjnlPo upBCountyjnlPo);
}
