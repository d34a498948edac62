/*
 * Declares the MyBatis operations on FNC_CONF_DEF_FMT rows, which are keyed by the pair styleId
 * and itemId rather than by one column. Single-row calls take that key pair or a whole
 * FncConfDefFmt record. List queries take a QueryModel, a record used as criteria, or loose
 * strings bound under the @Param names the mapped SQL refers to. FncConfDefFmtService wraps most
 * of these one to one.
 */
package cn.com.torlario.yusp.reportconf.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.reportconf.domain.FncConfDefFmt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: nrcs应用级服务模块
 * @类名称: FncConfDefFmtMapper
 * @类描述: #Mybatis对表【FNC_CONF_DEF_FMT】的数据库操作Dao
 */
public interface FncConfDefFmtMapper {
    /**
     * Both key parts must be given; the service treats a returned count of 0 as a failed delete.
     */
    int deleteByPrimaryKey(@Param("styleId") String styleId, @Param("itemId") String itemId);

    int insert(FncConfDefFmt record);

    int insertSelective(FncConfDefFmt record);

    FncConfDefFmt selectByPrimaryKey(@Param("styleId") String styleId, @Param("itemId") String itemId);

    int updateByPrimaryKeySelective(FncConfDefFmt record);

    int updateByPrimaryKey(FncConfDefFmt record);

    List<FncConfDefFmt> selectByModel(QueryModel model);

    List<FncConfDefFmt> getFncConfDefFormatFromDB(@Param("styleId") String styleId);

    List<FncConfDefFmt> queryFncConfDefFmtList1(FncConfDefFmt fncConfDefFmt);

    /**
     * The string is passed through unchanged under the name preSql; how it is used is decided by
     * the mapped statement.
     */
    List<FncConfDefFmt> queryFncConfDefFmtList2(@Param("preSql") String preSql);

    List<FncConfDefFmt> queryForSoe(@Param("postfix")String postfix, @Param("cusId")String cusId, @Param("tableName")String tableName,
                                    @Param("year")String year, @Param("statStyle")String statStyle, @Param("styleId")String styleId);

    List<FncConfDefFmt> querySqlNew2(@Param("tableName")String tableName,@Param("fncConfTyp")String fncConfTyp,@Param("postfix")String postfix,
                                     @Param("cusId")String cusId,@Param("year")String year,@Param("lastYear")String lastYear,
                                     @Param("statStyle")String statStyle,@Param("styleId")String styleId);

    List<FncConfDefFmt> querySqlNew(@Param("tableName")String tableName,@Param("fncConfTyp")String fncConfTyp,@Param("postfix")String postfix,
                                    @Param("cusId")String cusId,@Param("year")String year,@Param("statStyle")String statStyle,@Param("styleId")String styleId);

}
