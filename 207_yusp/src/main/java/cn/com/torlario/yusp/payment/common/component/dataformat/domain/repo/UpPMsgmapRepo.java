/*
 * Reads field-mapping rows from up_p_msgmap through MyBatis-Plus for the caller's query object,
 * matching six fields exactly and returning only enabled rows in seqid order.
 */
package cn.com.torlario.yusp.payment.common.component.dataformat.domain.repo;

import cn.com.torlario.yusp.payment.common.component.dataformat.dao.mapper.UpPMsgmapMapper;
import cn.com.torlario.yusp.payment.common.component.dataformat.dao.po.UpPMsgmapPo;
import cn.com.torlario.yusp.payment.common.component.dataformat.domain.vo.UpPMsgmapQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class UpPMsgmapRepo extends ServiceImpl<UpPMsgmapMapper, UpPMsgmapPo> {

    /**
     * 查询字段映射配置列表（仅启用的配置，按节点序号升序）
     *
     * @param upPMsgmapQueryVo 查询条件
     * @return 字段映射配置列表
     */
    public List<Map<String, Object>> listUcpMsgmap(UpPMsgmapQueryVo upPMsgmapQueryVo) {
        LambdaQueryWrapper<UpPMsgmapPo> headQueryWraper = new QueryWrapper<UpPMsgmapPo>().lambda();
        headQueryWraper.eq(UpPMsgmapPo::getSysid, upPMsgmapQueryVo.getSysid());
        headQueryWraper.eq(UpPMsgmapPo::getAppid, upPMsgmapQueryVo.getAppid());
        headQueryWraper.eq(UpPMsgmapPo::getMsgtype, upPMsgmapQueryVo.getMsgtype());
        headQueryWraper.eq(UpPMsgmapPo::getMapflag, upPMsgmapQueryVo.getMapflag());
        headQueryWraper.eq(UpPMsgmapPo::getDirection, upPMsgmapQueryVo.getDirection());
        headQueryWraper.eq(UpPMsgmapPo::getSyscode, upPMsgmapQueryVo.getSyscode());
        // Only rows whose disabled column equals "0" are returned.
        headQueryWraper.eq(UpPMsgmapPo::getDisabled, "0");
        // seqid is held as a String, so with a character column the order is textual: "10" sorts
        // before "9".
        headQueryWraper.orderByAsc(UpPMsgmapPo::getSeqid);

        // listMaps returns each row as a column-to-value map rather than as UpPMsgmapPo.
        return listMaps(headQueryWraper);
    }
}
