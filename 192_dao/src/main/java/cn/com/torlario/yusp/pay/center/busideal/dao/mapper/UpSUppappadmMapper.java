/*
 * MyBatis-Plus mapper for UpSUppappadmPo rows, adding one list query and one update to BaseMapper
 * CRUD.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSUppappadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpSUppappadmMapper extends BaseMapper<UpSUppappadmPo> {

    /**
     * The key is UpSUppappadmPo with a capital U, so the statement's field references must use
     * that prefix.
     */
    List<UpSUppappadmPo> selectloginstatus(@Param("UpSUppappadmPo") UpSUppappadmPo upSUppappadmPo);

    /**
     * Returns the number of rows changed.
     */
    int updatebusidate(@Param("UpSUppappadmPo")UpSUppappadmPo upSUppappadmPo) ;
}
