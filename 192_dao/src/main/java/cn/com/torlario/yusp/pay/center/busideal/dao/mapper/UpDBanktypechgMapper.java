package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBanktypechgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDBanktypechgMapper
 * @描述 银行种类维护表变更Mapper
 */
@Mapper
public interface UpDBanktypechgMapper extends BaseMapper<UpDBanktypechgPo> {

    /**
     * @描述: 查询当前日期生效的或者当前日期之前的银行种类维护表变更信息
     */
    List<Map<String, String>> selectdataEff(String workDate);
}
