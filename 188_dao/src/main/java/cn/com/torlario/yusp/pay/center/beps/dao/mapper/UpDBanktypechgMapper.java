/*
 * MyBatis-Plus mapper for UpDBanktypechgPo that adds one query filtered by an effDate string.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBanktypechgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpDBanktypechgMapper extends BaseMapper<UpDBanktypechgPo> {
    /**
     * A single unannotated simple argument can be referenced by any name in the statement. Each
     * row is returned as a column map.
     */
    List<Map<String, String>> selectdataEff(String effDate);
}
