/*
 * MyBatis mapper for financial statement item values, queried either by a QueryModel or by a
 * string-to-string parameter map bound under the name params.
 */
package cn.com.torlario.yusp.fncstat.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.fncstat.domain.FncStatBs;
import cn.com.torlario.yusp.fncstat.dto.FncStatRptItemDTO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Param;

public interface FncStatBsMapper {

    List<FncStatBs> selectByModel(QueryModel model);
    String queryItemValue(@Param("params")Map<String, String> params);

    //获取去年报表信息
    @MapKey("statItemId")
    Map<String, FncStatBs> selectLastYearRpt(@Param("cusId") String cusId,
			@Param("statStyle") String statStyle, @Param("lastYear") String lastYear);

    Double querySumValue(@Param("cusId") String cusId, @Param("year") String year,
			@Param("statStyle") String statStyle);
    List<String> queryItemValueByParams(@Param("params")Map<String, String> params);
    List<FncStatRptItemDTO> queryItemValueByParams2(@Param("params")Map<String, String> params);

    List<FncStatRptItemDTO> queryItemValueByParams3(@Param("params")Map<String, String> params);
}
