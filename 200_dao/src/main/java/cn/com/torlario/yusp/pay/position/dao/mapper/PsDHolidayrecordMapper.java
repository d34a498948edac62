package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDHolidayrecordPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 假期记录表
 */
@Mapper
public interface PsDHolidayrecordMapper extends BaseMapper<PsDHolidayrecordPo> {
    /**
     * 批量新增
     * @param list
     */
    int doInsertAll(@Param("list") List<PsDHolidayrecordPo> list, @Param("datetype") String datetype, @Param("holidayyear") String holidayyear);
}
