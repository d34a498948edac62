package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplAorgList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：资产池参与机构名单持久层:
 **/
public interface AsplAorgListMapper {
    /**
     * 根据主键查询
     */
    AsplAorgList selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询信息
     */
    List<AsplAorgList> selectByModel(QueryModel model);

    /**
     * 插入所有字段
     */
    int insert(AsplAorgList record);

    /**
     * 有选择的插入（为空的字段不会被插入或更新）
     */
    int insertSelective(AsplAorgList record);

    /**
     * 根据主键更新所有字段
     */
    int updateByPrimaryKey(AsplAorgList record);

    /**
     * 根据主键更新不为空的字段
     */
    int updateByPrimaryKeySelective(AsplAorgList record);

    /**
     * 根据主键删除数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的id更新逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 判断机构是否在机构名单列表
     * @param IOrgNos
     */
    List<String> isAsplAorgList(@Param("list") List<String> IOrgNos);

    /**
     * 根据法人金融机构代码查询
     * @param headBankNo
     */
    AsplAorgList selectByHeadBankNo(@Param("headBankNo") String headBankNo);

    /**
     * 根据法人金融机构代码删除资产池名单
     * @param headBankNo
     */
    int deleteByHeadBankNo(@Param("headBankNo") String headBankNo);
    /**
     * 根据法人金融机构代码更新资产池信息
     * @param asplAorgList
     */
    int updateByHeadBankNo(AsplAorgList asplAorgList);
}
