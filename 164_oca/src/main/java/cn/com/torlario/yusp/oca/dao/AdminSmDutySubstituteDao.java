package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutySubstituteDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmDutySubstituteDao
 * @类描述: #Dao类
 */
public interface AdminSmDutySubstituteDao {

    /**
     * Returns the inserted row count.
     */
    int insert(AdminSmDutySubstituteDo adminSmDutySubstituteDo);

    /**
     * Filters come from the QueryModel. An empty list means no substitution record matched.
     */
    List<AdminSmDutySubstituteDo> selectByModel(QueryModel model);

    /**
     * 根据用户id和当前日期和状态查询该用户是否有正在生效的代理（或被代理）关系
     * @param date 当前日期（格式 yyyyMMdd）
     * @param userId 用户id
     * @param dutySubSts 代理状态
     * @return AdminSmDutySubstituteDo
     */
    AdminSmDutySubstituteDo selectUserDudtSub(@Param("date")String date, @Param("userId") String userId, @Param("dutySubSts") String dutySubSts);

    /**
     * Returns zero when no record carries the primary key of the given object, so updating a
     * missing record passes silently.
     */
    int updateByPrimaryKey(AdminSmDutySubstituteDo adminSmDutySubstituteDo);

    int deleteByPrimaryKey(@Param("dutySubId") String dutySubId);

    /**
     * 查询该用户代理的职务
     * @param userId 用户id
     * @return List<AdminSmDutyDo>
     */
    List<AdminSmDutyDo> queryDutyByUser(@Param("userId") String userId);

    /**
     * 根据代理人/用户和当前日期和生效状态
     * @param date 当前日期（格式 yyyyMMdd）
     * @param subUserId 代理人
     * @param userId 用户
     * @return List<AdminSmDutySubstituteDo>
     */
    List<AdminSmDutySubstituteDo> queryUserBySub(@Param("date")String date,
                                                 @Param("userId") String userId,
                                                 @Param("subUserId")String subUserId);

    /**
     *  根据当前日期和代理人id以及生效状态查询代理记录
     * @param date 当前日期（格式 yyyyMMdd）
     * @param subUserId 代理人id
     * @return List<AdminSmDutySubstituteDo>
     */
    List<AdminSmDutySubstituteDo> queryDutySubUser(@Param("date")String date,
                                                   @Param("subUserId")String subUserId);
}
