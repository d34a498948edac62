/*
 * MyBatis-Plus mapper for UpDAmtlimitPo that adds one list query.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDAmtlimitPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpDAmtlimitMapper extends BaseMapper<UpDAmtlimitPo> {

    /**
     * The criteria are bound as upDAmtlimitPo. The result may hold zero, one or several rows.
     */
    List<UpDAmtlimitPo> selectminmaxamt(@Param("upDAmtlimitPo") UpDAmtlimitPo upDAmtlimitPo);


}
