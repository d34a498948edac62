package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDCisbanknochgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis-Plus mapper for UpDCisbanknochgPo with one extra query filtered by an effDate string.
 */
@Mapper
public interface UpDCisbanknochgMapper extends BaseMapper<UpDCisbanknochgPo> {

    /**
     * Each matching row is returned as a map from column name to value.
     */
    List<Map<String, String>> selectdataEff(String effDate);
}
