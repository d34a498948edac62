/*
 * MyBatis mapper for LmtRenewLoanAppInfo records, keyed by serno rather than pkId. Beyond CRUD, it
 * offers model- and Map-driven list queries that map rows into xdxw0079 response items, loan DTOs
 * and customer info.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtRenewLoanAppInfo;
import cn.com.torlario.yusp.domain.dto.LmtRenewLoanAppCustInfo;
import cn.com.torlario.yusp.dto.ComLoanInfoDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtRenewLoanAppInfoMapper
 * @类描述: #Dao类
 */
public interface LmtRenewLoanAppInfoMapper {

    LmtRenewLoanAppInfo selectByPrimaryKey(@Param("serno") String serno);

    List<LmtRenewLoanAppInfo> selectByModel(QueryModel model);

    int insert(LmtRenewLoanAppInfo record);

    int insertSelective(LmtRenewLoanAppInfo record);

    int updateByPrimaryKey(LmtRenewLoanAppInfo record);

    int updateByPrimaryKeySelective(LmtRenewLoanAppInfo record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The return element type is fully qualified because that xdxw0079 class is itself named List
     * and would clash with the imported java.util.List.
     */
    java.util.List<cn.com.torlario.yusp.dto.server.xdxw0079.resp.List> selectLmtRenewLoanAppInfoByModel(QueryModel model);

    int updateByxdxw0079Selective(LmtRenewLoanAppInfo record);

    List<ComLoanInfoDto> selectComLoanInfoByModel(Map param);

    List<LmtRenewLoanAppCustInfo> getRenewLoanCusInfo(QueryModel model);

}
