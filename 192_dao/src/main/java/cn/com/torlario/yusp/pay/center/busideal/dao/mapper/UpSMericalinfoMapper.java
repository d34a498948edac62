/*
 * MyBatis-Plus mapper for UpSMericalinfoPo rows: BaseMapper CRUD plus a list query bound under the
 * key upSMericalinfoPo, which returns an empty list, not null, when nothing matches.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSMericalinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpSMericalinfoMapper extends BaseMapper<UpSMericalinfoPo> {
    //查询所有信息（可按条件查询）
    List<UpSMericalinfoPo> selectall(@Param("upSMericalinfoPo")UpSMericalinfoPo upSMericalinfoPo);
}
