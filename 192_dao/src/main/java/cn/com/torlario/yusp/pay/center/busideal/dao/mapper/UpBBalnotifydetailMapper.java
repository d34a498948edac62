package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBalnotifydetailPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBBalnotifydetailMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBBalnotifydetailMapper extends BaseMapper<UpBBalnotifydetailPo> {

    /**
     * 插入通知交易明细表
     * @param upBBalnotifydetailPoList
     * @return
     */
    int insertInfo(@Param("list") List<UpBBalnotifydetailPo> upBBalnotifydetailPoList);
}
