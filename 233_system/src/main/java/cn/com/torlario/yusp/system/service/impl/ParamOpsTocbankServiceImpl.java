/*
 * Maintains records keyed by tocId and renders their content for a menu. The CRUD methods map
 * between the business object, the entity and the view object around ParamOpsTocbankDao; index
 * pages with PageHelper, and show takes its first row. queryToc finds an active record for a menu
 * and fills its numbered ${n} placeholders from the caller's data map through valueToString. It
 * returns the filled text Base64-encoded. Each public method runs in a Spring transaction.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.param.bo.ParamOpsTocbankBo;
import cn.com.torlario.yusp.param.vo.ParamOpsTocbankVo;
import cn.com.torlario.yusp.system.dao.ParamOpsTocbankDao;
import cn.com.torlario.yusp.system.domain.entity.ParamOpsTocbankEntity;
import cn.com.torlario.yusp.system.domain.query.ParamOpsTocbankQuery;
import cn.com.torlario.yusp.system.service.ParamOpsTocbankService;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamOpsTocbankServiceImpl implements ParamOpsTocbankService {
	/** 日志 */
	private static final Logger logger = LoggerFactory.getLogger(ParamOpsTocbankServiceImpl.class);
	
	@Autowired
	private ParamOpsTocbankDao paramOpsTocbankDao;
	
	@Override
	public int create(ParamOpsTocbankBo paramOpsTocbankBo) throws Exception {
		/** 生成主键策略 */
		paramOpsTocbankBo.setTocId(StringUtils.getUUID());
		// tocId was set on the business object before this copy, so the generated UUID reaches the
		// entity and replaces any id the caller sent.
		ParamOpsTocbankEntity paramOpsTocbankEntity = new ParamOpsTocbankEntity();
		BeanUtils.beanCopy(paramOpsTocbankBo, paramOpsTocbankEntity);	
		return paramOpsTocbankDao.insert(paramOpsTocbankEntity);
	}

	@Override
	public ParamOpsTocbankVo show(ParamOpsTocbankQuery paramOpsTocbankQuery) throws Exception {
		QueryModel model = new QueryModel();
		model.setCondition(paramOpsTocbankQuery);
		// No match raises IcspException with code 500 naming the requested tocId; with several
		// matches the first is returned.
		List<ParamOpsTocbankVo> list = BeanUtils.beansCopy(this.index(model), ParamOpsTocbankVo.class);
		if(list == null || list.size() == 0) {
			throw new IcspException("500", "数据不存在[ tocId=" + paramOpsTocbankQuery.getTocId() + " ]"); 
		}
		return list.get(0);
	}

	@Override
	@MyPageAble(returnVo=ParamOpsTocbankVo.class)
	public List index(QueryModel model) throws Exception {
		// Paging is bound to this thread for the next query only and cleared after it, so later
		// queries stay unpaged.
		PageHelper.startPage(model.getPage(),model.getSize());
		List<ParamOpsTocbankEntity> list = paramOpsTocbankDao.selectByModel(model);	
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<ParamOpsTocbankVo> list(QueryModel model) throws Exception {
		List<ParamOpsTocbankEntity> list = paramOpsTocbankDao.selectByModel(model);
		return BeanUtils.beansCopy(list, ParamOpsTocbankVo.class);
	}

	@Override
	public int update(ParamOpsTocbankBo paramOpsTocbankBo) throws Exception {
		ParamOpsTocbankEntity paramOpsTocbankEntity = new ParamOpsTocbankEntity();
		BeanUtils.beanCopy(paramOpsTocbankBo, paramOpsTocbankEntity);
		return paramOpsTocbankDao.updateByPrimaryKey(paramOpsTocbankEntity);
	}

	@Override
	public int delete(String tocId) throws Exception {
		return paramOpsTocbankDao.deleteByPrimaryKey(tocId);
	}

	@Override
	public String queryToc(ParamOpsTocbankBo paramOpsTocbankBo) throws Exception {
		QueryModel model = new QueryModel();
		ParamOpsTocbankEntity paramOpsTocbankEntity = new ParamOpsTocbankEntity();
		paramOpsTocbankEntity.setMenuId(paramOpsTocbankBo.getMenuId());
		// Only records for this menu flagged stsFlag "Y" qualify; the entity itself serves as the
		// query condition.
		paramOpsTocbankEntity.setStsFlag("Y");
		model.setCondition(paramOpsTocbankEntity);
		List<ParamOpsTocbankEntity> list = paramOpsTocbankDao.selectByModel(model);
		// A menu with no record is logged and yields an empty string rather than an error; with
		// several records only the first is rendered.
		if(list.size()<1){
			logger.warn("该菜单未配置"+paramOpsTocbankBo.getMenuId());
			return "";
		}else {
			String result=this.valueToString(list.get(0).getBigContent(),list.get(0).getBigContextName(),paramOpsTocbankBo.getDataMap());
			// getBytes() with no charset uses the JVM's default encoding, so the Base64 output for
			// non-ASCII content depends on that setting.
			return Base64.encodeBase64String(result.getBytes());
		}
	}

	/**
	 * 将内容中的 ${1}、${2}… 占位符按名称列表依次替换为 dataMap 中的值，无对应值的占位符替换为空串
	 */
	private String valueToString(String bigContent, String bigContextName, Map<String, Object> dataMap) {
		// A null or empty name list yields no names, so every placeholder is blanked below.
		String[] names=StringUtils.nonEmpty(bigContextName)?bigContextName.split(","):new String[0];
		String newBigContent=bigContent.replaceAll("\\$\\{","");
		// Removing each "${" shortens the text by two characters, so half the length difference
		// counts placeholders. For example, "Hi ${1} ${2}" loses 4 characters, giving numA = 2.
		int numA =(bigContent.length()-newBigContent.length())/2;
		if(numA >0){
			int numB = 0;
			if(StringUtils.nonEmpty(bigContextName)){
				numB=names.length;
			}
			// Only ${1} through ${numA} are replaced, so placeholders must be numbered from 1
			// without gaps; a text holding only ${3} gives numA = 1 and keeps ${3} as written.
			for (int n=1;n <= numA;n++){
				// Placeholder numbers past the end of the name list have no source value and are
				// cleared.
				if(n>numB){
					bigContent = bigContent.replace("${"+n+"}","");
				}else{
					// Placeholder n reads the nth comma-separated name, untrimmed. With names
					// "a,b" and dataMap {a="Tom", b=5}, "Hi ${1}, ${2}" becomes "Hi Tom, 5".
					Object value = dataMap.get(names[n-1]);
					// Missing keys, and values that are neither String nor Number, render as empty
					// text.
					if(value !=null && value instanceof String){
						bigContent = bigContent.replace("${"+n+"}",value.toString());
					}else if(value!=null&&value instanceof Number){
						bigContent = bigContent.replace("${"+n+"}",value.toString());
					}else{
						bigContent = bigContent.replace("${"+n+"}","");
					}
				}
			}
		}
		return bigContent;
	}
	
}
