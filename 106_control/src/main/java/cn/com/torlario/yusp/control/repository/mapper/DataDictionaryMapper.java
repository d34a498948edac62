package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataDictionaryMapper {
    /**
     * 根据名称获取模块列表
     * @param name
     * @return
     */
    List<Datacode> getCodeListByName(String name);

    /**
     * 根据名称更新字段数据字典信息
     * @param datacode
     * @return 返回更新条数
     */
    int updateDatacodeByName(@Param("name") String name, @Param("datacode") Datacode datacode);

    /**
     * 根据名称删除相关数据字典记录
     * @param key
     * @return
     */
    int removeDataCodeByName(@Param("name") String name, @Param("key") String[] key);

    /**
     * 向数据字典表插入Model
     * @param moduleDataCode
     * @return 返回新增条数
     */
    int addDataCode( @Param("name") String name, @Param("datacode") Datacode moduleDataCode);

}
