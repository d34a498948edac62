/*
 * Spring service that saves CentralFileTask rows built from a DTO and lists them by QueryModel
 * through the injected CentralFileTaskMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CentralFileTask;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.repository.mapper.CentralFileTaskMapper;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CentralFileTaskService {
    @Autowired
    private CentralFileTaskMapper centralFileTaskMapper;


    public int insertSelective(CentralFileTaskDto centralFileTaskDto) {
        // A fresh entity is filled from the DTO before insert, so the DTO passed in is never
        // handed to the mapper.
        CentralFileTask centralFileTask = new CentralFileTask();
        // Spring BeanUtils copies each DTO property that has a same-named, type-compatible setter
        // on the entity. Entity fields with no DTO counterpart keep the values the new entity was
        // constructed with.
        BeanUtils.copyProperties(centralFileTaskDto, centralFileTask);
        return centralFileTaskMapper.insertSelective(centralFileTask);
    }

    /**
     * No page is started, so the whole match set comes back unless a page is already bound to this
     * thread.
     */
    public List<CentralFileTask> selectAll(QueryModel queryModel) {
        return centralFileTaskMapper.selectByModel(queryModel);
    }
}
