/*
 * Spring service that wraps the seal DAO, turning business objects into entities for writes and
 * entities into view objects for reads. Each lookup builds a QueryModel whose condition is a query
 * or entity and passes it to selectByModel. index finds one seal by number and checks its name,
 * organisation, keeper, and state against the request's trade head before returning it. index1 and
 * index2 merge two queries, for states "1" and "2", limited to the caller's organisation.
 * querySeal throws when a seal number is already present, and class-level @Transactional wraps the
 * public methods in transactions.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperSealInfoBo;
import cn.com.torlario.yusp.operation.dao.OperSealInfoDao;
import cn.com.torlario.yusp.operation.domain.entity.OperSealInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.OperSealInfoQuery;
import cn.com.torlario.yusp.operation.service.OperSealInfoService;
import cn.com.torlario.yusp.operation.vo.OperSealInfoVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 印章管理表
*
**/
@Service
@Transactional
public class OperSealInfoServiceImpl implements OperSealInfoService {
    /**
     * Used only by index, to log the stored and operating ids before a mismatch exception.
     */
    private static final Logger logger = LoggerFactory.getLogger(OperSealInfoServiceImpl.class);//定义log
    @Autowired
    private OperSealInfoDao operSealInfoDao;

    /**
     * @注释 印章管理表新增
     */
    @Override
	public int create(OperSealInfoBo operSealInfoBo) throws Exception{
		// 主键
        operSealInfoBo.setSealId(StringUtils.getUUID());
        // The key is set on the Bo first so that the copy below carries it into the entity; the
        // caller's Bo is left holding the new id, and the insert row count is returned.
        OperSealInfoEntity operSealInfoEntity = new OperSealInfoEntity();
        BeanUtils.beanCopy(operSealInfoBo, operSealInfoEntity);
        return operSealInfoDao.insert(operSealInfoEntity);
    }

	/**
     * @注释 印章管理表详情
     */
    @Override
	public OperSealInfoVo show(OperSealInfoQuery operSealInfoQuery)throws Exception{
        QueryModel queryModel = new QueryModel();
        // The query object itself is the condition, so whatever fields it has set become the
        // filter.
        queryModel.setCondition(operSealInfoQuery);   

        List<OperSealInfoEntity> operSealInfoEntities = operSealInfoDao.selectByModel(queryModel);
        List<OperSealInfoVo> list = (List) BeanUtils.beansCopy(operSealInfoEntities, OperSealInfoVo.class);
        // Only the first row is returned when several match; on no match the error message quotes
        // sealId even if other fields did the filtering.
        if (list != null && list.size() != 0) {
            return list.get(0);
        } else {
			throw new IcspException("500", "数据不存在[ sealId="+ operSealInfoQuery.getSealId()+" ]");
        }
	}
	
	/**
     * @注释 印章管理表-单个印章查询
     */
    @Override
	public OperSealInfoVo index(IcspRequest<OperSealInfoQuery> icspRequest)throws Exception{	
        QueryModel queryModel = new QueryModel();		
		OperSealInfoQuery operSealInfoQuery = icspRequest.getBody();
        // Only sealNo is copied into the condition entity, so any other field in the request body
        // is ignored.
        OperSealInfoEntity operSealInfoEntity = new OperSealInfoEntity();
 
		operSealInfoEntity.setSealNo(operSealInfoQuery.getSealNo());
        queryModel.setCondition(operSealInfoEntity);

        List<OperSealInfoEntity> list = operSealInfoDao.selectByModel(queryModel);

        if (list != null && list.size() != 0) {
			// Checks run in this order: missing name or organisation, organisation mismatch,
			// keeper mismatch, then state "3". For example, a seal stored under organisation A
			// queried from organisation B fails the second check. ObjectUtils.notEqual treats two
			// nulls as equal, so a null stored value passes when the trade head value is also
			// null.
			if(StringUtils.isEmpty(list.get(0).getSealName()) || StringUtils.isEmpty(list.get(0).getCurrentOrgId())){
				throw new IcspException("500","该印章未配置印章名称或机构号，请输入合适的印章编号");
			}
			if (ObjectUtils.notEqual(list.get(0).getCurrentOrgId(),icspRequest.getTradeHead().getOrgId())) {
				logger.info("原机构号："+list.get(0).getCurrentOrgId());
				logger.info("操作机构号："+icspRequest.getTradeHead().getOrgId());
				throw new IcspException("500","该印章所属机构号与当前操作机构不匹配，请输入合适的印章编号");
			}
			if(ObjectUtils.notEqual(list.get(0).getReciveUser(),icspRequest.getTradeHead().getUserId())){
				logger.info("原机构号："+list.get(0).getReciveUser());
				logger.info("操作机构号："+icspRequest.getTradeHead().getUserId());
				throw new IcspException("500","该印章所属保管员与当前操作柜员不匹配，请输入合适的印章编号");
			}
			if("3".equals(list.get(0).getSealState())){
				throw new IcspException("500","该印章已注销，无法进行操作");
			}
			// Copies the first row into a new view object.
			return BeanUtils.beanCopy(list.get(0), OperSealInfoVo.class);
        } else {
			throw new IcspException("500", "数据不存在,请输入正确的印章编号");
        }
	}

