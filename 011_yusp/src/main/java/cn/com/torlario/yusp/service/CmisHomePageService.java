/*
 * Home page queries for to-do items, business reminders, warrant loans and statistics. Every
 * method throws UnsupportedOperationException whose message is its own name, so any call fails at
 * once.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.HomePageDto;

import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * Registered as a Spring bean, so it can be injected even though each call throws.
 */
@Service
public class CmisHomePageService {

    public List<HomePageDto> todo(QueryModel queryModel) {
        throw new UnsupportedOperationException("todo");
    }

    public List<HomePageDto> busRemind(QueryModel queryModel) {
        throw new UnsupportedOperationException("busRemind");
    }

    public Object warrantLoan(Map map, List<HomePageDto> list) {
        throw new UnsupportedOperationException("warrantLoan");
    }

    public List<HomePageDto> busStatistics(QueryModel queryModel) {
        throw new UnsupportedOperationException("busStatistics");
    }
}
