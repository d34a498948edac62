/*
 * Declares MyBatis statements for BailAccInfo bail account records, reachable by pkId, by serno or
 * by contNo. Beside the usual insert, update and delete statements, it returns scalar results for
 * a contract, such as an effective bail amount and account numbers, and DTO or Map views of a
 * serno's accounts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.dto.BailAccInfoDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BailAccInfoMapper {
    /**
     * 根据主键查询
     */
    BailAccInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询信息
     */
    List<BailAccInfo> selectByModel(QueryModel model);

    /**
     * 插入所有字段
     */
    int insert(BailAccInfo record);

    /**
     * 有选择的插入（为空的字段不会被插入或更新）
     */
    int insertSelective(BailAccInfo record);

    /**
     * 根据主键更新所有字段
     */
    int updateByPrimaryKey(BailAccInfo record);

    /**
     * 根据主键更新不为空的字段
     */
    int updateByPrimaryKeySelective(BailAccInfo record);

    /**
     * 根据主键删除数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的id更新逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @注释 通过serno查询保证金账户信息
     */
    List<BailAccInfo> selectBySerno(String serno);

    /**
     * A single unannotated argument binds to the statement whatever its placeholder is called; the
     * BigDecimal comes back null when no row matches.
     */
    BigDecimal getEffectBail(String contNo);
    String getTfBailAccNo(String contNo);
    String getCvrsBailAccNo(String contNo);

    int updateBailAccInfoBySerno(BailAccInfo record);

    String selectAccNoBySerno(@Param("serno") String serno);

    BailAccInfo selectInfoBySerno(@Param("serno") String serno);

    List<BailAccInfoDto> queryBySerno(QueryModel model);

    /**
     * Returns one row as a Map keyed by column name, so callers depend on the column names the
     * statement selects.
     */
    Map<String, String> selectAsplBailBySerno(@Param("serno") String serno);

    /**
     * 根据业务流水号删除保证金账户信息
     * @param serno
     */
    int deleteBySerno(@Param("serno") String serno);
}