	/**
	 * @注释 印章管理表-印章查询
	 */
	@Override
	public List<OperSealInfoEntity> index1(IcspRequest<OperSealInfoQuery> icspRequest)throws Exception{		
		List<OperSealInfoEntity> list = new ArrayList<>();
        OperSealInfoQuery operSealInfoQuery = icspRequest.getBody();
		OperSealInfoEntity operSealInfoEntity = new OperSealInfoEntity();

		// Body fields are copied first and then the organisation and state are overwritten, so any
		// caller-supplied organisation or state is replaced by the trade head organisation and
		// state "1".
		BeanUtils.beanCopy(operSealInfoQuery,operSealInfoEntity);

		operSealInfoEntity.setCurrentOrgId(icspRequest.getTradeHead().getOrgId());
		operSealInfoEntity.setSealState("1");
		QueryModel queryModel1 = new QueryModel();
		queryModel1.setCondition(operSealInfoEntity);
		List<OperSealInfoEntity> list1 = operSealInfoDao.selectByModel(queryModel1);
		if(list1 != null && list1.size() != 0){
			list.addAll(list1);
		}
		// The same entity is reused with only the state changed, so the result lists all state "1"
		// rows before the state "2" rows.
		operSealInfoEntity.setSealState("2");
		QueryModel queryModel2 = new QueryModel();
		queryModel2.setCondition(operSealInfoEntity);
		List<OperSealInfoEntity> list2 = operSealInfoDao.selectByModel(queryModel2);
		if(list2 != null && list2.size() != 0){
			list.addAll(list2);
		}
		return list;
	}

	/**
	 * @注释 印章管理表-印章查询
	 */
	@Override
	public List<OperSealInfoEntity> index2(IcspRequest<OperSealInfoQuery> icspRequest)throws Exception{
        OperSealInfoQuery operSealInfoQuery = icspRequest.getBody();
		List<OperSealInfoEntity> list = new ArrayList<>();
		OperSealInfoEntity operSealInfoEntity = new OperSealInfoEntity();
		BeanUtils.beanCopy(operSealInfoQuery,operSealInfoEntity);

		// As in index1, the trade head organisation and the state set below override the copied
		// body values.
		operSealInfoEntity.setCurrentOrgId(icspRequest.getTradeHead().getOrgId());
		operSealInfoEntity.setSealState("1");

		QueryModel queryModel1 = new QueryModel();
		queryModel1.setCondition(operSealInfoEntity);
		List<OperSealInfoEntity> list1 = operSealInfoDao.selectByModel(queryModel1);
		if(list1.size() != 0 && list1 !=null ){
			list.addAll(list1);
		}

		// State "2" rows are appended after the state "1" rows, giving the same order as index1.
		operSealInfoEntity.setSealState("2");
		QueryModel queryModel2 = new QueryModel();
		queryModel2.setCondition(operSealInfoEntity);
		List<OperSealInfoEntity> list2 = operSealInfoDao.selectByModel(queryModel2);
		if(list2.size() != 0 && list2 !=null){
			list.addAll(list2);
		}
		return list;
	}

    /**
     * @注释 印章管理表列表
     */
    @Override
	public List<OperSealInfoVo> list(QueryModel model) throws Exception{
        // The caller's model is passed through unchanged, so the caller controls all filtering.
        List<OperSealInfoEntity> list = operSealInfoDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, OperSealInfoVo.class);
    }
    /**
     * @注释 印章管理表修改
     */
	@Override
	public int update(OperSealInfoBo operSealInfoBo) throws Exception{
		OperSealInfoEntity operSealInfoEntity = new OperSealInfoEntity();
        BeanUtils.beanCopy(operSealInfoBo, operSealInfoEntity);
        // The row is chosen by the entity's key, so the Bo must carry sealId; the DAO's row count
        // is returned.
        return operSealInfoDao.updateByPrimaryKey(operSealInfoEntity);
	}
 	/**
     * @注释 印章管理表删除
     */
    @Override
	public int delete(String sealId) throws Exception{
		
		
		// Returns the row count the DAO reports for this key.
		return operSealInfoDao.deleteByPrimaryKey(sealId);
	}

	/**
	 * @注释 印章管理表校验
	 */
	@Override
	public void querySeal(String sealNo)throws Exception{
		QueryModel queryModel = new QueryModel();
		OperSealInfoEntity operSealInfoEntity = new OperSealInfoEntity();
		operSealInfoEntity.setSealNo(sealNo);
		queryModel.setCondition(operSealInfoEntity);
		List<OperSealInfoEntity> list = operSealInfoDao.selectByModel(queryModel);
		// Any row with this sealNo makes it throw, whatever its state; it returns normally only
		// when no row matches.
		if(list.size() != 0 ){
			throw new IcspException("500","该印章编号已存在,请重新输入新的印章编号");
		}
	}


}
