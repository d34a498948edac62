package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeAgentEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAgentExcel;
import cn.com.torlario.yusp.operation.vo.LogTradeAgentVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogTradeAgentDao
 * @类描述: #Dao类
 * @功能描述: 
 */
public interface LogTradeAgentDao extends BaseMapper<LogTradeAgentEntity> {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入日志－代理依据信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    @Override
    int insert(LogTradeAgentEntity logTradeAgent);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询日志－代理依据信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogTradeAgentVo> selectByModel(QueryModel model);
    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新日志－代理依据信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogTradeAgentEntity logTradeAgent);
    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除日志－代理依据信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("agtLogId") String agtLogId);

    /**
     * Here selectByModel returns LogTradeAgentVo, while this export maps rows to
     * LogTradeAgentExcel; both take a QueryModel. MyBatis keys mapped statements by method name,
     * so new names must not clash with those inherited from BaseMapper.
     */
    List<LogTradeAgentExcel> download(QueryModel model);
}
