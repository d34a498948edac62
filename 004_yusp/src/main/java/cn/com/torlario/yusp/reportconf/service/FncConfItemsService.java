/*
 * Service layer for FNC_CONF_ITEMS, keyed by a single itemId. Each public method calls
 * FncConfItemsMapper once and turns an empty outcome into a logged YuspException. An empty outcome
 * is a null list, a null row, or a zero count from insert, update or delete. getMapper hands
 * CommonService this same mapper.
 */
package cn.com.torlario.yusp.reportconf.service;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.service.CommonService;
import cn.com.torlario.yusp.reportconf.domain.FncConfItems;
import cn.com.torlario.yusp.reportconf.repository.mapper.FncConfItemsMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FncConfItemsService extends CommonService {

    private static final Logger logger = LoggerFactory.getLogger(FncConfItemsService.class);
    @Autowired
    private FncConfItemsMapper fncConfItemsMapper;

    @Override
    protected CommonMapper<?> getMapper() {
        return fncConfItemsMapper;
    }

    public List<FncConfItems> queryFncConfItemsList(QueryModel queryModel) {
        // Paging applies only to the selectByModel call between startPage and clearPage; for
        // example, page 2 with size 10 asks for the second block of ten rows.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<FncConfItems> list = fncConfItemsMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        if (null == list) {
            logger.error("NRCS.BSS.T20203326");
            throw new YuspException("NRCS.BSS.T20203326", "报表项目配置查询错误");
        }
        return list;
    }

    /**
     * Returns all matches without paging. It shares error code T20203326 with the paged query, so
     * the code alone does not tell which of the two failed.
     */
    public List<FncConfItems> queryFncConfItemsAllListWithFncConfTyp(QueryModel queryModel) {
        List<FncConfItems> list = fncConfItemsMapper.selectFncConfItemsAllListWithFncConfTyp(queryModel);
        if (null == list) {
            logger.error("NRCS.BSS.T20203326");
            throw new YuspException("NRCS.BSS.T20203326", "报表项目配置查询错误");
        }
        return list;
    }

    @Transactional
    public int addFncConfItems(FncConfItems fncConfItems) {
        int result = fncConfItemsMapper.insertSelective(fncConfItems);
        if (0 == result) {
            logger.error("NRCS.BSS.T20203327");
            throw new YuspException("NRCS.BSS.T20203327", "报表项目配置新增错误");
        }
        return result;
    }

    @Transactional
    public int deleteFncConfItems(String itemId) {
        // Deleting an itemId that has no row returns 0 and is reported as T20203329 rather than
        // passing silently.
        int result = fncConfItemsMapper.deleteByPrimaryKey(itemId);
        if (0 == result) {
            logger.error("NRCS.BSS.T20203329");
            throw new YuspException("NRCS.BSS.T20203329", "报表项目配置删除错误");
        }
        return result;
    }

    @Transactional
    public int updateFncConfItems(FncConfItems fncConfItems) {
        int result = fncConfItemsMapper.updateByPrimaryKeySelective(fncConfItems);
        if (0 == result) {
            logger.error("NRCS.BSS.T20203328");
            throw new YuspException("NRCS.BSS.T20203328", "报表项目配置修改错误");
        }
        return result;
    }

    /**
     * A missing itemId raises T20203330, so callers never receive null from this method.
     */
    public FncConfItems queryFncConfItemsByKey(String itemId) {
        FncConfItems fncConfItems = fncConfItemsMapper.selectByPrimaryKey(itemId);
        if (null == fncConfItems) {
            logger.error("NRCS.BSS.T20203330");
            throw new YuspException("NRCS.BSS.T20203330", "报表项目配置查看错误");
        }
        return fncConfItems;
    }

}
