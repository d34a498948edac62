/*
 * Records and manages trade authorization log rows, and every public method runs in a Spring
 * transaction. create and saveAuthLog both fill a LogTradeAuthBo, give it a log id from
 * getAuthLogSeq, copy it into a LogTradeAuthEntity and insert that entity through the DAO. show,
 * index and list read rows by a QueryModel: index pages the raw entities with PageHelper, and list
 * copies them into view objects. update and delete work by primary key, and download fills in any
 * missing date bound before it exports.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeAuthBo;
import cn.com.torlario.yusp.operation.dao.LogTradeAuthDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeAuthEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAuthExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAuthQuery;
import cn.com.torlario.yusp.operation.service.LogTradeAuthService;
import cn.com.torlario.yusp.operation.vo.LogTradeAuthVo;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc    : 交易认证日志表 服务实现类
 */
@Service
@Transactional
public class LogTradeAuthServiceImpl implements LogTradeAuthService {
	
	private static final Logger logger = LoggerFactory.getLogger(LogTradeAuthServiceImpl.class);

	@Autowired
	private LogTradeAuthDao logTradeAuthDao;
	
	@Autowired
	private SequenceTemplateService sequenceTemplateService;
	
	/**
	 * Computes a lowercase UUID first, so if the AUTH_LOG_SEQ sequence call throws, the error is
	 * logged and the UUID becomes the log id.
	 */
	public String getAuthLogSeq() {
		String consumerSeq = StringUtils.getUUID().toLowerCase();
		try {
			consumerSeq = sequenceTemplateService.getSequenceTemplate("AUTH_LOG_SEQ", null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return consumerSeq;
	}

	@Override
	public String create(LogTradeAuthBo logTradeAuthBo) throws Exception {
		// The id is set on the bo before the copy so that it reaches the entity, and that same id
		// is returned.
		logTradeAuthBo.setLogId(getAuthLogSeq());
		LogTradeAuthEntity logTradeAuthEntity = new LogTradeAuthEntity();
		//将param中的属性copy给entity中的属性
		BeanUtils.beanCopy(logTradeAuthBo,logTradeAuthEntity);
		logTradeAuthDao.insert(logTradeAuthEntity);
		return logTradeAuthEntity.getLogId();
	}
	
	@Override
	public LogTradeAuthVo show(LogTradeAuthQuery logTradeAuthQuery) throws Exception {
		// A logId is required; the whole query object then becomes the list condition.
		if(StringUtils.isEmpty(logTradeAuthQuery.getLogId())) {
			throw new IcspException("500","请选择一条数据！");
		}
		QueryModel model = new QueryModel();
		model.setCondition(logTradeAuthQuery);
		List<LogTradeAuthVo> list = list(model);
		if(list==null||list.size()==0) {
			throw new IcspException("500","数据不存在[ logId="+logTradeAuthQuery.getLogId()+" ]");
		}else {
			// When several rows match the condition, only the first one is returned.
			return list.get(0);
		}
	}

	@Override
	@MyPageAble(returnVo = LogTradeAuthVo.class)
	public List index(QueryModel<LogTradeAuthQuery> model) throws Exception {
		// PageHelper pages the next query on this thread; clearPage afterwards stops the paging
		// from carrying over to a later query.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<LogTradeAuthEntity> list = logTradeAuthDao.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}
	
	@Override
	public List<LogTradeAuthVo> list(QueryModel model) throws Exception {
		List<LogTradeAuthEntity> list = logTradeAuthDao.selectByModel(model);
		// Copies each entity into a new LogTradeAuthVo; the raw List cast is only there to satisfy
		// the declared return type.
		return (List) BeanUtils.beansCopy(list, LogTradeAuthVo.class);
	}

	@Override
	public int update(LogTradeAuthBo logTradeAuthBo) throws Exception {
		LogTradeAuthEntity logTradeAuthEntity = new LogTradeAuthEntity();
		//将param中的属性copy给entity中的属性
		BeanUtils.beanCopy(logTradeAuthBo,logTradeAuthEntity);
		return logTradeAuthDao.updateByPrimaryKey(logTradeAuthEntity);
	}

	@Override
	public int delete(String logId) throws Exception {
		return logTradeAuthDao.deleteByPrimaryKey(logId);
	}

	@Override
	public List<LogTradeAuthExcel> download(LogTradeAuthQuery query) {
		QueryModel model = new QueryModel();
		// A missing bound becomes the lowest or highest eight-digit value, which leaves that side
		// of the range open; this changes the caller's query object in place.
		if(StringUtils.isEmpty(query.getStartDate())) query.setStartDate("00000000");
		if(StringUtils.isEmpty(query.getEndDate())) query.setEndDate("99999999");
		model.setCondition(query);
		return logTradeAuthDao.download(model);
	}

	@Override
	public String saveAuthLog(IcspRequest<LogTradeAuthBo> request) throws Exception {
		LogTradeAuthBo logTradeAuth = new LogTradeAuthBo();
		// The authorizing teller and org come only from the first entry of the auth user list, and
		// only when that entry exists and is non-null; otherwise both stay unset.
		if(null!= request.getTradeHead().getAuthUserIdArray() && request.getTradeHead().getAuthUserIdArray().size()>0 && null!= request.getTradeHead().getAuthUserIdArray().get(0))
		{
			logTradeAuth.setAuthTeller(request.getTradeHead().getAuthUserIdArray().get(0).getAuthUserId());
			logTradeAuth.setAuthOrg(request.getTradeHead().getAuthUserIdArray().get(0).getAuthOrgId());
		}
		logTradeAuth.setCustSeq(request.getTradeHead().getCustSerialNo());
		logTradeAuth.setWorkDate(request.getTradeHead().getWorkDate());
		logTradeAuth.setTradeCode(request.getTradeHead().getTradeCode());
		logTradeAuth.setTradeName(request.getTradeHead().getTradeName());
		logTradeAuth.setOrgId(request.getTradeHead().getOrgId());
		logTradeAuth.setAuthAcctSeq(request.getTradeHead().getAccountSeq());
		logTradeAuth.setAuthAcctNo(request.getTradeHead().getAccountNo());
		logTradeAuth.setAuthAmt(request.getTradeHead().getAmt());
		// The login org and the transaction teller reuse the head's org id and user id.
		logTradeAuth.setLoginOrg(request.getTradeHead().getOrgId());
		logTradeAuth.setLoginTeller(request.getTradeHead().getUserId());
		logTradeAuth.setGlobalSeq(request.getTradeHead().getGlobalSeq());
		
		logTradeAuth.setTradeSeq(request.getTradeHead().getTradeSerialNo());
		logTradeAuth.setTransTellerSeq(request.getTradeHead().getTellerSerialNo());
		logTradeAuth.setTransTeller(request.getTradeHead().getUserId());
		logTradeAuth.setRemark(request.getTradeHead().getRemark());
		logTradeAuth.setReqChannelSeq(request.getSysHead().getChannelSeq());
		// Each record saved here gets auth type "C" and auth result "P".
		logTradeAuth.setAuthType("C");
		logTradeAuth.setReqChannel(request.getTradeHead().getChannel());
		logTradeAuth.setAuthRet("P");
		logTradeAuth.setServerDate(DateUtils.getCurrDateStr());
		logTradeAuth.setServerTime(DateUtils.getCurrTime());
		// authDate takes the business work date from the head, while authDt and serverTime come
		// from the server clock.
		logTradeAuth.setAuthDate(request.getTradeHead().getWorkDate());
		logTradeAuth.setAuthDt(DateUtils.getCurrTime());
		// Uses two separate sequences: AUTH_SEQ for authSeq and AUTH_LOG_SEQ for the log id.
		logTradeAuth.setAuthSeq(createAuthSeq());
		logTradeAuth.setLogId(this.getAuthLogSeq());
		LogTradeAuthEntity logTradeAuthEntity = new LogTradeAuthEntity();
		//将param中的属性copy给entity中的属性
		BeanUtils.beanCopy(logTradeAuth,logTradeAuthEntity);
		logTradeAuthDao.insert(logTradeAuthEntity);
		return logTradeAuthEntity.getLogId();
	
		
	}
	/**
	 * Returns the AUTH_SEQ sequence value; if that call throws, it builds "A" plus today's
	 * yyyyMMdd plus nine random digits, 18 characters in all.
	 */
	public String createAuthSeq()
	{
		String seqNo = null;
		try {
			seqNo = sequenceTemplateService.getSequenceTemplate("AUTH_SEQ", null);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			//若获取seq失败，取当前日期+9位随机数
    		String x="";
    		for(int n=0;n<9;n++){
    			   // Math.random()*10 truncated to int gives one digit from 0 to 9 on each pass.
    			   x=x+(int)(Math.random()*10);
    	    }
    		StringBuffer authSeq = new StringBuffer();
    		authSeq.append("A");
    		authSeq.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
    		authSeq.append(x);
    		seqNo = authSeq.toString();
		}
		return seqNo;
	}
}
