package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMChkvrfyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 来帐核验(UP_M_CHKVRFY)Mapper接口
 */
@Mapper
public interface UpMChkvrfyMapper extends BaseMapper<UpMChkvrfyPo> {

    /**
     * 返回来帐核验主表(UPMSGVRFY)及详情表(UPTRANDFMEM)信息
     * @param upMChkvrfyPo 来帐核验(UP_M_CHKVRFY)PO
     * @return 来帐核验(UpMChkvrfyPo)集合
     */
    List<UpMChkvrfyPo> getAllInfo(@Param("upMChkvrfyPo") UpMChkvrfyPo upMChkvrfyPo);

    /**
     * 返回电子现金授权数据（自动校验时使用）
     * @param upMChkvrfyPo 来帐核验(UP_M_CHKVRFY)PO
     * @return 来帐核验(UpMChkvrfyPo)集合
     */
    List<UpMChkvrfyPo> getMsgvrfy(@Param("upMChkvrfyPo") UpMChkvrfyPo upMChkvrfyPo);
}
