package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPChnlroutePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * rt_p_chnlroute 的数据访问
 */
@Mapper
public interface RtPChnlrouteMapper extends BaseMapper<RtPChnlroutePo> {

    /**
     * 批量新增
     */
    @Insert("<script>INSERT INTO rt_p_chnlroute (routecode,chnlcode,paychnlcode,routename,chnlname,paychnlname,disabled,effectdate,updtime) VALUES "
            + "<foreach collection='list' item='item' separator=','>(#{item.routecode},#{item.chnlcode},#{item.paychnlcode},#{item.routename},#{item.chnlname},#{item.paychnlname},#{item.disabled},#{item.effectdate},#{item.updtime})</foreach></script>")
    int saveBatch(@Param("list") List<RtPChnlroutePo> list);
}
