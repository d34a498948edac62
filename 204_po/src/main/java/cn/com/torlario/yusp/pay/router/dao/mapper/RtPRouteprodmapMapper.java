package cn.com.torlario.yusp.pay.router.dao.mapper;

import cn.com.torlario.yusp.pay.router.dao.po.RtPRouteprodmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * rt_p_routeprodmap 的数据访问
 */
@Mapper
public interface RtPRouteprodmapMapper extends BaseMapper<RtPRouteprodmapPo> {

    /**
     * 批量新增
     */
    @Insert("<script>INSERT INTO rt_p_routeprodmap (routeprodcode,routeprodname,routetype,routecode,routename,disabled) VALUES "
            + "<foreach collection='list' item='item' separator=','>(#{item.routeprodcode},#{item.routeprodname},#{item.routetype},#{item.routecode},#{item.routename},#{item.disabled})</foreach></script>")
    int saveBatch(@Param("list") List<RtPRouteprodmapPo> list);

    /**
     * 通过路由产品代码和路由类型查询路由
     */
    @Select("SELECT * FROM rt_p_routeprodmap WHERE routeprodcode = #{routeprodcode} AND routetype = #{routetype} ORDER BY routecode")
    List<RtPRouteprodmapPo> listbycode(@Param("routeprodcode") String routeprodcode, @Param("routetype") String routetype);
}
