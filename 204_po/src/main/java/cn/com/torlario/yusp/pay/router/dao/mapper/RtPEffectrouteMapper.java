package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPEffectroutePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * rt_p_effectroute 的数据访问
 */
@Mapper
public interface RtPEffectrouteMapper extends BaseMapper<RtPEffectroutePo> {

    /**
     * 批量新增
     */
    @Insert("<script>INSERT INTO rt_p_effectroute (routecode,timeeffect,paychnlcode,routename,paychnlname,disabled,effectdate,updtime) VALUES "
            + "<foreach collection='list' item='item' separator=','>(#{item.routecode},#{item.timeeffect},#{item.paychnlcode},#{item.routename},#{item.paychnlname},#{item.disabled},#{item.effectdate},#{item.updtime})</foreach></script>")
    int saveBatch(@Param("list") List<RtPEffectroutePo> list);
}
