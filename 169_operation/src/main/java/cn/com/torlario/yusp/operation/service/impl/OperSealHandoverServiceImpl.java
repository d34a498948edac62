/*
 * Keeps a seal handover register and a seal info table in step. Each write writes handover rows
 * through the injected OperSealHandoverDao and writes the seal row through an OperSealInfoDao
 * taken from its own batch SqlSession. create registers a new seal and then asks the external
 * service (code 09002000003, scene 16) to set it up, returning that reply's message. update
 * records a handover, and delete handles cancellation (type "4", checked with the same service
 * first) and deregistration (type "3"). Handover rows carry logType "1" for the entry written last
 * and "2" for the entries it replaces; show, index, list and download only read.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.T09002000003_16_ReqBody;
import cn.com.torlario.yusp.operation.dao.OperSealHandoverDao;
import cn.com.torlario.yusp.operation.dao.OperSealInfoDao;
import cn.com.torlario.yusp.operation.domain.dto.SealDestroyDto;
import cn.com.torlario.yusp.operation.domain.dto.SealHandoverDto;
import cn.com.torlario.yusp.operation.domain.dto.SealPutDto;
import cn.com.torlario.yusp.operation.domain.entity.OperSealHandoverEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSealInfoEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperSealHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.OperSealHandoverQuery;
import cn.com.torlario.yusp.operation.dto.MidReqLocalHead;
import cn.com.torlario.yusp.operation.dto.SealDto;
import cn.com.torlario.yusp.operation.service.OperSealHandoverService;
import cn.com.torlario.yusp.operation.vo.OperSealHandoverVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: operation模块
 * @类名称: OperSealHandoverServiceImpl
 * @类描述: sealhandover的服务实现类
 * @功能描述: 印章交接登记簿
 */
@Service
@Transactional
public class OperSealHandoverServiceImpl implements OperSealHandoverService {

	private static final Logger logger = LoggerFactory.getLogger(OperSealHandoverServiceImpl.class);

	/**
	 * The handover DAO is the Spring-managed mapper and is used outside the per-call batch
	 * sessions, which the write methods open from sqlSessionTemplate's factory.
	 */
	@Autowired
	private OperSealHandoverDao operSealHandoverDao;
	//启用批量提交方式
	@Autowired
	private SqlSessionTemplate sqlSessionTemplate;


	/**
	 * Client used by callT09002000003_16 to send requests to the external service.
	 */
	@Autowired
	BspFeignServerImpl bspFeignServer;

	MidReqLocalHead midReqLocalHead = new MidReqLocalHead();

