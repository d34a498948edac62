package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstGlfGljyyjed;
import cn.com.torlario.yusp.dto.CusLstGlfGljyyjedDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper keyed by serno. queryCusLstGlfGljyyjedDtoByCusId looks up by relatedPartyCusId instead;
 * it returns null when nothing matches and throws if several rows match.
 */
public interface CusLstGlfGljyyjedMapper {
    /**
     * @方法名称：根据关联方名单预警额度信息流水号查找
     * @方法描述：
     * @param：String
     * @return：CusLstGlfGljyyjed
     */
    CusLstGlfGljyyjed selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstGlfGljyyjed>
     */
    List<CusLstGlfGljyyjed> selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstGlfGljyyjed
     * @return： int
     */
    int insert(CusLstGlfGljyyjed cusLstGlfGljyyjed);

    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstGlfGljyyjed
     * @return： int
     */
    int insertSelective(CusLstGlfGljyyjed cusLstGlfGljyyjed);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstGlfGljyyjed
     * @return: int
     */
    int updateByPrimaryKey(CusLstGlfGljyyjed cusLstGlfGljyyjed);
    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstGlfGljyyjed
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstGlfGljyyjed cusLstGlfGljyyjed);

    /**
     * Deletes by serno and returns the removed row count, zero if the key is absent.
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法描述：根据关联方客户号查询自动化关联方数据
     */
    public CusLstGlfGljyyjedDto queryCusLstGlfGljyyjedDtoByCusId(@Param("relatedPartyCusId") String relatedPartyCusId);
}
