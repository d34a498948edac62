/*
 * MyBatis-Plus mapper for UpBChkrspinfoPo that adds one custom update.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBChkrspinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBChkrspinfoMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBChkrspinfoMapper extends BaseMapper<UpBChkrspinfoPo> {
    /**
     * The statement reads its fields as upBChkrspinfoPo; the returned int is the affected-row
     * count.
     */
    int updChkInfo(@Param("upBChkrspinfoPo") UpBChkrspinfoPo upBChkrspinfoPo);
}
