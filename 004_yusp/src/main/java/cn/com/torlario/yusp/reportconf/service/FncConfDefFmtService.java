/*
 * Service over FncConfDefFmtMapper for the style/item format rows, in two layers. The checked
 * methods (list, add, update, delete, view by key) log and throw a YuspException with an NRCS code
 * when the mapper returns null or a zero row count. The plain pass-throughs hand the mapper's
 * result straight back, including null or 0. Paging is applied only in selectByModel, through
 * PageHelper's thread-bound page setting.
 */
package cn.com.torlario.yusp.reportconf.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.reportconf.domain.FncConfDefFmt;
import cn.com.torlario.yusp.reportconf.repository.mapper.FncConfDefFmtMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FncConfDefFmtService {

    private static final Logger logger = LoggerFactory.getLogger(FncConfDefFmtService.class);
    @Autowired
    private FncConfDefFmtMapper fncConfDefFmtMapper;

    /**
     * An empty list is a valid result; only a null from the mapper becomes error T20202331.
     */
    public List<FncConfDefFmt> queryFncConfDefFmtList(String styleId) {
        List<FncConfDefFmt> list = fncConfDefFmtMapper.getFncConfDefFormatFromDB(styleId);
        if (null == list) {
	        logger.error("NRCS.BSS.T20202331");
	        throw new YuspException("NRCS.BSS.T20202331", "报表配置定义查询错误");
        }
        return list;
    }

    @Transactional
    public int addFncConfDefFmt(FncConfDefFmt fncConfDefFmt) {
        int result = fncConfDefFmtMapper.insertSelective(fncConfDefFmt);
        // A zero count means nothing was written, so the caller gets an exception instead; a
        // successful call therefore never returns 0.
        if (0 == result) {
        	logger.error("NRCS.BSS.T20202332");
	        throw new YuspException("NRCS.BSS.T20202332", "报表配置定义新增错误");
        }
        return result;
    }

    @Transactional
    public int updateFncConfDefFmt(FncConfDefFmt fncConfDefFmt) {
        int result = fncConfDefFmtMapper.updateByPrimaryKeySelective(fncConfDefFmt);
        // Zero affected rows covers a styleId/itemId pair with no row, e.g. updating a pair that
        // was deleted earlier raises T20202333.
        if (0 == result) {
        	logger.error("NRCS.BSS.T20202333");
	        throw new YuspException("NRCS.BSS.T20202333", "报表配置定义修改错误");
        }
        return result;
    }

    @Transactional
    public int deleteFncConfDefFmt(String styleId, String itemId) {
        int result = fncConfDefFmtMapper.deleteByPrimaryKey(styleId, itemId);
        if (0 == result) {
        	logger.error("NRCS.BSS.T20202334");
	        throw new YuspException("NRCS.BSS.T20202334", "报表配置定义删除错误");
        }
        return result;
    }

	/**
	 * Unlike queryFncConfDefFmtList, the mapper result is returned unchecked, so callers must
	 * handle null themselves.
	 */
	public List<FncConfDefFmt> getFncConfDefFormatFromDB(String styleId) {
		return fncConfDefFmtMapper.getFncConfDefFormatFromDB(styleId);
	}

	public FncConfDefFmt queryFncConfDefFmtByKey(String styleId, String itemId) {
		FncConfDefFmt fncConfDefFmt = fncConfDefFmtMapper.selectByPrimaryKey(styleId, itemId);
		if (null == fncConfDefFmt) {
			logger.error("NRCS.BSS.T20202335");
			throw new YuspException("NRCS.BSS.T20202335", "报表配置定义查看错误");
		}
		return fncConfDefFmt;
	}

	public FncConfDefFmt selectByPrimaryKey(String styleId, String itemId) {
		return fncConfDefFmtMapper.selectByPrimaryKey(styleId, itemId);
	}

	/**
	 * Runs the same selectByModel statement without PageHelper, so every matching row comes back
	 * in one read-only transaction.
	 */
	@Transactional(readOnly=true)
	public List<FncConfDefFmt> selectAll(QueryModel model){
		return fncConfDefFmtMapper.selectByModel(model);
	}

	public List<FncConfDefFmt> selectByModel(QueryModel model){
		// startPage binds page and size to the current thread for the next query; clearPage
		// afterwards keeps that setting from leaking into a later query on the same thread.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<FncConfDefFmt> list = fncConfDefFmtMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	public int insert(FncConfDefFmt record){
		return fncConfDefFmtMapper.insert(record);
	}

	public int insertSelective(FncConfDefFmt record){
		return fncConfDefFmtMapper.insertSelective(record);
	}

	public int update(FncConfDefFmt record){
		return fncConfDefFmtMapper.updateByPrimaryKey(record);
	}

	public int updateSelective(FncConfDefFmt record){
		return fncConfDefFmtMapper.updateByPrimaryKeySelective(record);
	}

	public int deleteByPrimaryKey(String styleId,String itemId){
		return fncConfDefFmtMapper.deleteByPrimaryKey(styleId,itemId);
	}

	public List<FncConfDefFmt> queryFncConfDefFmtList1(FncConfDefFmt fncConfDefFmt) {
		return fncConfDefFmtMapper.queryFncConfDefFmtList1(fncConfDefFmt);
	}

	public List<FncConfDefFmt> queryFncConfDefFmtList2(String preSql) {
		return fncConfDefFmtMapper.queryFncConfDefFmtList2(preSql);
	}
}
