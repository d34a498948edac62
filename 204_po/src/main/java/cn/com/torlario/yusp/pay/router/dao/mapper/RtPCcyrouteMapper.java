package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPCcyroutePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * rt_p_ccyroute 的数据访问
 */
@Mapper
public interface RtPCcyrouteMapper extends BaseMapper<RtPCcyroutePo> {

    /**
     * 批量新增
     */
    @Insert("<script>INSERT INTO rt_p_ccyroute (routecode,paychnlcode,routename,ccy,paychnlname,disabled,effectdate,updtime) VALUES "
            + "<foreach collection='list' item='item' separator=','>(#{item.routecode},#{item.paychnlcode},#{item.routename},#{item.ccy},#{item.paychnlname},#{item.disabled},#{item.effectdate},#{item.updtime})</foreach></script>")
    int saveBatch(@Param("list") List<RtPCcyroutePo> list);
}
