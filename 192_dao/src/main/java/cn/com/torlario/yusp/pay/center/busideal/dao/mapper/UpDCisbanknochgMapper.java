package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCisbanknochgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDCisbanknochgMapper
 * @描述 CIS客户信息与行内账户对应关系登记表变更Mapper
 */
@Mapper
public interface UpDCisbanknochgMapper extends BaseMapper<UpDCisbanknochgPo> {

    /**
     * @描述: 查询之前登记的记录而且生效时间小于当前时间的，全更新；大于当前时间的，单独更新，生效日期后单独更新
     */
    List<Map<String, String>> selectdataEff(String workDate);
}
