/*
 * Reads accounting message mapping rows through MyBatis-Plus, with generic CRUD inherited from
 * ServiceImpl. listUcpMsgmap matches six query fields exactly and keeps only rows with disabled
 * "0". It orders them by seqid ascending and returns each row as a column-keyed map.
 */
package cn.com.torlario.yusp.front.host.domain.repo;

import cn.com.torlario.yusp.front.host.dao.mapper.UcPAcctmsgmapMapper;
import cn.com.torlario.yusp.front.host.dao.po.UcPAcctmsgmapPo;
import cn.com.torlario.yusp.front.host.domain.vo.UcPAcctmsgmapQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Description: [账务报文转换Repo]
 */
@Service
public class UcPAcctmsgmapRepo extends ServiceImpl<UcPAcctmsgmapMapper, UcPAcctmsgmapPo> {

     /**
      * 报文列表
      */
     public List<Map<String, Object>> listUcpMsgmap(UcPAcctmsgmapQueryVo ucPAcctmsgmapQueryVo) {

          LambdaQueryWrapper<UcPAcctmsgmapPo> headQueryWraper =
                  new QueryWrapper().lambda();

          // Every condition is added even when its value is null. SQL equality with null matches
          // no rows, so all six fields must be filled for results.
          headQueryWraper.eq(UcPAcctmsgmapPo::getSysid, ucPAcctmsgmapQueryVo.getSysid());
          headQueryWraper.eq(UcPAcctmsgmapPo::getAppid, ucPAcctmsgmapQueryVo.getAppid());
          headQueryWraper.eq(UcPAcctmsgmapPo::getAcctscne, ucPAcctmsgmapQueryVo.getAcctscne());
          headQueryWraper.eq(UcPAcctmsgmapPo::getMapflag, ucPAcctmsgmapQueryVo.getMapflag());
          headQueryWraper.eq(UcPAcctmsgmapPo::getDirection, ucPAcctmsgmapQueryVo.getDirection());
          headQueryWraper.eq(UcPAcctmsgmapPo::getSyscode, ucPAcctmsgmapQueryVo.getSyscode());
          //有效
          headQueryWraper.eq(UcPAcctmsgmapPo::getDisabled, "0");
          //排序
          headQueryWraper.orderByAsc(UcPAcctmsgmapPo::getSeqid);

          // listMaps gives plain maps keyed by column name instead of UcPAcctmsgmapPo objects,
          // with rows in seqid order.
          return listMaps(headQueryWraper);
     }

}
