/*
 * Stores detail records of one report section through a MyBatis mapper, with every method in a
 * class-level Spring transaction. CRUD calls pass straight to the mapper, and selectByModel pages
 * with PageHelper. save sends a record to update or insert depending on whether its pkId is blank.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.RptSpdAnysWmdSlmDetail;
import cn.com.torlario.yusp.repository.mapper.RptSpdAnysWmdSlmDetailMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: RptSpdAnysWmdSlmDetailService
 * @类描述: rpt_spd_anys_wmd_slm_detail 服务类
 */
@Service
@Transactional
public class RptSpdAnysWmdSlmDetailService {
    /**
     * Mapper for the detail table; all reads and writes here go through it.
     */
    @Autowired
    private RptSpdAnysWmdSlmDetailMapper rptSpdAnysWmdSlmDetailMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 根据主键查询
     */
    public RptSpdAnysWmdSlmDetail selectByPrimaryKey(String pkId) {
        return rptSpdAnysWmdSlmDetailMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<RptSpdAnysWmdSlmDetail> selectAll(QueryModel model) {
        return rptSpdAnysWmdSlmDetailMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据请求参数查询 有分页
     * @参数与返回说明: 根据请求参数查询 有分页
     */
    public List<RptSpdAnysWmdSlmDetail> selectByModel(QueryModel model) {
        // startPage binds page number and size to the very next mapper query on this thread.
        // clearPage removes any leftover setting so that a later query is not paged by mistake.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptSpdAnysWmdSlmDetail> list = rptSpdAnysWmdSlmDetailMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    public int insert(RptSpdAnysWmdSlmDetail record) {
        return rptSpdAnysWmdSlmDetailMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述:  插入数据
     * @算法描述: 无
     */
    public int insertSelective(RptSpdAnysWmdSlmDetail record) {
        return rptSpdAnysWmdSlmDetailMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改数据
     */
    public int update(RptSpdAnysWmdSlmDetail record) {
        return rptSpdAnysWmdSlmDetailMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 保存数据
     */
    public int updateSelective(RptSpdAnysWmdSlmDetail record) {
        return 	rptSpdAnysWmdSlmDetailMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return rptSpdAnysWmdSlmDetailMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @函数名称:save
     * @函数描述:对详情表保存操作
     */
    public int save(RptSpdAnysWmdSlmDetail rptSpdAnysWmdSlmDetail) {
        String pkId = rptSpdAnysWmdSlmDetail.getPkId();
        if (StringUtils.nonBlank(pkId)) {
            // Calls this class's own update, an update by primary key. A self-call does not pass
            // through the Spring proxy and simply joins the transaction already opened for save.
            return update(rptSpdAnysWmdSlmDetail);
        }
        else {
            // A blank or null pkId means a new row: a UUID key is set on the passed object, which
            // the caller keeps, and the record is then inserted.
            rptSpdAnysWmdSlmDetail.setPkId(StringUtils.getUUID());
            return insert(rptSpdAnysWmdSlmDetail);
        }
    }
}
