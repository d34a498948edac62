/*
 * Service layer for FNC_CONF_TEMPLATE keyed by fncId. Each public method logs its input at info
 * level as fastjson JSON and makes one call to FncConfTemplateMapper. A null list, null row or
 * zero count becomes a logged YuspException with the method's own NRCS code. Paging is applied
 * only in queryFncConfTemplateList; the ListAll variant runs the same statement unpaged. getMapper
 * gives CommonService this same mapper.
 */
package cn.com.torlario.yusp.reportconf.service;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.service.CommonService;
import cn.com.torlario.yusp.reportconf.domain.FncConfTemplate;
import cn.com.torlario.yusp.reportconf.repository.mapper.FncConfTemplateMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FncConfTemplateService extends CommonService {

    private static final Logger logger = LoggerFactory.getLogger(FncConfTemplateService.class);
    @Autowired
    private FncConfTemplateMapper fncConfTemplateMapper;

    @Override
    protected CommonMapper<?> getMapper() {
        return fncConfTemplateMapper;
    }

    public List<FncConfTemplate> queryFncConfTemplateList(QueryModel queryModel) {
        // The JSON string is built before the logger checks its level, so serialization runs even
        // when info logging is off.
        logger.info("===============请求参数：{}================", JSON.toJSONString(queryModel));
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        // Only this call is paged; the thread-bound page setting from startPage is cleared right
        // after, so a later query on the thread is not cut to one page.
        List<FncConfTemplate> list = fncConfTemplateMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        if (null == list) {
            logger.error("NRCS.BSS.T20201335");
            throw new YuspException("NRCS.BSS.T20201335", "财务报表配置查询错误");
        }
        return list;
    }

    public List<FncConfTemplate> queryFncConfTemplateListAll(QueryModel queryModel) {
        logger.info("===============请求参数：{}================", JSON.toJSONString(queryModel));
        // Shares error code T20201335 with the paged list, so the code does not tell the two
        // apart.
        List<FncConfTemplate> list = fncConfTemplateMapper.selectByModel(queryModel);
        if (null == list) {
            logger.error("NRCS.BSS.T20201335");
            throw new YuspException("NRCS.BSS.T20201335", "财务报表配置查询错误");
        }
        return list;
    }

    @Transactional
    public int addFncConfTemplate(FncConfTemplate fncConfTemplate) {
        logger.info("===============请求参数：{}================", JSON.toJSONString(fncConfTemplate));
        int result = fncConfTemplateMapper.insertSelective(fncConfTemplate);
        if (0 == result) {
            logger.error("NRCS.BSS.T20201336");
            throw new YuspException("NRCS.BSS.T20201336", "财务报表配置新增错误");
        }
        return result;
    }


    @Transactional
    public int deleteFncConfTemplate(String fncId) {
        // fastjson writes a plain string as a quoted JSON string, so an fncId of abc is logged as
        // "abc".
        logger.info("===============请求参数：{}================", JSON.toJSONString(fncId));
        // An fncId with no row deletes nothing, returns 0 and is reported as T20201338.
        int result = fncConfTemplateMapper.deleteByPrimaryKey(fncId);
        if (0 == result) {
            logger.error("NRCS.BSS.T20201338");
            throw new YuspException("NRCS.BSS.T20201338", "财务报表配置删除错误");
        }
        return result;
    }


    @Transactional
    public int updateFncConfTemplate(FncConfTemplate fncConfTemplate) {
        logger.info("===============请求参数：{}================", JSON.toJSONString(fncConfTemplate));
        int result = fncConfTemplateMapper.updateByPrimaryKeySelective(fncConfTemplate);
        if (0 == result) {
            logger.error("NRCS.BSS.T20201337");
            throw new YuspException("NRCS.BSS.T20201337", "财务报表配置修改错误");
        }
        return result;
    }

    /**
     * Never returns null: a missing fncId raises T20201339.
     */
    public FncConfTemplate queryFncConfTemplateByKey(String fncId) {
        logger.info("===============请求参数：{}================", JSON.toJSONString(fncId));
        FncConfTemplate fncConfTemplate = fncConfTemplateMapper.selectByPrimaryKey(fncId);
        if (null == fncConfTemplate) {
            logger.error("NRCS.BSS.T20201339");
            throw new YuspException("NRCS.BSS.T20201339", "财务报表配置查看错误");
        }
        return fncConfTemplate;
    }

}
