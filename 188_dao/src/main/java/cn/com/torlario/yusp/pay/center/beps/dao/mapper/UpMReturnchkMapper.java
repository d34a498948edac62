/*
 * Adds a sum query, an update and an insert over return-check rows to BaseMapper's CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMReturnchkPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description : 自动冲正清单表 数据操作接口
 */

@Mapper
public interface UpMReturnchkMapper extends BaseMapper<UpMReturnchkPo> {

    /**
     * Returns null rather than zero when the statement produces no value, so callers should check
     * before doing BigDecimal arithmetic on it.
     */
    BigDecimal getSumamt(@Param(value = "upMReturnchkPo") UpMReturnchkPo upMReturnchkPo);

    /**
     * Returns the affected-row count, so zero means no row was updated.
     */
    int updateSumamt(@Param(value = "upMReturnchkPo") UpMReturnchkPo upMReturnchkPo);

    int insertReturnchk(@Param(value = "upMReturnchkPo") UpMReturnchkPo upMReturnchkPo);
}
