/*
 * Adds updChkInfo to the generic BaseMapper operations on UpBChkrspinfoPo rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBChkrspinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBChkrspinfoMapper extends BaseMapper<UpBChkrspinfoPo> {

    /**
     * The SQL reads its values from upBChkrspinfoPo and returns the affected-row count.
     */
    int updChkInfo(@Param("upBChkrspinfoPo") UpBChkrspinfoPo upBChkrspinfoPo);

}
