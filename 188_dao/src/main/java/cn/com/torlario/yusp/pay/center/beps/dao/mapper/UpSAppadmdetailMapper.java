/*
 * Adds a single-value query returning a date string to BaseMapper's CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSAppadmdetailPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpSAppadmdetailMapper extends BaseMapper<UpSAppadmdetailPo> {
    /**
     * Returns null when no row matches, and datedif is bound as its own named value beside the PO.
     */
    String selectBusidate(@Param(value="upSAppadmdetailPo") UpSAppadmdetailPo upSAppadmdetailPo,@Param("datedif") String datedif);
}
