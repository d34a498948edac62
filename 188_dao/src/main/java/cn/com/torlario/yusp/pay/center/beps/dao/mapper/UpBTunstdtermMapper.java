/*
 * MyBatis-Plus mapper for UpBTunstdtermPo with a single extra list query.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTunstdtermPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBTunstdtermMapper extends BaseMapper<UpBTunstdtermPo> {

    /**
     * The statement reads its filter fields through the name upBTunstdtermPo. No match yields an
     * empty list.
     */
    List<UpBTunstdtermPo> selectterm(@Param("upBTunstdtermPo") UpBTunstdtermPo upBTunstdtermPo);

}
