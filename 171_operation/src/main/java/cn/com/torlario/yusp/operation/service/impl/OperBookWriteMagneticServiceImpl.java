/*
 * Creates, reads, updates and deletes records keyed by seqNo through one DAO. create and update
 * copy a business object, property by property, into a fresh entity before writing it. show and
 * index query through a QueryModel with PageHelper paging, while list returns every match unpaged.
 * Every public method runs inside a Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperBookWriteMagneticBo;
import cn.com.torlario.yusp.operation.dao.OperBookWriteMagneticDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookWriteMagneticEntity;
import cn.com.torlario.yusp.operation.domain.query.OperBookWriteMagneticQuery;
import cn.com.torlario.yusp.operation.service.OperBookWriteMagneticService;
import cn.com.torlario.yusp.operation.vo.OperBookWriteMagneticVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperBookWriteMagneticServiceImpl implements OperBookWriteMagneticService {
    @Autowired
    private OperBookWriteMagneticDao operBookWriteMagneticDao;

	@Override
	public int create(OperBookWriteMagneticBo operBookWriteMagneticBo) throws Exception {
		// A new random seqNo always replaces any value the caller supplied. It is set on the
		// business object before the copy so that the entity picks it up.
		operBookWriteMagneticBo.setSeqNo(StringUtils.getUUID());
        OperBookWriteMagneticEntity operBookWriteMagneticEntity = new OperBookWriteMagneticEntity();
        BeanUtils.beanCopy(operBookWriteMagneticBo,operBookWriteMagneticEntity);
        return this.operBookWriteMagneticDao.insert(operBookWriteMagneticEntity);
	}

    @Override
    public OperBookWriteMagneticVo show(OperBookWriteMagneticQuery operBookWriteMagneticQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(operBookWriteMagneticQuery);
        // Goes through index, so the query is paged with a fresh QueryModel's page and size, and
        // only the first row is returned when several match.
        List<OperBookWriteMagneticVo> list = BeanUtils.beansCopy(this.index(model), OperBookWriteMagneticVo.class);
        // When nothing matches, throws with the queried seqNo in the message.
        if(list == null || list.size() == 0){
			throw new IcspException("500","数据不存在[ seqNo=" + operBookWriteMagneticQuery.getSeqNo() + " ]");
        }else{
			return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo = OperBookWriteMagneticVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only the next query on this thread, so it must come right before
        // selectByModel; clearPage removes any paging setting left over.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<OperBookWriteMagneticEntity> list = this.operBookWriteMagneticDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<OperBookWriteMagneticVo> list(QueryModel model) throws Exception {
        List<OperBookWriteMagneticEntity> list = this.operBookWriteMagneticDao.selectByModel(model);
        return BeanUtils.beansCopy(list,OperBookWriteMagneticVo.class);
    }

    @Override
    public int update(OperBookWriteMagneticBo operBookWriteMagneticBo) throws Exception {
        OperBookWriteMagneticEntity operBookWriteMagneticEntity = new OperBookWriteMagneticEntity();
        // updateByPrimaryKey finds the row by the key copied over from the business object.
        BeanUtils.beanCopy(operBookWriteMagneticBo,operBookWriteMagneticEntity);
        return this.operBookWriteMagneticDao.updateByPrimaryKey(operBookWriteMagneticEntity);
    }

    @Override
    public int delete(String seqNo) throws Exception {
        return this.operBookWriteMagneticDao.deleteByPrimaryKey(seqNo);
    }
}
