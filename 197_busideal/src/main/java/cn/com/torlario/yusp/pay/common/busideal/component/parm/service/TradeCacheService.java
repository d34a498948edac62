/*
 * Prepares lookup data for a trade by loading trade cache values and then the dictionary table for
 * the request's system and application, placing each result into its own context holder before the
 * trade runs.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.po.UpPDictPo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.repo.UpPDictRepo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.UpPDictContext;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.TradeCacheRepo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Title: 执行交易时加载交易相关数据及字典数据到缓存
 */
@Component
public class TradeCacheService {

    @Autowired
    private TradeCacheRepo tradeCacheRepo;

    @Autowired
    private UpPDictRepo upPDictRepo;

    /**
     * 初始化当前交易的缓存数据和字典缓存
     */
    public void tradeCacheInit(JavaDict request) {
        // The repository receives the whole request, so it decides which request keys select the
        // cache data.
        Map<String, Object> cacheData = this.tradeCacheRepo.tradeCacheInit(request);
        TradeCacheContext.set(cacheData);
        // 获取字典表所有的数据缓存
        Map<String, UpPDictPo> dictMap = this.upPDictRepo.selectAll(request.getString("sysid"), request.getString("appid"));
        UpPDictContext.set(dictMap);

    }



}
