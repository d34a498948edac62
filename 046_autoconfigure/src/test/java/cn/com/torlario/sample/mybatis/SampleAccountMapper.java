/*
 * MyBatis statements over sample_account: insert writes id, name and org, names lists matching
 * names in name order, and mark appends a suffix to matching names.
 */
package cn.com.torlario.sample.mybatis;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface SampleAccountMapper {

    @Insert("INSERT INTO sample_account (id, name, org_id) VALUES (#{id}, #{name}, #{orgId})")
    int insert(SampleAccount account);

    /**
     * The prefix parameter must bring its own wildcard, such as abc%.
     */
    @Select("SELECT name FROM sample_account WHERE name LIKE #{prefix} ORDER BY name")
    List<String> names(Map<String, Object> query);

    /**
     * dataAuth: the data authority placeholder that the rules of the request fill in.
     */
    @Update("UPDATE sample_account SET name = CONCAT(name, #{mark}) WHERE name LIKE #{prefix} ${dataAuth}")
    int mark(Map<String, Object> update);
}
