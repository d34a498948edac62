/*
 * Builds MyBatis-Plus queries on the communication config table for getComminfo in
 * UcCommServiceRepo. Both methods match sysid and appid against either the caller's value or
 * "PUB", so shared PUB rows come back together with the caller's own rows. listData also requires
 * comid, effectflag and status, and bspno unless it is "0". listDefaultData requires only comid
 * and defaultflag besides sysid and appid. Ranking the mixed PUB and specific rows is left to the
 * caller.
 */
package cn.com.torlario.yusp.front.host.domain.repo;

import cn.com.torlario.yusp.front.host.dao.mapper.UcPCominfoMapper;
import cn.com.torlario.yusp.front.host.dao.po.UcPCominfoPo;
import cn.com.torlario.yusp.front.host.domain.vo.UcPCominfoQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: [通讯配置信息Repo]
 */
@Service
public class UcPCominfoRepo {

     @Autowired
     private UcPCominfoMapper ucPCominfoMapper;

     /**
      * 查询有效的通讯配置信息，按系统、应用（含PUB）、通讯编号及BSP编号
      */
     public List<UcPCominfoPo> listData(UcPCominfoQueryVo ucPCominfoQueryVo) {

          LambdaQueryWrapper<UcPCominfoPo> queryWrapper =
                  new QueryWrapper<UcPCominfoPo>().lambda();
          // toString is called on each query field, so sysid, appid, comid, effectflag and status
          // must be non-null here.
          queryWrapper.in(UcPCominfoPo::getSysid, ucPCominfoQueryVo.getSysid().toString(),"PUB");

          queryWrapper.in(UcPCominfoPo::getAppid, ucPCominfoQueryVo.getAppid().toString(),"PUB");
          queryWrapper.eq(UcPCominfoPo::getComid, ucPCominfoQueryVo.getComid().toString());
          queryWrapper.eq(UcPCominfoPo::getEffectflag, ucPCominfoQueryVo.getEffectflag().toString());
          queryWrapper.eq(UcPCominfoPo::getStatus, ucPCominfoQueryVo.getStatus().toString());
          // A bspno of "0" means any bspno. Because equals is called on it, bspno must also be
          // non-null.
          if (!ucPCominfoQueryVo.getBspno().equals("0")){
               queryWrapper.eq(UcPCominfoPo::getBspno, ucPCominfoQueryVo.getBspno().toString());
          }
          return ucPCominfoMapper.selectList(queryWrapper);
     }

     /**
      * 查询默认通讯配置信息，按系统、应用（含PUB）及通讯编号
      */
     public List<UcPCominfoPo> listDefaultData(UcPCominfoQueryVo ucPCominfoQueryVo) {

          LambdaQueryWrapper<UcPCominfoPo> queryWrapper =
                  new QueryWrapper<UcPCominfoPo>().lambda();
          // Unlike listData, this query has no effectflag, status or bspno filter.
          queryWrapper.in(UcPCominfoPo::getSysid, ucPCominfoQueryVo.getSysid().toString(),"PUB");

          queryWrapper.in(UcPCominfoPo::getAppid, ucPCominfoQueryVo.getAppid().toString(),"PUB");
          queryWrapper.eq(UcPCominfoPo::getComid, ucPCominfoQueryVo.getComid().toString());
          queryWrapper.eq(UcPCominfoPo::getDefaultflag, ucPCominfoQueryVo.getDefaultflag().toString());
          return ucPCominfoMapper.selectList(queryWrapper);
     }



}
