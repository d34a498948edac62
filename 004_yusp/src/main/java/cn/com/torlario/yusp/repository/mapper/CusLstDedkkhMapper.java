package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstDedkkh;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 黑名单校验Mapper接口
 *
 *
 */
public interface CusLstDedkkhMapper {

    /**
     * @方法名称：根据名单流水号查找
     * @方法描述：
     * @param：String
     * @return：CusLstDedkkh
     */

    CusLstDedkkh selectByPrimaryKey(@Param("listSerno") String listSerno);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstDedkkh>
     */
    List<CusLstDedkkh> selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstDedkkh
     * @return： int
     */
    int insert(CusLstDedkkh cusLstDedkkh);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstDedkkh
     * @return： int
     */
    int insertSelective(CusLstDedkkh cusLstDedkkh);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstDedkkh
     * @return: int
     */
    int updateByPrimaryKey(CusLstDedkkh cusLstDedkkh);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstDedkkh
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstDedkkh cusLstDedkkh);

    /**
     * Deletes by listSerno, the same key selectByPrimaryKey uses. updateStatusPass works by cusId
     * instead. Each returns the number of rows affected, zero when nothing matches.
     * queryNewDekhByCusId takes a single unannotated String, which MyBatis binds under any
     * placeholder name.
     */
    int deleteByPrimaryKey(@Param("listSerno") String listSerno);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * 根据条件查询查找个人客户黑名单
     * @param queryModel
     * @return
     */
    List<Map<String, Object>> selectByModelxp(QueryModel queryModel);

    /**
     * @param :cusid
     * @Description:更新通过状态
     */
    int updateStatusPass(@Param("cusId") String cusId);

    /**
     * @param :listSerno
     * @Description:更新下阶段待审状态
     */
    int updateStatusRefuse(@Param("listSerno") String listSerno);

    /**
     * 获取最新的二年之内的黑灰名单/关注类名单
     * @param cusLstDedkkh
     * @return 只取最新的一条
     */
    CusLstDedkkh queryNewDekhDataByCusId(CusLstDedkkh cusLstDedkkh);

    /**
     * 查询黑灰名单的同业客户公共池
     * @param cusId
     * @return
     */
    Map queryNewDekhByCusId(String cusId);
}
