/*
 * Persists UpBBalnotifydetailPo rows through BaseMapper and adds insertInfo, which writes a whole
 * list in one mapped statement.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBalnotifydetailPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The statement sees the argument under the name list, and the int returned is the affected-row
 * count MyBatis reports.
 */
@Mapper
public interface UpBBalnotifydetailMapper  extends BaseMapper<UpBBalnotifydetailPo> {

   
    /**
     *  悟空外围余额变动推送表
     * @param list
     * @return
     */

    public int insertInfo(@Param("list") List<UpBBalnotifydetailPo> list);
}
