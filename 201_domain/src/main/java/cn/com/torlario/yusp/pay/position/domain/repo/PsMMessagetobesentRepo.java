/*
 * Keeps a queue of messages waiting to be sent, held in one table keyed by workdate and workseqid.
 * doInsert stamps createtime with the current date-time string. getToBeSentMessage compares
 * against a string from that same function to pick rows already due, newest first, up to a
 * caller-given count. doUpdate stamps modifytime and rewrites the rows matching a workdate and
 * workseqid, optionally capped by a row limit. Every method copies between the VO callers pass and
 * the PO the MyBatis-Plus mapper uses.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsMMessagetobesentMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsMMessagetobesentPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMMessagetobesentVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsMMessagetobesentRepo {

	@Autowired
	private PsMMessagetobesentMapper psMMessagetobesentMapper;

	/**
	 * 依据查询条件查询可发送的报文
	 * 提交至数据库中的时间早于当前时间
	 * @return
	 */
	public List<PsMMessagetobesentVo> getToBeSentMessage(PsMMessagetobesentVo psMMessagetobesentVo, int nums){

		// 构建查询条件
		QueryWrapper<PsMMessagetobesentPo> queryWrapper = new QueryWrapper<PsMMessagetobesentPo>(BeanUtils.beanCopy(psMMessagetobesentVo, PsMMessagetobesentPo.class));

		// 增加入库时间小于当前时间的配置
		queryWrapper.le("createtime", DateUtils.getCurrDateTimeStr());
		// 依据入库时间降序排序
		queryWrapper.orderByDesc("createtime") ;

		// Asking for page 1 with size nums caps the result at nums rows; the page's total is
		// dropped and only its records are returned.
		IPage<PsMMessagetobesentPo> messagetobesentPoPage = psMMessagetobesentMapper.selectPage(new Page<>(1,nums), queryWrapper);
		IPage<PsMMessagetobesentVo> messagetobesentVoPage = messagetobesentPoPage.convert(messagetobesentPo -> BeanUtils.beanCopy(messagetobesentPo, PsMMessagetobesentVo.class));

		return messagetobesentVoPage.getRecords() ;
	}

	/**
	 * 依据主键上账日期、上账流水号查询消息发送序列
	 * @param workdate
	 * @param workseqid
	 * @return
	 */
	public PsMMessagetobesentVo getById(String workdate, String workseqid){
		// Only the two key fields are set, so they are the only equality conditions; selectOne
		// expects at most one matching row.
		PsMMessagetobesentPo psMMessagetobesentPo = new PsMMessagetobesentPo() ;
		psMMessagetobesentPo.setWorkdate(workdate);
		psMMessagetobesentPo.setWorkseqid(workseqid);
		QueryWrapper<PsMMessagetobesentPo> queryWrapper = new QueryWrapper<PsMMessagetobesentPo>(psMMessagetobesentPo);
		psMMessagetobesentPo = psMMessagetobesentMapper.selectOne(queryWrapper);
		return BeanUtils.beanCopy(psMMessagetobesentPo, PsMMessagetobesentVo.class);
	}


	/**
	 * 插入待发送消息，入库时间取当前时间
	 * @param psMMessagetobesentVo
	 */
	public void doInsert(PsMMessagetobesentVo psMMessagetobesentVo) {
		PsMMessagetobesentPo psMMessagetobesentPo = BeanUtils.beanCopy(psMMessagetobesentVo,PsMMessagetobesentPo.class) ;
		// 入库时间
		psMMessagetobesentPo.setCreatetime(DateUtils.getCurrDateTimeStr());
		psMMessagetobesentMapper.insert(psMMessagetobesentPo) ;
	}

	/**
	 * Unlike doInsert, this does not stamp createtime, so each row keeps whatever createtime its
	 * VO carries.
	 */
	public void doInsertAll(List<PsMMessagetobesentVo> psMMessagetobesentVoList){
		psMMessagetobesentMapper.doInsertAll(new ArrayList<>(BeanUtils.beansCopy(psMMessagetobesentVoList, PsMMessagetobesentPo.class)));
	}

	/**
	 * 更新排队信息
	 * @param psMMessagetobesentVo
	 */
	public void doUpdate(PsMMessagetobesentVo psMMessagetobesentVo){
		// A count of 0 means no limit, so every row matching the workdate and workseqid is
		// updated.
		doUpdate(psMMessagetobesentVo, 0);
	}


	/**
	 * 更新排队信息
	 * @param psMMessagetobesentVo
	 * @param num 	更新记录条数  默认 0   全部更新
	 */
	public void doUpdate(PsMMessagetobesentVo psMMessagetobesentVo, int num){
		// The fields set on the copied PO are the values written to the matched rows.
		PsMMessagetobesentPo psMMessagetobesentPo = BeanUtils.beanCopy(psMMessagetobesentVo,PsMMessagetobesentPo.class) ;
		// 更新时间
		psMMessagetobesentPo.setModifytime(DateUtils.getCurrDateTimeStr());

		UpdateWrapper<PsMMessagetobesentPo> wrapper = new UpdateWrapper<PsMMessagetobesentPo>();
		// 依据上账日期及消息发送序列号
		wrapper.eq("workdate", psMMessagetobesentVo.getWorkdate());
		wrapper.eq("workseqid", psMMessagetobesentVo.getWorkseqid());
		wrapper.orderByDesc("createtime");

		// When num is 0 or negative nothing is appended; with num = 2 the statement ends in "limit
		// 2" after the createtime ordering, so at most two rows are changed.
		if(num > 0 ){
			wrapper.last("limit " + num) ;
		}

		psMMessagetobesentMapper.update(psMMessagetobesentPo, wrapper) ;
	}
}
