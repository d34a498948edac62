/*
 * Spring service that implements the update-log aggregation contract and has the update-log
 * repository injected. Both export operations take an update-log entity together with the
 * HttpServletResponse of the current request, and each declares IOException.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.oca.aggregation.AdminSmUpdateLogAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 修改日志
 */
@Service
public class AdminSmUpdateLogAggregationImpl implements AdminSmUpdateLogAggregation {

    @Autowired
    AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    /**
     * 导出（未实现）
     * @param adminSmUpdateLogEntity
     * @param response
     * @throws IOException
     */
    @Override
    public void export(AdminSmUpdateLogEntity adminSmUpdateLogEntity, HttpServletResponse response) throws IOException {
    }

    /**
     * 导出（未实现）
     * @param adminSmUpdateLogEntity
     * @param response
     * @throws IOException
     */
    @Override
    public void export2(AdminSmUpdateLogEntity adminSmUpdateLogEntity, HttpServletResponse response) throws IOException {
    }

}
