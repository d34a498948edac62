package cn.com.torlario.yusp.pay.position.dao.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * sql执行基础Mapper，只能执行select语句，不能执行其他sql语句。
 */
@Mapper
public interface ReportDoSqlMapper {


    /**
     * 执行查询语句
     * 使用前必须对sql 语句进行预处理,防止特殊字符串污染：防sql注入 防特殊字符串
     */
    IPage<Map<String, Object>> execSelectSql(Page<Map<String, Object>> page, @Param("sql") String sql);


}
