package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeBussEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussExcel;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussSeqExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAgentQuery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogTradeBussDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface LogTradeBussDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入日志－业务信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(LogTradeBussEntity logTradeBuss);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询日志－业务信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogTradeBussEntity> selectByModel(QueryModel model);
    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新日志－业务信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogTradeBussEntity logTradeBuss);
    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除日志－业务信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("logId") String logId);

    /**
     * Export rows are mapped to LogTradeBussExcel.
     */
    List<LogTradeBussExcel> download(QueryModel model);
    /**
     * Same input as download, with rows mapped to LogTradeBussSeqExcel. MyBatis keys statements by
     * method name, so the two need distinct names.
     */
    List<LogTradeBussSeqExcel> download1(QueryModel model);

    /**
     * Returns full entities rather than an Excel type.
     */
    List<LogTradeBussEntity> downloadPreview(QueryModel model);

    /**
     * Takes a LogTradeAgentQuery rather than a QueryModel.
     */
    List<LogTradeBussEntity> queryAgentCount4Trade(LogTradeAgentQuery logTradeAgentQuery);

    /**
     * The int is the driver's update count; 0 means no row matched.
     */
    int updateByGlobalSeq(LogTradeBussEntity logTradeBussEntity);

    /**
     * The argument is bound as imgSeq despite the method name, so the statement must refer to
     * imgSeq.
     */
    List<LogTradeBussEntity> selectByImgeNo(@Param("imgSeq")String imgSeq);
}
