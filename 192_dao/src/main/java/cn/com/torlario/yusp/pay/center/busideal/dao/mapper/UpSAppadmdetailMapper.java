/*
 * MyBatis-Plus mapper for UpSAppadmdetailPo rows with one single-value query.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSAppadmdetailPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpSAppadmdetailMapper extends BaseMapper<UpSAppadmdetailPo> {
    /**
     * Returns one string, or null when no row matches; datedif is bound under its own key.
     */
    String selectBusidate(@Param("upSAppadmdetailPo")UpSAppadmdetailPo upSAppadmdetailPo,@Param("datedif") String datedif);
}
