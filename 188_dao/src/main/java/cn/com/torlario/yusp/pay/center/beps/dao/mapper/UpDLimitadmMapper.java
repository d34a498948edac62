package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDLimitadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 额度管理(UP_D_LIMITADM)Mapper接口
 */
@Mapper
public interface UpDLimitadmMapper extends BaseMapper<UpDLimitadmPo> {
    /**
     * 获取，对账日期和(网点号、行名、账户、金额、机构属性)
     * @param upDLimitadmPo 额度管理(UP_D_LIMITADM)PO
     * @return 额度管理(UpDLimitadmPo)集合
     */
    List<UpDLimitadmPo> getAllInfo(@Param("upDLimitadmPo") UpDLimitadmPo upDLimitadmPo);

    /**
     * 获取，清算机构
     * @param upDLimitadmPo 额度管理(UP_D_LIMITADM)PO
     * @return 额度管理(UpDLimitadmPo)集合
     */
    List<UpDLimitadmPo> getReserved3Info(@Param("upDLimitadmPo") UpDLimitadmPo upDLimitadmPo);

    /**
     * 获取，不可用额度
     * @param upDLimitadmPo 额度管理(UP_D_LIMITADM)PO
     * @return 额度管理(UpDLimitadmPo)集合
     */
    List<UpDLimitadmPo> getLimitInfo(@Param("upDLimitadmPo") UpDLimitadmPo upDLimitadmPo);

    /**
     * 查询限额控制表D204
     * @param upDLimitadmPo 额度管理(UP_D_LIMITADM)PO
     * @return 额度管理(UpDLimitadmPo)集合
     */
    List<UpDLimitadmPo> getLimitInfoD204(@Param("upDLimitadmPo") UpDLimitadmPo upDLimitadmPo);

    /**
     * 系统限额配置-smtx额度
     * @param upDLimitadmPo 额度管理(UP_D_LIMITADM)PO
     * @return 额度管理(UpDLimitadmPo)集合
     */
    List<UpDLimitadmPo> getReserved2(@Param("upDLimitadmPo") UpDLimitadmPo upDLimitadmPo);
}
