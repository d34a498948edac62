package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.WydBatRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Batch-run records keyed by pkId. selectByBatDate returns one object, so MyBatis fails if a batch
 * date matches more than one row; each date must map to at most one record.
 */
public interface WydBatRecordMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    WydBatRecord selectByPrimaryKey(@Param("pkId") String pkId);


    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(WydBatRecord record);


    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(WydBatRecord record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(WydBatRecord record);


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @注释 根据传入主键，批量删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @注释 根据批量日期，获取当前日期批量对象
     */
    WydBatRecord selectByBatDate(@Param("batDate") String batDate);

    /**
     * @param model
     * @注释 根据条件查询批量记录
     */
    List<WydBatRecord> selectByCondition(QueryModel model);

}
