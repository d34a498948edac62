package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogAdminSmEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogAdminSmExcel;
import cn.com.torlario.yusp.operation.vo.LogAdminSmVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogAdminSmDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface LogAdminSmDao {
    /**
     * @方法名称: insert
     * @方法描述: 插入日志－用户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LogAdminSmEntity logAdminSm);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询日志－用户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
   List<LogAdminSmEntity> selectByModel(QueryModel model);
    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新日志－用户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LogAdminSmEntity logAdminSm);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除日志－用户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("logId") String logId);

    /**
     * Export query. It takes the same QueryModel type as selectByModel, but results are mapped to
     * LogAdminSmExcel instead of the entity.
     */
    List<LogAdminSmExcel> download(QueryModel model);

    /**
     * The argument is bound as userId, so the statement must use that name. MyBatis returns an
     * empty list, not null, when nothing matches.
     */
    List<LogAdminSmVo> queryLastInfo(@Param("userId") String userId);
}
