package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPTimeroutePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * rt_p_timeroute 的数据访问
 */
@Mapper
public interface RtPTimerouteMapper extends BaseMapper<RtPTimeroutePo> {

    /**
     * 批量新增
     */
    @Insert("<script>INSERT INTO rt_p_timeroute (routecode,routename,week,starttime,endtime,paychnlcode,paychnlname,disabled,effectdate,updtime) VALUES "
            + "<foreach collection='list' item='item' separator=','>(#{item.routecode},#{item.routename},#{item.week},#{item.starttime},#{item.endtime},#{item.paychnlcode},#{item.paychnlname},#{item.disabled},#{item.effectdate},#{item.updtime})</foreach></script>")
    int saveBatch(@Param("list") List<RtPTimeroutePo> list);
}