	/**
	 * 添加数据
	 *
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@Override
	@Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
	public  String create(IcspRequest<SealPutDto> request) throws Exception  {

		// The batch session has auto-commit off and queues OperSealInfoDao statements until
		// flushStatements. The finally block closes it on every path, so each write method opens
		// and owns a session of its own.
		SqlSession sqlSession= sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH,false);
		OperSealInfoDao operSealInfoDao = sqlSession.getMapper(OperSealInfoDao.class);

		SealPutDto sealPutDto = request.getBody();
		try {
			OperSealHandoverEntity sealHandoverEntity = new OperSealHandoverEntity();
			sealHandoverEntity.setHandoverType(sealPutDto.getHandoverType());//交接类型
			sealHandoverEntity.setRemark(sealPutDto.getRemark());//备注
			sealHandoverEntity.setReciveUser(sealPutDto.getPutUser());//领用经办
			sealHandoverEntity.setCurrentOrgId(sealPutDto.getPutOrgId());//领用机构
			sealHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());//交付日期
			// The pattern HHmmssSSS gives a nine-digit time, so 14:05:09.123 becomes "140509123",
			// unlike the "HH:mm:ss" form that update and delete write.
			sealHandoverEntity.setHandoverTime(DateUtils.formatDate("HHmmssSSS"));//交付时间
			sealHandoverEntity.setHandoverSerial(request.getTradeHead().getTellerSerialNo());//交付流水
			sealHandoverEntity.setReciveAdminUser(sealPutDto.getTogethrtAdminUser());//交付主管
			sealHandoverEntity.setSealNo(sealPutDto.getSealNo());//印章编号
			// logType "1" marks this as the current register entry; create does not demote earlier
			// rows with the same seal number.
			sealHandoverEntity.setLogType("1");
			sealHandoverEntity.setHandoverId(StringUtils.getUUID());//唯一主键
			sealHandoverEntity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
			sealHandoverEntity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间

			operSealHandoverDao.insert(sealHandoverEntity);

			//电子印鉴建立库风格号
			String seqNum = StringUtils.getUUID();

			// The same UUID becomes the seal row's sealId and the SEQ_NUM sent to the external
			// service; delete later passes the seal's sealId as SEQ_NUM to refer to it.
			OperSealInfoEntity sealInfoEntity = new OperSealInfoEntity();
			sealInfoEntity.setSealNo(sealPutDto.getSealNo());//印章编号
			sealInfoEntity.setSealId(seqNum);//唯一标识
			sealInfoEntity.setCurrentOrgId(sealPutDto.getPutOrgId());//登记机构
			// The handover type from the request doubles as the seal state, so both tables carry
			// the same code.
			sealInfoEntity.setSealState(sealPutDto.getHandoverType());//印章状态

			sealInfoEntity.setSealName(sealPutDto.getSealName());//印章名称

			sealInfoEntity.setRemark(sealPutDto.getRemark());//领用备注
			sealInfoEntity.setPutUser(sealPutDto.getPutUser());//领用经办
			sealInfoEntity.setTogethrtAdminUser(sealPutDto.getTogethrtAdminUser());//会同管理人员

			sealInfoEntity.setPutDate(request.getTradeHead().getWorkDate());//交付日期
			sealInfoEntity.setPutTime(DateUtils.formatDate("HHmmssSSS"));//交付时间
			sealInfoEntity.setPutOrgId(sealPutDto.getPutOrgId());//交付机构

			sealInfoEntity.setReciveUser(sealPutDto.getPutUser());//领用经办
			sealInfoEntity.setReciveAdminUser(sealPutDto.getTogethrtAdminUser());//交付主管
			sealInfoEntity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
			sealInfoEntity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间

			operSealInfoDao.insert(sealInfoEntity);
			// Executes the queued seal insert before the external call, so a failing insert
			// surfaces before the service is contacted.
			sqlSession.flushStatements();

			IcspRequest<T09002000003_16_ReqBody> icspRequest = new IcspRequest<>();
			T09002000003_16_ReqBody t09002000003_16_reqBody = new  T09002000003_16_ReqBody();
			icspRequest.setBody(t09002000003_16_reqBody);

			//服务场景 入参配置
			icspRequest.getBody().setSEQ_NUM(seqNum);//电子印鉴会员流水号
			// OPERATION_TYPE "1" is sent here; delete sends "2" to the same service and scene with
			// the seal's id.
			icspRequest.getBody().setOPERATION_TYPE("1");//操作类型
			icspRequest.setTradeHead(request.getTradeHead());

			// getT09002000003_16 returns the reply message only on RET_CODE "000000" and throws on
			// every other code, so url is that message; the empty-string check also turns an empty
			// message into an error.
			String url = getT09002000003_16(icspRequest);
			if ("".equals(url)){
				//说明建立的印章失败
				throw new IcspException("500","建立电子印鉴的印章失败");
			}
			return url;
		} catch (Exception e) {
			// Logs only the message and rethrows the same exception object, so callers and the
			// rollbackFor rule see its original type.
			logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
			throw e;
		} finally {
			sqlSession.close();
		}
	}
	/**
	 * 查看一条数据
	 *
	 * @param operSealHandoverQuery
	 * @return
	 * @throws Exception
	 */
	@Override
	public OperSealHandoverVo show(OperSealHandoverQuery operSealHandoverQuery) throws Exception {
		// The query object itself is the condition; selectByModel may match several rows, and only
		// the first copied one is returned.
		QueryModel model = new QueryModel();
		model.setCondition(operSealHandoverQuery);

		List<OperSealHandoverEntity> operSealHandoverEntities = operSealHandoverDao.selectByModel(model);
		List<OperSealHandoverVo> list = BeanUtils.beansCopy(operSealHandoverEntities,OperSealHandoverVo.class);

		if(list != null && list.size() != 0){
			return list.get(0);
		}else{
			// A null or empty result becomes an IcspException whose message names the requested
			// handoverId.
			throw new IcspException("500","数据不存在["+" handoverId="+operSealHandoverQuery.getHandoverId()+" ]");
		}


	}

