/*
 * Reads and writes CusLstYndDcjlApp records keyed by serno through CusLstYndDcjlAppMapper, each
 * method making one mapper call inside the class-level transaction. addCusLstYndDcjlApp is an
 * upsert. It looks up the serno, updates an existing record, or else sets oprType 01 and inserts.
 * It returns the argument wrapped in a ResultDto rather than a row count.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusLstYndDcjlApp;
import cn.com.torlario.yusp.repository.mapper.CusLstYndDcjlAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstYndDcjlAppService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstYndDcjlAppService {

    @Autowired
    private CusLstYndDcjlAppMapper cusLstYndDcjlAppMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstYndDcjlApp selectByPrimaryKey(String serno) {
        return cusLstYndDcjlAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusLstYndDcjlApp> selectAll(QueryModel model) {
        // Same query as selectByModel without PageHelper, so all matching rows are returned.
        return cusLstYndDcjlAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件（分页）查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusLstYndDcjlApp> selectByModel(QueryModel model) {
        // Paging applies to the next mapper query only; page 1 with size 10 returns the first ten
        // rows.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstYndDcjlApp> list = cusLstYndDcjlAppMapper.selectByModel(model);
        // Removes the per-thread page setting so later queries are not paged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insert(CusLstYndDcjlApp record) {
        return cusLstYndDcjlAppMapper.insert(record);
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insertSelective(CusLstYndDcjlApp record) {
        return cusLstYndDcjlAppMapper.insertSelective(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int update(CusLstYndDcjlApp record) {
        return cusLstYndDcjlAppMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int updateSelective(CusLstYndDcjlApp record) {
        return cusLstYndDcjlAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     * @param serno
     * @return
     */
    public int deleteByPrimaryKey(String serno) {
        return cusLstYndDcjlAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return cusLstYndDcjlAppMapper.deleteByIds(ids);
    }

    /**
     * @注释 新增或保存记录
     * @param cusLstYndDcjlApp
     * @return
     */
    public ResultDto addCusLstYndDcjlApp(CusLstYndDcjlApp cusLstYndDcjlApp){
        // 查询记录
        CusLstYndDcjlApp cusLstYndDcjl = cusLstYndDcjlAppMapper.selectByPrimaryKey(cusLstYndDcjlApp.getSerno());
        // 记录存在则 update,不存在则insert
        if(null != cusLstYndDcjl){
            // The update path leaves oprType as the caller sent it.
            cusLstYndDcjlAppMapper.updateByPrimaryKey(cusLstYndDcjlApp);
        }else{
            // Only newly inserted records are marked with oprType 01.
            cusLstYndDcjlApp.setOprType("01");
            cusLstYndDcjlAppMapper.insert(cusLstYndDcjlApp);
        }
        // The ResultDto wraps the argument itself, including any oprType set above; the mapper's
        // row count is not returned.
        return new ResultDto(cusLstYndDcjlApp);
    }
}
