/*
 * MyBatis mapper for LmtGuareCommenOwnerInfo rows, with CRUD by pkId and a lookup by pldimnNo
 * together with commenOwnerCusId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGuareCommenOwnerInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_guare_commen_owner_info
 *
 */
public interface LmtGuareCommenOwnerInfoMapper {

    LmtGuareCommenOwnerInfo selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGuareCommenOwnerInfo> selectByModel(QueryModel model);

    int insert(LmtGuareCommenOwnerInfo record);

    int insertSelective(LmtGuareCommenOwnerInfo record);

    int updateByPrimaryKey(LmtGuareCommenOwnerInfo record);

    int updateByPrimaryKeySelective(LmtGuareCommenOwnerInfo record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    LmtGuareCommenOwnerInfo selectByPldimnNoAndCusId(@Param("pldimnNo") String pldimnNo, @Param("commenOwnerCusId") String commenOwnerCusId);
}
