package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPFixedroutePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * rt_p_fixedroute 的数据访问
 */
@Mapper
public interface RtPFixedrouteMapper extends BaseMapper<RtPFixedroutePo> {

    /**
     * 批量新增
     */
    @Insert("<script>INSERT INTO rt_p_fixedroute (routecode,routename,paychnlcode,paychnlname,disabled,effectdate,priority,updtime) VALUES "
            + "<foreach collection='list' item='item' separator=','>(#{item.routecode},#{item.routename},#{item.paychnlcode},#{item.paychnlname},#{item.disabled},#{item.effectdate},#{item.priority},#{item.updtime})</foreach></script>")
    int saveBatch(@Param("list") List<RtPFixedroutePo> list);
}
