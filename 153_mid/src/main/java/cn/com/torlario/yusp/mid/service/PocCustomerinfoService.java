/*
 * Offers create, read, list, update and delete for customer records keyed by custId on top of
 * PocCustomerinfoDao. Writes turn a Bo into a new entity; reads query with a QueryModel, show and
 * list copying rows into Vos while index hands back the paged entities. Every public method runs
 * in the class-level Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.PocCustomerinfoDao;
import cn.com.torlario.yusp.mid.bo.cust.PocCustomerinfoBo;
import cn.com.torlario.yusp.mid.domain.entity.PocCustomerinfoEntity;
import cn.com.torlario.yusp.mid.domain.query.PocCustomerinfoQuery;
import cn.com.torlario.yusp.mid.vo.cust.PocCustomerinfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * poc_customerinfo 的增删改查
 */
@Service
@Transactional
public class PocCustomerinfoService {

    @Autowired
    private PocCustomerinfoDao pocCustomerinfoDao;

    public int create(PocCustomerinfoBo bo) throws Exception {
        PocCustomerinfoEntity entity = new PocCustomerinfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // custId is generated with StringUtils.getUUID() only when the Bo leaves it null or empty;
        // a supplied custId is inserted unchanged.
        if (StringUtils.isEmpty(entity.getCustId())) {
            entity.setCustId(StringUtils.getUUID());
        }
        return pocCustomerinfoDao.insert(entity);
    }

    public PocCustomerinfoVo show(PocCustomerinfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<PocCustomerinfoEntity> list = pocCustomerinfoDao.selectByModel(model);
        if (list.isEmpty()) {
            // A miss throws IcspException "500" naming the queried custId; with several matches
            // only the first row becomes the Vo.
            throw new IcspException("500", "数据不存在[ custId=" + query.getCustId() + " ]");
        }
        PocCustomerinfoVo vo = new PocCustomerinfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = PocCustomerinfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PocCustomerinfoEntity> list = pocCustomerinfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<PocCustomerinfoVo> list(QueryModel model) throws Exception {
        // No paging here, unlike index: every row matching the model's condition is read and
        // copied into a PocCustomerinfoVo.
        return (List) BeanUtils.beansCopy(pocCustomerinfoDao.selectByModel(model), PocCustomerinfoVo.class);
    }

    public int update(PocCustomerinfoBo bo) throws Exception {
        PocCustomerinfoEntity entity = new PocCustomerinfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return pocCustomerinfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String custId) throws Exception {
        return pocCustomerinfoDao.deleteByPrimaryKey(custId);
    }
}
