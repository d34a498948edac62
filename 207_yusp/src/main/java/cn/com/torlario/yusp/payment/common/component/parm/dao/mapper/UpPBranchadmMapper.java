/*
 * MyBatis mapper for UpPBranchadmPo that adds five named queries on top of the inherited
 * MyBatis-Plus BaseMapper CRUD methods. Each query binds its single argument under its @Param
 * name, and the mapped SQL must use exactly that name.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.mapper;

import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBranchadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpPBranchadmMapper extends BaseMapper<UpPBranchadmPo> {
    /**
     * 根据机构号查询机构信息
     *
     * @param sendBrNo 机构号
     * @return 对应的机构实体
     */
     UpPBranchadmPo getOrgInfoBySendBrNo(@Param("sendBrNo")String sendBrNo);
     /**
      * Returns one string per matching row, and an empty list rather than null when no row
      * matches.
      */
     List<String> getByBrnoClearBrno(@Param("sendBrNo")String sendBrNo);
     List<String> getByBrnoSuperBrno(@Param("sendBrNo")String sendBrNo);
     /**
      * Takes a parent branch number bound as superbrno, not sendBrNo, and returns whole entity
      * rows instead of single strings.
      */
     List<UpPBranchadmPo> getBrnoTreeInfoByBrno(@Param("superbrno")String superbrno);
     List<UpPBranchadmPo> getBrnoTownTreeInfoByBrno(@Param("superbrno")String superbrno);
}
