/*
 * Checks that a trade is configured and enabled before it runs. getTranadm(JavaDict) builds a key
 * from sysid, appid and tradecode. It first asks getTranadm(String) for rows held in the per-trade
 * cache under UP_P_TRANADM, and queries UpPTranadmServiceRepo only when that list is empty. When
 * no row is found, or the first row's tradestatus is not "1", an exception is thrown.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPTranadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPTranadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPTranadmVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 功  能：交易信息
 */
@Service
public class UpPTranadmService {

  @Resource
  private UpPTranadmServiceRepo upPTranadmServiceRepo;
    /**
     * 获取交易管理信息并校验交易是否启用
     *
     * @param request request
     * @return JavaDict
     */
    public JavaDict getTranadm( JavaDict request) throws Exception {

        JavaDict result = new JavaDict();

        /** 参数 */
        UpPTranadmVo upPTranadmVo = new UpPTranadmVo();
        upPTranadmVo.setSysid(request.getString("sysid"));
        upPTranadmVo.setAppid(request.getString("appid"));
        upPTranadmVo.setTradecode(request.getString("tradecode"));
        // Plain concatenation with no separator: sysid A, appid B and tradecode C give the key
        // ABC, and a null part enters the key as the text null.
        String key = request.getString("sysid") + request.getString("appid") + request.getString("tradecode");
        List<UpPTranadmPo> list =  getTranadm(key);
        if(list.size() == 0){
          // The database is consulted only on a cache miss, so a cached entry takes priority over
          // the repository.
          list = upPTranadmServiceRepo.selectById(upPTranadmVo);
        }

        if(list.size()<1){
            throw new Exception("获取交易管理信息异常");
        }

        // Only the first row is checked; any further rows are ignored.
        UpPTranadmPo upPTranadmPo = list.get(0);

        if(!"1".equals(upPTranadmPo.getTradestatus())){
            throw new Exception("当前交易状态处于非启用状态");
        }

        // The returned dict is always empty; callers learn the outcome only from whether an
        // exception was thrown.
        return result;
    }

  /**
   * 从交易缓存中获取交易管理信息
   * @param key 缓存键
   * @return 交易管理信息列表，缓存中没有时为空列表
   */
  public List<UpPTranadmPo> getTranadm(String key){
    if(TradeCacheContext.get() != null){
      Map<String,Object> dbinitCache = TradeCacheContext.get();
      if(dbinitCache.containsKey("UP_P_TRANADM") ){
        Map<String,Object> msgmapInfo = (Map<String,Object>)dbinitCache.get("UP_P_TRANADM");
        if(msgmapInfo.containsKey(key)) {
            List<Map<String,Object>> publist = (List<Map<String,Object>>) msgmapInfo.get(key);
            // Cached rows are stored as lists of maps and are converted to UpPTranadmPo beans on
            // every call.
            return YuinBeanUtil.listMapToBean(publist,UpPTranadmPo.class);
        }
      }
    }
    // An empty list, never null, signals a miss: no cache context, no UP_P_TRANADM table in it, or
    // no entry for the key.
    return new ArrayList<UpPTranadmPo>();
  }
}
