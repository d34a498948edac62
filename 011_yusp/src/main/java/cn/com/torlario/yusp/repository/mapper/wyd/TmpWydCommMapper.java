package cn.com.torlario.yusp.repository.mapper.wyd;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydCommMapper
 * @类描述: #Dao类
 */
public interface TmpWydCommMapper {
    //根据表名动态插入数据
    int batchInsert(@Param("tableName") String tableName, @Param("columns") String columns, @Param("valueList") List<String> valueList);

    //更新非空字段
    int batchUpdate(@Param("tableName") String tableName, @Param("inputId") String inputId, @Param("inputBrId") String inputBrId, @Param("inputDate") String inputDate, @Param("updId") String updId, @Param("updBrId") String updBrId, @Param("updDate") String updDate, @Param("createTime") String createTime, @Param("updateTime") String updateTime);

    //清空表数据
    void deleteAll(@Param("tableName") String tableName);

    //删除ａ表与b表重复的数据(根据索引条件)
    void deleleExistsData(@Param("tableA") String tableA, @Param("tableB") String tableB, @Param("indexCondition") String indexCondition);

    //从B表插入最新数据到A表。前提:A,B表结构必须完全一样
    void insertIntoDataFromB2A(@Param("tableA") String tableA, @Param("tableB") String tableB, @Param("columns") String columns);

    //取新微易贷处理后的5级分类逾期天数映射信息
    List<Map> getWydRiskClassResult();

    //取新微易贷未逾期天数映射信息
    List<Map> getWydNotOverdueDays();

}
