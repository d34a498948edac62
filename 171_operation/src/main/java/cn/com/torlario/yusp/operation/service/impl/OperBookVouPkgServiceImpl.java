/*
 * Records voucher packages moving between organisations. create writes one out-of-store row per
 * package. show lists the rows a teller may act on for a chosen action code. update applies an
 * out-store, in-store, revoke or vault step to the row found for each package. The action code in
 * vouPkgInOutSelect ("0", "1", "2" or "3") picks the branch in both show and update, and together
 * with curState, isViaVau and isOperate it decides which rows the next step can touch. index and
 * list are plain queries over the same DAO, delete removes one row by its book id, and every
 * public method runs inside a Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.OperBookVouPkgBo;
import cn.com.torlario.yusp.operation.bo.OperBookVouPkgListBo;
import cn.com.torlario.yusp.operation.dao.OperBookVouPkgDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookVouPkgEntity;
import cn.com.torlario.yusp.operation.domain.query.OperBookVouPkgQuery;
import cn.com.torlario.yusp.operation.service.OperBookVouPkgService;
import cn.com.torlario.yusp.operation.vo.OperBookVouPkgVo;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperBookVouPkgServiceImpl implements OperBookVouPkgService {
    @Autowired
    private OperBookVouPkgDao operBookVouPkgDao;

	@Override
	public int create(IcspRequest<OperBookVouPkgBo> request) throws Exception {
		int result = 0;
		OperBookVouPkgBo operBookVouPkgBo = request.getBody();

        List<OperBookVouPkgListBo> operBookVouPkgListBoList = operBookVouPkgBo.getOperBookVouPkgList();
        // One entity object is refilled on every pass. Every field it carries is set again below,
        // and curState is reset to "0" before the vault check, so no value carries over from the
        // previous package.
        OperBookVouPkgEntity operBookVouPkgEntity = new OperBookVouPkgEntity();
        // A null package list throws NullPointerException here; an empty list inserts nothing and
        // returns 0.
        for(OperBookVouPkgListBo operBookVouPkgListBo:operBookVouPkgListBoList){
            operBookVouPkgEntity.setPlateNo(operBookVouPkgListBo.getPlateNo());
            operBookVouPkgEntity.setVouPkgId(operBookVouPkgListBo.getVouPkgId());
            // Each row gets its own random book id and out-store sequence number. The out-store
            // date is the trade head's work date, and the time is the current hour and minute as
            // HHmm, for example 0930.
            operBookVouPkgEntity.setVouPkgBookId(StringUtils.getUUID());
            operBookVouPkgEntity.setOutStorehouseDate(request.getTradeHead().getWorkDate());//出库日期
            operBookVouPkgEntity.setOutStorehouseTime(DateUtils.formatDate("HHmm"));//出库时间
            operBookVouPkgEntity.setOutUserId(SessionUtils.getUserId());//出库柜员编号
            operBookVouPkgEntity.setOutSeqNo(StringUtils.getUUID());
            operBookVouPkgEntity.setVouPkgInOutSelect(operBookVouPkgListBo.getVouPkgInOutSelect());//出入库状态
            operBookVouPkgEntity.setIsViaVau(operBookVouPkgBo.getIsViaVau());
            operBookVouPkgEntity.setEscortor1(operBookVouPkgBo.getEscortor1());//押运人员1
            operBookVouPkgEntity.setEscortor2(operBookVouPkgBo.getEscortor2());//押运人员2
            operBookVouPkgEntity.setIsOperate("0");//是否可操作
            operBookVouPkgEntity.setTargetOrgId(operBookVouPkgListBo.getTargetOrgId());//目标机构号
            operBookVouPkgEntity.setSourceOrgId(operBookVouPkgListBo.getSourceOrgId());//源机构号
            //默认入库
            operBookVouPkgEntity.setCurState("0");

            //凭证包入库是否经过保管
            if("1".equals(operBookVouPkgBo.getIsViaVau())){
            	// Packages routed via the vault start in state 3 instead of 0; show's mode "2" and
            	// update's in-store branch look for state 3.
            	operBookVouPkgEntity.setCurState("3");
            }
            operBookVouPkgDao.insert(operBookVouPkgEntity);
            // Counts insert calls, not the values the DAO returns.
            result++;
        }
		return result;
	}

    @Override
    public List<OperBookVouPkgEntity> show(IcspRequest<OperBookVouPkgQuery> request) throws Exception {
        OperBookVouPkgQuery operBookVouPkgQuery = request.getBody();
        // One condition entity and one QueryModel are shared. At most one branch below runs,
        // because each compares the same action code with a different literal, so fields from
        // other branches never mix into the condition.
        OperBookVouPkgEntity operBookVouPkgEntity = new OperBookVouPkgEntity();
        List<OperBookVouPkgEntity> list = new ArrayList<>();
        QueryModel model = new QueryModel();
        // Mode "1" (in-store) finds rows whose last action was "0", that are routed via the vault,
        // and whose out-store date is today's work date.
        if("1".equals(operBookVouPkgQuery.getVouPkgInOutSelect())){
        	operBookVouPkgEntity.setVouPkgInOutSelect("0");
        	operBookVouPkgEntity.setIsViaVau("1");
        	operBookVouPkgEntity.setOutStorehouseDate(request.getTradeHead().getWorkDate());
        	model.setCondition(operBookVouPkgEntity);
            List<OperBookVouPkgEntity> list1 = operBookVouPkgDao.selectByModel(model);
        	list.addAll(list1);
        }
    	//可出库
    	if("0".equals(operBookVouPkgQuery.getVouPkgInOutSelect())){
    		
    		// Mode "0" and mode "3" use the same condition: rows in state 4 routed via the vault.
    		operBookVouPkgEntity.setCurState("4");
    		operBookVouPkgEntity.setIsViaVau("1");
    		model.setCondition(operBookVouPkgEntity);
            List<OperBookVouPkgEntity> list1 = operBookVouPkgDao.selectByModel(model);
        	list.addAll(list1);
        }	
    	//可撤销
		if("2".equals(operBookVouPkgQuery.getVouPkgInOutSelect())){
			// Mode "2" (revoke) finds operable, vault-routed rows in state 3, which is the state
			// that update's "0" branch leaves behind.
			operBookVouPkgEntity.setIsOperate("1");
			//是否经过保管
			operBookVouPkgEntity.setIsViaVau("1");
			operBookVouPkgEntity.setCurState("3");
			model.setCondition(operBookVouPkgEntity);
            List<OperBookVouPkgEntity> list1 = operBookVouPkgDao.selectByModel(model);
        	list.addAll(list1);
		}
		//保管入库
		if("3".equals(operBookVouPkgQuery.getVouPkgInOutSelect())){

    		operBookVouPkgEntity.setCurState("4");
    		
    		//是否经过保管
    		operBookVouPkgEntity.setIsViaVau("1");
    		model.setCondition(operBookVouPkgEntity);
            List<OperBookVouPkgEntity> list1 = operBookVouPkgDao.selectByModel(model);
        	list.addAll(list1);
		}
		
        // An unknown mode and a mode with no matching rows both end in this exception rather than
        // an empty list.
        if(list == null || list.size() == 0){
			throw new IcspException("500","无可操作记录");
		}else{
			return list;
        }
    }

    @Override
    @MyPageAble(returnVo = OperBookVouPkgVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only the next query on this thread, so it must come right before
        // selectByModel; clearPage removes any paging setting left over.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<OperBookVouPkgEntity> list = this.operBookVouPkgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<OperBookVouPkgVo> list(QueryModel model) throws Exception {
        // Unpaged: every matching row is copied, property by property, into a view object.
        List<OperBookVouPkgEntity> list = this.operBookVouPkgDao.selectByModel(model);
        return BeanUtils.beansCopy(list,OperBookVouPkgVo.class);
    }
	@Override
	public int update(IcspRequest<OperBookVouPkgBo> request) throws Exception {
		OperBookVouPkgBo operBookVouPkgBo = request.getBody();
        // Shared target entity. Each branch fills it by copying the stored row into it before
        // updateByPrimaryKey writes it back.
        OperBookVouPkgEntity operBookVouPkgEntity = new OperBookVouPkgEntity();
		List<OperBookVouPkgListBo> operBookVouPkgListBoList = operBookVouPkgBo.getOperBookVouPkgList();
		int result = 0;
		for(OperBookVouPkgListBo operBookVouPkgListBo:operBookVouPkgListBoList){
			OperBookVouPkgEntity operBookVouPkgEntity1 = new OperBookVouPkgEntity();
			operBookVouPkgEntity1.setVouPkgId(operBookVouPkgListBo.getVouPkgId());//凭证包编号
			QueryModel model = new QueryModel();
			model.setCondition(operBookVouPkgEntity1);
			model.setSort("vouPkgBookId desc");
			// Takes the first row for this package, sorted by vouPkgBookId descending. If the
			// package has no row, get(0) throws IndexOutOfBoundsException.
			OperBookVouPkgEntity operBookVouPkgEntity2 = operBookVouPkgDao.selectByModel(model).get(0);
			// Revoke is allowed only for the teller who recorded the out-store step, and only when
			// the row's last action was "0" or "3".
			if("2".equals(operBookVouPkgBo.getVouPkgInOutSelect())){
				// The stored row is copied in first so that fields not changed below keep their
				// stored values in the update.
				BeanUtils.beanCopy(operBookVouPkgEntity2, operBookVouPkgEntity);
				if(request.getTradeHead().getUserId().equals(operBookVouPkgEntity2.getOutUserId())){
					if("0".equals(operBookVouPkgEntity2.getVouPkgInOutSelect())
							||"3".equals(operBookVouPkgEntity2.getVouPkgInOutSelect())){
						// With trade code 171164 on a vault-routed package, revoke returns the
						// package to state 4 and marks it not operable, without checking the
						// organisation.
						if(request.getTradeHead().getTradeCode().equals("171164")&&operBookVouPkgEntity2.getIsViaVau().equals("1")){
							operBookVouPkgEntity.setCurState("4");
							
							operBookVouPkgEntity.setIsOperate("0");
							operBookVouPkgEntity.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
						}
						else{
							// Otherwise the teller's organisation must be the row's source
							// organisation.
							if(request.getTradeHead().getOrgId().equals(operBookVouPkgEntity2.getSourceOrgId())){
								// Both state checks read the stored state, not the one just set. A
								// row in state 0, 2 or 3 goes to 1. A row in state 1 goes back to
								// 3 if its last action was "0" via the vault, to 0 if that action
								// was not via the vault, and to 2 if its last action was "3".
								if(operBookVouPkgEntity2.getCurState().equals("0")||operBookVouPkgEntity2.getCurState().equals("2")||operBookVouPkgEntity2.getCurState().equals("3")){
									operBookVouPkgEntity.setCurState("1");
									
									operBookVouPkgEntity.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
								}
								if(operBookVouPkgEntity2.getCurState().equals("1")){
									if("0".equals(operBookVouPkgEntity2.getVouPkgInOutSelect())){
										if("1".equals(operBookVouPkgEntity2.getIsViaVau())){
											operBookVouPkgEntity.setCurState("3");
											
											operBookVouPkgEntity.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
										}else{
										operBookVouPkgEntity.setCurState("0");
										
										operBookVouPkgEntity.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
										}
									}
									else if("3".equals(operBookVouPkgEntity2.getVouPkgInOutSelect())){
										operBookVouPkgEntity.setCurState("2");
										
										operBookVouPkgEntity.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
									}
									else{
										operBookVouPkgEntity.setCurState("0");
										
										operBookVouPkgEntity.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
									}
								}
							}
							else{
								throw new IcspException("500","非本机构交易不可撤销");
							}
						}
						// A stored state outside 0 to 3 leaves the copied values as they are, so
						// the row is written back unchanged.
						operBookVouPkgDao.updateByPrimaryKey(operBookVouPkgEntity);
						result++;
					}
					else{		
						throw new IcspException("500","仅可撤销出库操作");
					} 
				}
				else{
					throw new IcspException("500","非出库柜员无法撤销");
				}			
			}
			// In-store: unless this is trade 171164 on a vault-routed package, the teller's
			// organisation must be the row's target organisation, whatever the row's state.
			if("1".equals(operBookVouPkgBo.getVouPkgInOutSelect())){
				//入库操作
				if(!request.getTradeHead().getTradeCode().equals("171164")||!"1".equals(operBookVouPkgEntity2.getIsViaVau())){
					if("3".equals(operBookVouPkgEntity2.getCurState())){
						//判断本机构是否为目标机构
						if(operBookVouPkgEntity2.getTargetOrgId().equals(request.getTradeHead().getOrgId())){
							// Every field set here is set again by the branch at the end of this
							// block, so the final state depends only on the trade code and the
							// routing.
							operBookVouPkgEntity2.setCurState("1");
							operBookVouPkgEntity2.setInSeqNo(StringUtils.getUUID());//入库流水
							operBookVouPkgEntity2.setInUserId(request.getTradeHead().getUserId());//入库柜员
							operBookVouPkgEntity2.setInStorehouseDate(request.getTradeHead().getWorkDate());//入库日期
							operBookVouPkgEntity2.setInStorehouseTime(DateUtils.getCurrTime());//入库时间
							operBookVouPkgEntity2.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
						}
						else{		
							throw new IcspException("500","本机构非目标机构，无法操作入库");
						}
					}
					else{
						//判断本机构是否为目标机构
						if(operBookVouPkgEntity2.getTargetOrgId().equals(request.getTradeHead().getOrgId())){}
						else{		
							throw new IcspException("500","本机构非目标机构，无法操作入库");
						}
					}
				}
				// The plate number sent for this package must equal the stored one; a null stored
				// plate number throws NullPointerException.
				if(operBookVouPkgEntity2.getPlateNo().equals(operBookVouPkgListBo.getPlateNo())){}//锁片编号
				else{		
					throw new IcspException("500","锁片编码不正确，无法操作");
				}
				// For vault-routed packages, both stored escorts must appear among the two sent.
				// Stored A and B pass with B and A, but fail with A and C because B matches
				// neither. notEqual treats two nulls as equal.
				if("1".equals(operBookVouPkgEntity2.getIsViaVau())){
					if((ObjectUtils.notEqual(operBookVouPkgEntity2.getEscortor1(), operBookVouPkgBo.getEscortor1())
					  &&ObjectUtils.notEqual(operBookVouPkgEntity2.getEscortor1(), operBookVouPkgBo.getEscortor2()))
					  ||(ObjectUtils.notEqual(operBookVouPkgEntity2.getEscortor2(), operBookVouPkgBo.getEscortor1())
					  &&ObjectUtils.notEqual(operBookVouPkgEntity2.getEscortor2(), operBookVouPkgBo.getEscortor2()))
				    ){
						throw new IcspException("500","押运人员不符");
					}
				}

				// Trade 171164 on a vault-routed package leaves it in state 4; every other
				// in-store ends in state 1.
				if(request.getTradeHead().getTradeCode().equals("171164")&&operBookVouPkgEntity2.getIsViaVau().equals("1")){
					operBookVouPkgEntity2.setCurState("4");
					operBookVouPkgEntity2.setInSeqNo(StringUtils.getUUID());//入库流水
					operBookVouPkgEntity2.setInUserId(request.getTradeHead().getUserId());//入库柜员
					operBookVouPkgEntity2.setInStorehouseDate(request.getTradeHead().getWorkDate());//入库日期
					operBookVouPkgEntity2.setInStorehouseTime(DateUtils.getCurrTime());//入库时间
					operBookVouPkgEntity2.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
				}
				else{
					operBookVouPkgEntity2.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());//出入库状态
					operBookVouPkgEntity2.setInStorehouseDate(request.getTradeHead().getWorkDate());//入库日期
					operBookVouPkgEntity2.setInStorehouseTime(DateUtils.formatDate("HHmm"));//入库时间
					operBookVouPkgEntity2.setInUserId(SessionUtils.getUserId());//入库柜员
					operBookVouPkgEntity2.setInSeqNo(StringUtils.getUUID());//入库流水
					operBookVouPkgEntity2.setCurState("1");			
				}
				
				// Copies the edited stored row into the shared entity so the update writes the
				// full row.
				BeanUtils.beanCopy(operBookVouPkgEntity2, operBookVouPkgEntity);
				operBookVouPkgDao.updateByPrimaryKey(operBookVouPkgEntity);
				result++;
			}
			// Vault step: records the new escorts and puts the row in state 3.
			if("3".equals(operBookVouPkgBo.getVouPkgInOutSelect())){
				operBookVouPkgEntity2.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
				operBookVouPkgEntity2.setEscortor1(operBookVouPkgBo.getEscortor1());//押运人员1
				operBookVouPkgEntity2.setEscortor2(operBookVouPkgBo.getEscortor2());//押运人员2
				operBookVouPkgEntity2.setCurState("3");
				BeanUtils.beanCopy(operBookVouPkgEntity2, operBookVouPkgEntity);
				operBookVouPkgDao.updateByPrimaryKey(operBookVouPkgEntity);
				result++;
			}
			// Out-store on an existing row re-stamps the teller, date, time and a new sequence
			// number, sets state 3 and marks the row operable. This makes the row listable by
			// show's mode "2" and revocable by the teller recorded here.
			if("0".equals(operBookVouPkgBo.getVouPkgInOutSelect())){
				operBookVouPkgEntity2.setVouPkgInOutSelect(operBookVouPkgBo.getVouPkgInOutSelect());
				operBookVouPkgEntity2.setEscortor1(operBookVouPkgBo.getEscortor1());//押运人员1
				operBookVouPkgEntity2.setEscortor2(operBookVouPkgBo.getEscortor2());//押运人员2
				operBookVouPkgEntity2.setOutUserId(request.getTradeHead().getUserId());//出库柜员编号
				operBookVouPkgEntity2.setOutStorehouseDate(request.getTradeHead().getWorkDate());//出库日期
				operBookVouPkgEntity2.setOutStorehouseTime(DateUtils.getCurrTime());//出库时间
				operBookVouPkgEntity2.setOutSeqNo(StringUtils.getUUID());//出库流水
				operBookVouPkgEntity2.setCurState("3");
				operBookVouPkgEntity2.setIsOperate("1");
				BeanUtils.beanCopy(operBookVouPkgEntity2, operBookVouPkgEntity);
				operBookVouPkgDao.updateByPrimaryKey(operBookVouPkgEntity);
				result++;
			}
		}
		// Counts the rows sent to updateByPrimaryKey; an action code other than "0" to "3" updates
		// nothing and returns 0.
		return result;
	}
	

    @Override
    public int delete(String vouPkgBookId) throws Exception {
        return this.operBookVouPkgDao.deleteByPrimaryKey(vouPkgBookId);
    }
}
