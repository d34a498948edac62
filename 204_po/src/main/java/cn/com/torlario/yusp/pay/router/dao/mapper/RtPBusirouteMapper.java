package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPBusiroutePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * rt_p_busiroute 的数据访问
 */
@Mapper
public interface RtPBusirouteMapper extends BaseMapper<RtPBusiroutePo> {

    /**
     * 批量新增
     */
    @Insert("<script>INSERT INTO rt_p_busiroute (routecode,busitype,busikind,paychnlcode,routename,paychnlname,disabled,effectdate,updtime) VALUES "
            + "<foreach collection='list' item='item' separator=','>(#{item.routecode},#{item.busitype},#{item.busikind},#{item.paychnlcode},#{item.routename},#{item.paychnlname},#{item.disabled},#{item.effectdate},#{item.updtime})</foreach></script>")
    int saveBatch(@Param("list") List<RtPBusiroutePo> list);
}
