/*
 * CRUD over RptBasicInfoAsso records on top of RptBasicInfoAssoMapper. It provides an unpaged and
 * a paged read of the same mapper query, full and selective updates by primary key, and deletes by
 * one key or by an id string. updateRptInfo and initAsso throw UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptBasicInfoAsso;
import cn.com.torlario.yusp.dto.RptBasicInfoAssoAndPersonalBusinessDto;
import cn.com.torlario.yusp.repository.mapper.RptBasicInfoAssoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptBasicInfoAssoService {
    @Autowired
    private RptBasicInfoAssoMapper rptBasicInfoAssoMapper;


    public List<RptBasicInfoAsso> selectAll(QueryModel queryModel) {
        return rptBasicInfoAssoMapper.selectByModel(queryModel);
    }

    public List<RptBasicInfoAsso> selectByModel(QueryModel queryModel) {
        // PageHelper page numbers are 1-based: page 3 with size 20 asks for rows 41 to 60. The
        // page applies only to the mapper call right after it.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.RptBasicInfoAsso> list = rptBasicInfoAssoMapper.selectByModel(queryModel);
        // Removes the thread-bound page so a later query on this thread runs unpaged.
        PageHelper.clearPage();
        return list;
    }

    public RptBasicInfoAsso selectByPrimaryKey(String string) {
        return rptBasicInfoAssoMapper.selectByPrimaryKey(string);
    }

    public int insert(RptBasicInfoAsso rptBasicInfoAsso) {
        return rptBasicInfoAssoMapper.insert(rptBasicInfoAsso);
    }

    public int update(RptBasicInfoAsso rptBasicInfoAsso) {
        return rptBasicInfoAssoMapper.updateByPrimaryKey(rptBasicInfoAsso);
    }

    public Integer deleteByPrimaryKey(String string) {
        return rptBasicInfoAssoMapper.deleteByPrimaryKey(string);
    }

    /**
     * The whole id string is handed to the mapper unchanged in one call; nothing is split or
     * checked here.
     */
    public Integer deleteByIds(String string) {
        return rptBasicInfoAssoMapper.deleteByIds(string);
    }

    public Integer updateRptInfo(RptBasicInfoAssoAndPersonalBusinessDto rptBasicInfoAssoAndPersonalBusinessDto) {
        throw new UnsupportedOperationException("updateRptInfo");
    }

    public int updateSelective(RptBasicInfoAsso rptBasicInfoAsso) {
        return rptBasicInfoAssoMapper.updateByPrimaryKeySelective(rptBasicInfoAsso);
    }

    public Integer initAsso(String string) {
        throw new UnsupportedOperationException("initAsso");
    }
}