	/**
	 * 查看数据
	 *
	 * @param
	 * @throws Exception
	 */
	@Override
	@MyPageAble(returnVo = SealDto.class)
	public List index(QueryModel model) throws Exception{


		// startPage applies to the next query on this thread, so selectDtoByModel is paged by the
		// model's page and size; clearPage then drops any pending paging state so no later query
		// picks it up.
		PageHelper.startPage(model.getPage(), model.getSize());

		List<SealDto> list = operSealHandoverDao.selectDtoByModel(model);

		//清空分页数据
		PageHelper.clearPage();

		return list;

	}
	/**
	 * 查看列表
	 *
	 * @param
	 * @throws Exception
	 */
	@Override
	public List<OperSealHandoverVo>  list(QueryModel model) throws Exception{

		// Unpaged query; the entities are copied into OperSealHandoverVo instances by
		// BeanUtils.beansCopy.
		List<OperSealHandoverEntity> list = operSealHandoverDao.selectByModel(model);

		List<OperSealHandoverVo> listVo = BeanUtils.beansCopy(list,OperSealHandoverVo.class);

		return listVo;

	}
	/**
	 * 交接印章
	 *
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@Override
	@Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
	public String update(IcspRequest<SealHandoverDto> request) throws Exception {

		SqlSession sqlSession= sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH,false);
		OperSealInfoDao operSealInfoDao = sqlSession.getMapper(OperSealInfoDao.class);

		// update returns "true" on success; every failure reaches the caller as an exception.
		String url = "true" ;

		SealHandoverDto sealHandoverDto=request.getBody();

		try {

				OperSealHandoverEntity sealHandoverEntity = new OperSealHandoverEntity();
				sealHandoverEntity.setSealNo(sealHandoverDto.getSealNo());

				QueryModel model = new QueryModel();
				model.setCondition(sealHandoverEntity);

				// First lookup matches every handover row for the seal number, whatever its
				// logType; these are the rows demoted below.
				List<OperSealHandoverEntity> operSealHandoverEntities = operSealHandoverDao.selectByModel(model);
				sealHandoverEntity.setLogType("1");
			model.setCondition(sealHandoverEntity);
			// Second lookup reuses the same condition object with logType "1" added to find the
			// current entry. get(0) means an unknown seal, or one with no current entry, fails
			// here with an index exception before anything is written.
			OperSealHandoverEntity sealHandoverEntity1 = operSealHandoverDao.selectByModel(model).get(0);
			//校验印章状态 已注销的印章不能交接
			if ("3".equals(sealHandoverEntity1.getHandoverType())){

				throw new IcspException("500","印章已注销，无法交接");

			}

				// Every row found for the seal, including the current one just checked, switches
				// to logType "2" before the new entry is inserted, so after the handover that new
				// row is the only logType "1" row.
				for (OperSealHandoverEntity operSealHandoverEntity : operSealHandoverEntities) {
					operSealHandoverEntity.setLogType("2");
					operSealHandoverDao.updateByPrimaryKey(operSealHandoverEntity);
				}

			// The DTO's fields are copied onto the entity used as the query condition; the setters
			// that follow then set id, date, time, serial, audit fields and logType regardless of
			// what was copied.
			BeanUtils.beanCopy(sealHandoverDto, sealHandoverEntity);
			sealHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
			// HH:mm:ss yields a value such as "14:05:09", a shorter format than create's
			// "140509123".
			sealHandoverEntity.setHandoverTime(DateUtils.formatDate("HH:mm:ss"));
			sealHandoverEntity.setHandoverId(StringUtils.getUUID());
			sealHandoverEntity.setHandoverSerial(request.getTradeHead().getTellerSerialNo());
			sealHandoverEntity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
			sealHandoverEntity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间
			sealHandoverEntity.setLogType("1");
			operSealHandoverDao.insert(sealHandoverEntity);

			// The seal row is updated by primary key from the request's sealId, with the handover
			// type as the new seal state.
			OperSealInfoEntity entity = new OperSealInfoEntity();

			entity.setSealId(sealHandoverDto.getSealId());//唯一标识
			entity.setSealNo(sealHandoverDto.getSealNo());//印章编号
			entity.setCurrentOrgId(sealHandoverDto.getCurrentOrgId());//登记机构
			entity.setSealName(sealHandoverDto.getSealName());//印章名称
			entity.setSealState(sealHandoverDto.getHandoverType());//印章状态

			entity.setRemark(sealHandoverDto.getRemark());//领用备注
			entity.setSrcOrgId(sealHandoverDto.getSrcOrgId());//交付机构
			entity.setReciveUser(sealHandoverDto.getReciveUser());//领用经办
			entity.setReciveAdminUser(sealHandoverDto.getReciveAdminUser());//交付主管
			entity.setHandoverSupervisor(sealHandoverDto.getHandoverSupervisor());//交接主管

			entity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
			entity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间
			operSealInfoDao.updateByPrimaryKey(entity);

			sqlSession.flushStatements();

				return url;

		} catch (Exception e) {
			logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
			throw e;
		} finally {
			sqlSession.close();
		}


	}

	/**
	 * 删除数据
	 *
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@Override
	@Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
	public String  delete(IcspRequest<SealDestroyDto> request) throws Exception {
		SealDestroyDto sealDestroyDto = request.getBody();

		SqlSession sqlSession= sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH,false);
		OperSealInfoDao operSealInfoDao = sqlSession.getMapper(OperSealInfoDao.class);

		//电子印鉴 返回的值
		String url = "true" ;

		try {



			OperSealHandoverEntity sealHandoverEntity=new OperSealHandoverEntity();
			// Type "4" (cancellation) goes ahead only when the external service reports the seal
			// was never set up, while type "3" skips that check. Any other type writes nothing and
			// still returns "true".
			if ("4".equals(sealDestroyDto.getHandoverType())){

				IcspRequest<T09002000003_16_ReqBody> icspRequest = new IcspRequest<>();
				T09002000003_16_ReqBody t09002000003_16_reqBody = new  T09002000003_16_ReqBody();
				icspRequest.setBody(t09002000003_16_reqBody);

				//服务场景 入参配置
				icspRequest.getBody().setSEQ_NUM(sealDestroyDto.getSealId());//电子印鉴会员流水号
				// Operation type "2" asks the service about the seal identified by its sealId, the
				// UUID that create sent as SEQ_NUM.
				icspRequest.getBody().setOPERATION_TYPE("2");//操作类型

				icspRequest.setTradeHead(request.getTradeHead());
				BspResp bspResp = callT09002000003_16(icspRequest);

				// Only the first RET entry is read. RET_CODE "000000" blocks cancellation,
				// "NVSSC22222222" is the only code that lets it proceed, and any other code is
				// rethrown with the service's message.
				if ("000000".equals(bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
					//不能删除
					throw new IcspException("500", "盖印章已建库,无法撤销");

				} else if ("NVSSC22222222".equals(bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {

					// The lookup needs a current (logType "1") entry with handoverType "1" dated
					// on the request's work date, so only such a seal can be cancelled.
					sealHandoverEntity.setSealNo(sealDestroyDto.getSealNo());
					sealHandoverEntity.setHandoverType("1");
					sealHandoverEntity.setLogType("1");
					sealHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
					QueryModel model = new QueryModel();
					model.setCondition(sealHandoverEntity);

					List<OperSealHandoverEntity> operSealHandoverEntities = operSealHandoverDao.selectByModel(model);
					// No match rejects the request, and exactly one match demotes it and writes
					// the cancellation. With more than one match neither branch runs, so nothing
					// is written and "true" is still returned.
					if(operSealHandoverEntities.size() == 0){
						throw new IcspException("500","只允许注销当日入库的印章,或者未交接过的印章");
					}else if(operSealHandoverEntities.size() == 1){

						for (OperSealHandoverEntity operSealHandoverEntity : operSealHandoverEntities) {
							operSealHandoverEntity.setLogType("2");
							operSealHandoverDao.updateByPrimaryKey(operSealHandoverEntity);
						}
						// As in update, the DTO copy is followed by setters that fix id, date,
						// time, serial, audit fields and logType.
						BeanUtils.beanCopy(sealDestroyDto, sealHandoverEntity);
						sealHandoverEntity.setHandoverId(StringUtils.getUUID());
						sealHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
						sealHandoverEntity.setHandoverTime(DateUtils.formatDate("HH:mm:ss"));
						sealHandoverEntity.setHandoverSerial(request.getTradeHead().getTellerSerialNo());
						sealHandoverEntity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
						sealHandoverEntity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间
						sealHandoverEntity.setLogType("1");
						operSealHandoverDao.insert(sealHandoverEntity);
						OperSealInfoEntity entity = new OperSealInfoEntity();

						entity.setSealId(sealDestroyDto.getSealId());//唯一标识
						entity.setSealState(sealDestroyDto.getHandoverType());//印章状态
						entity.setSealNo(sealDestroyDto.getSealNo());//印章编号
						entity.setSealName(sealDestroyDto.getSealName());//印章名称
						// Here the seal's organisation comes from the request's source
						// organisation id, while update takes it from currentOrgId.
						entity.setCurrentOrgId(sealDestroyDto.getSrcOrgId());//登记机构
						entity.setRemark(sealDestroyDto.getRemark());//领用备注

						entity.setReciveUser(sealDestroyDto.getReciveUser());//领用经办
						entity.setReciveAdminUser(sealDestroyDto.getReciveAdminUser());//交付主管
						entity.setHandoverSupervisor(sealDestroyDto.getHandoverSupervisor());//交接主管
						entity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
						entity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间

						operSealInfoDao.updateByPrimaryKey(entity);

					}

				}else {
					//如果出现了其他错误 抛出异常
					throw new IcspException("500", bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
				}

			}else if ("3".equals(sealDestroyDto.getHandoverType())){
				//如果是注销,不用管那个服务场景,直接注销了算了
				sealHandoverEntity.setSealNo(sealDestroyDto.getSealNo());

				QueryModel model = new QueryModel();
				model.setCondition(sealHandoverEntity);

				// Deregistration demotes every handover row for the seal number, with no date or
				// type filter, and then inserts the new current entry.
				List<OperSealHandoverEntity> operSealHandoverEntities = operSealHandoverDao.selectByModel(model);
				for (OperSealHandoverEntity operSealHandoverEntity : operSealHandoverEntities) {
					operSealHandoverEntity.setLogType("2");
					operSealHandoverDao.updateByPrimaryKey(operSealHandoverEntity);
				}
					BeanUtils.beanCopy(sealDestroyDto, sealHandoverEntity);
					sealHandoverEntity.setHandoverId(StringUtils.getUUID());
					sealHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
					sealHandoverEntity.setHandoverTime(DateUtils.formatDate("HH:mm:ss"));
					sealHandoverEntity.setHandoverSerial(request.getTradeHead().getTellerSerialNo());
					sealHandoverEntity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
					sealHandoverEntity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间
					sealHandoverEntity.setLogType("1");
					operSealHandoverDao.insert(sealHandoverEntity);

					OperSealInfoEntity entity = new OperSealInfoEntity();

					entity.setSealId(sealDestroyDto.getSealId());//唯一标识
					entity.setSealState(sealDestroyDto.getHandoverType());//印章状态
					entity.setSealNo(sealDestroyDto.getSealNo());//印章编号
					entity.setSealName(sealDestroyDto.getSealName());//印章名称
					entity.setCurrentOrgId(sealDestroyDto.getSrcOrgId());//登记机构
					entity.setRemark(sealDestroyDto.getRemark());//领用备注

					entity.setReciveUser(sealDestroyDto.getReciveUser());//领用经办
					entity.setReciveAdminUser(sealDestroyDto.getReciveAdminUser());//交付主管
					entity.setHandoverSupervisor(sealDestroyDto.getHandoverSupervisor());//交接主管
					entity.setLastChangeUser(SessionUtils.getUserId());//最后变更人
					entity.setLastChangeDate(DateUtils.formatDateTimeByDef());//最后变更时间

					operSealInfoDao.updateByPrimaryKey(entity);

			}
			// A single flush after either branch executes the queued seal update; the handover DAO
			// calls do not go through this session.
			sqlSession.flushStatements();
			return url;
		} catch (Exception e) {
			logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
			throw e;
		} finally {
			sqlSession.close();
		}

	}
	/**
	 * 查看所有，导出用
	 *
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<OperSealHandoverExcel> download(QueryModel model) throws Exception {

		// Export rows come straight from the DAO, without paging.
		List<OperSealHandoverExcel> list = operSealHandoverDao.download(model);

		return list;
	}

	@Override
	public BspResp callT09002000003_16(IcspRequest<T09002000003_16_ReqBody> request ) {
		// Builds the request envelope with no local head, the caller's body, user and branch from
		// the trade head, and the fixed service code and scene. bspFeignServer.call sends it and
		// maps the reply to BspResp.
		BspReq<Object, Object> esbReq = new BspReq();
		esbReq.setLOCAL_HEAD(null);
		esbReq.setBODY(request.getBody());
		esbReq.getSYS_HEAD().setUSER_ID(request.getTradeHead().getUserId());
		esbReq.getSYS_HEAD().setBRANCH_ID(request.getTradeHead().getOrgId());
		esbReq.getSYS_HEAD().setSERVICE_CODE("09002000003");
		esbReq.getSYS_HEAD().setSERVICE_SCENE("16");


		return  bspFeignServer.call(esbReq, BspResp.class);
	}

	@Override
		public String getT09002000003_16(IcspRequest<T09002000003_16_ReqBody> request){
		// Only the first RET entry of the reply's system head is read, so a reply with an empty
		// RET list throws an index exception.
		BspResp bspResp = callT09002000003_16(request);

		// On success the RET_MSG itself is returned, and create hands it back to its caller as the
		// url.
		if ("000000".equals(bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
			//建立起印章
			return bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG();

		}else if ("NVSSC22222222".equals(bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
			// Here a seal that was never set up is an error, while in delete that same code is
			// what allows cancellation.
			throw new IcspException("500", "该印鉴未建库");


		}else {
			throw new IcspException("500", bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
		}
	}

}
