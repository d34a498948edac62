/*
 * Gives callers create, read, update and delete access to IqpApptCompany records keyed by serno,
 * each call passed unchanged to the injected mapper. There is no class-level @Transactional, so
 * only selectAll declares a transaction, a read-only one; writes run inside any transaction the
 * caller has opened. selectByModel runs the same query as selectAll, restricted to one page.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApptCompany;
import cn.com.torlario.yusp.repository.mapper.IqpApptCompanyMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpApptCompanyService
 * @类描述: #服务类
 */
@Service
public class IqpApptCompanyService {

    /**
     * Every method delegates to this mapper; the service keeps no other state.
     */
    @Autowired
    private IqpApptCompanyMapper iqpApptCompanyMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpApptCompany selectByPrimaryKey(String serno) {
        return iqpApptCompanyMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpApptCompany> selectAll(QueryModel model) {
        // The model's page and size are ignored here, so all matching rows are returned.
        return iqpApptCompanyMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpApptCompany> selectByModel(QueryModel model) {
        // PageHelper binds this page to the current thread for the next query only; page 3 with
        // size 10 returns rows 21 to 30.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpApptCompany> list = iqpApptCompanyMapper.selectByModel(model);
        // Clears the thread's paging so it cannot apply to a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpApptCompany record) {
        // Passes the mapper's count back unchanged; zero is not treated as an error here.
        return iqpApptCompanyMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpApptCompany record) {
        return iqpApptCompanyMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpApptCompany record) {
        return iqpApptCompanyMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpApptCompany record) {
        return iqpApptCompanyMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String serno) {
        return iqpApptCompanyMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpApptCompanyMapper.deleteByIds(ids);
    }
}
