/*
 * Spring service holding an injected mapper for the application monitoring indicator table; it
 * declares no methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpTMonitorkpiMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 应用监测指标表
 */
@Service
public class UpTMonitorkpiRepo {

    @Resource
    private UpTMonitorkpiMapper upTMonitorkpiMapper;




}
