/*
 * Service layer for FNC_CONF_STYLES keyed by styleId. It offers paged and unpaged list queries,
 * checked single-row writes and reads, and two pass-through RptItemBean updates. The checked
 * methods log an NRCS code and throw a YuspException when the mapper gives null or a zero count.
 * dynamicUpdate and dynamicUpdateAndData return the mapper's int as is, so a 0 reaches the caller.
 * getMapper hands CommonService the same mapper.
 */
package cn.com.torlario.yusp.reportconf.service;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.service.CommonService;
import cn.com.torlario.yusp.fncstat.domain.RptItemBean;
import cn.com.torlario.yusp.reportconf.domain.FncConfStyles;
import cn.com.torlario.yusp.reportconf.repository.mapper.FncConfStylesMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FncConfStylesService extends CommonService {

    private static final Logger logger = LoggerFactory.getLogger(FncConfStylesService.class);
    @Autowired
    private FncConfStylesMapper fncConfStylesMapper;

    @Override
    protected CommonMapper<?> getMapper() {
        return fncConfStylesMapper;
    }

	/**
	 * There is no zero-count check here, unlike updateFncConfStyles; the caller decides what a 0
	 * result means.
	 */
	public int dynamicUpdate(RptItemBean rptItemBean) {
    	return fncConfStylesMapper.dynamicUpdate(rptItemBean);
	}

	public int dynamicUpdateAndData(RptItemBean rptItemBean) {
    	return fncConfStylesMapper.dynamicUpdateAndData(rptItemBean);
	}

	public List<FncConfStyles> queryFncConfStylesList(QueryModel queryModel) {
        // PageHelper's page setting is thread-bound and taken up by the next query, so it must sit
        // directly before selectByModel; clearPage then removes it from the thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<FncConfStyles> list = fncConfStylesMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        if (null == list) {
            logger.error("NRCS.BSS.T20204320");
            throw new YuspException("NRCS.BSS.T20204320", "报表样式配置查询错误");
        }
        return list;
    }

	/**
	 * Runs the same statement with the same error code T20204320 as the paged list, but with no
	 * PageHelper call, so every row matching the QueryModel is returned.
	 */
	public List<FncConfStyles> queryFncConfStylesListAll(QueryModel queryModel) {
        List<FncConfStyles> list = fncConfStylesMapper.selectByModel(queryModel);
        if (null == list) {
            logger.error("NRCS.BSS.T20204320");
            throw new YuspException("NRCS.BSS.T20204320", "报表样式配置查询错误");
        }
        return list;
    }

    @Transactional
    public int addFncConfStyles(FncConfStyles fncConfStyles) {
        int result = fncConfStylesMapper.insertSelective(fncConfStyles);
        if (0 == result) {
            logger.error("NRCS.BSS.T20204321");
            throw new YuspException("NRCS.BSS.T20204321", "报表样式配置新增错误");
        }
        return result;
    }


    @Transactional
    public int deleteFncConfStyles(String styleId) {
        // Deleting a styleId with no row returns 0, which is reported as T20204323.
        int result = fncConfStylesMapper.deleteByPrimaryKey(styleId);
        if (0 == result) {
            logger.error("NRCS.BSS.T20204323");
            throw new YuspException("NRCS.BSS.T20204323", "报表样式配置删除错误");
        }
        return result;
    }


    @Transactional
    public int updateFncConfStyles(FncConfStyles fncConfStyles) {
        // A styleId that matches no row yields 0 and raises T20204322 instead of returning 0.
        int result = fncConfStylesMapper.updateByPrimaryKeySelective(fncConfStyles);
        if (0 == result) {
            logger.error("NRCS.BSS.T20204322");
            throw new YuspException("NRCS.BSS.T20204322", "报表样式配置修改错误");
        }
        return result;
    }

    public FncConfStyles queryFncConfStylesByKey(String styleId) {
        FncConfStyles fncConfStyles = fncConfStylesMapper.selectByPrimaryKey(styleId);
        if (null == fncConfStyles) {
            logger.error("NRCS.BSS.T20204324");
            throw new YuspException("NRCS.BSS.T20204324", "报表样式配置查看错误");
        }
        return fncConfStyles;
    }

}
