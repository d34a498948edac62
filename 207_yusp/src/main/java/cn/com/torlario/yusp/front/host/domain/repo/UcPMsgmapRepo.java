/*
 * Reads message mapping rows through MyBatis-Plus, with generic CRUD inherited from ServiceImpl.
 * listUcpMsgmap matches sysid, appid, msgtype, mapflag, direction and syscode exactly and keeps
 * only rows with disabled "0". It returns them ordered by seqid ascending as column-keyed maps.
 */
package cn.com.torlario.yusp.front.host.domain.repo;

import cn.com.torlario.yusp.front.host.dao.mapper.UcPMsgmapMapper;
import cn.com.torlario.yusp.front.host.dao.po.UcPMsgmapPo;
import cn.com.torlario.yusp.front.host.domain.vo.UcPMsgmapQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Description: [报文转换Repo]
 */
@Service
public class UcPMsgmapRepo extends ServiceImpl<UcPMsgmapMapper, UcPMsgmapPo> {

     /**
      * 报文列表
      */
     public List<Map<String, Object>> listUcpMsgmap(UcPMsgmapQueryVo ucPMsgmapQueryVo) {

          LambdaQueryWrapper<UcPMsgmapPo> headQueryWraper =
                  new QueryWrapper().lambda();

          // Each eq is added unconditionally, so a null field adds an equality with null that
          // matches no rows.
          headQueryWraper.eq(UcPMsgmapPo::getSysid, ucPMsgmapQueryVo.getSysid());
          headQueryWraper.eq(UcPMsgmapPo::getAppid, ucPMsgmapQueryVo.getAppid());
          headQueryWraper.eq(UcPMsgmapPo::getMsgtype, ucPMsgmapQueryVo.getMsgtype());
          headQueryWraper.eq(UcPMsgmapPo::getMapflag, ucPMsgmapQueryVo.getMapflag());
          headQueryWraper.eq(UcPMsgmapPo::getDirection, ucPMsgmapQueryVo.getDirection());
          headQueryWraper.eq(UcPMsgmapPo::getSyscode, ucPMsgmapQueryVo.getSyscode());
          //有效
          headQueryWraper.eq(UcPMsgmapPo::getDisabled, "0");
          //排序
          headQueryWraper.orderByAsc(UcPMsgmapPo::getSeqid);

          // Rows come back as maps keyed by column name in ascending seqid order. The list is
          // empty when nothing matches.
          return listMaps(headQueryWraper);
     }

}
