/*
 * Reads, writes and totals payment transaction journal rows through a MyBatis-Plus mapper. Besides
 * plain paging and single-row calls, which copy between the mapper's PO and the callers' VO, the
 * class offers totals that run custom mapper queries. getnetSum and queryCalSum run one query with
 * the credit flag "C" and a second with the debit flag "D" on the same PO. getnetSum returns both
 * totals in a map, while queryCalSum returns credit minus debit. The remaining methods pass a work
 * date, and sometimes a branch number, to flow-total queries, or page rows with their indicator
 * amounts.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsMPaytranjnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsMPaytranjnlPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsMPaytranjnlSummaryPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlSummaryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsMPaytranjnlRepo {

	@Autowired
    private PsMPaytranjnlMapper psMPaytranjnlMapper ;
    /**
     * @方法名称: queryPage
     * @方法描述: 查询全部数据并分页
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IPage<PsMPaytranjnlVo> queryPage(PsMPaytranjnlVo psMPaytranjnlVo) {
        // Each field set on the VO becomes an equality condition of the wrapper, and the query
        // adds no ordering.
        PsMPaytranjnlPo psMPaytranjnlPo = BeanUtils.beanCopy(psMPaytranjnlVo, PsMPaytranjnlPo.class);
	QueryWrapper<PsMPaytranjnlPo> queryWrapper = new QueryWrapper<PsMPaytranjnlPo>(psMPaytranjnlPo);
	IPage<PsMPaytranjnlPo> page = this.psMPaytranjnlMapper.selectPage(new Page<>(psMPaytranjnlVo.getPage(), psMPaytranjnlVo.getSize()), queryWrapper);
	IPage<PsMPaytranjnlVo> voPage = page.convert(po -> BeanUtils.beanCopy(po, PsMPaytranjnlVo.class));
	return voPage;
    }

    /**
     * 分别汇总贷方与借方金额，以 lrUnHapSum / lcUnHapSum 返回
     * @param queryVo
     * @return
     */
    public Map<String, BigDecimal> getnetSum(PsMPaytranjnlVo queryVo) {

        // Any dcflag the caller set is overwritten below, so the two totals always cover credit
        // and then debit for the other given fields.
        PsMPaytranjnlPo psMPaytranjnlPo = BeanUtils.beanCopy(queryVo, PsMPaytranjnlPo.class);

        // 查询贷方累计占用额度
        psMPaytranjnlPo.setDcflag("C");
        BigDecimal lrUnHapSum = psMPaytranjnlMapper.getnetingSum(psMPaytranjnlPo);

        // 查询借方累计提用额度
        psMPaytranjnlPo.setDcflag("D");
        BigDecimal lcUnHapSum = psMPaytranjnlMapper.getnetingSum(psMPaytranjnlPo);

        // The returned map has exactly two keys: lrUnHapSum holds the credit total and lcUnHapSum
        // the debit total, either of them possibly null if the mapper returns null.
        Map<String, BigDecimal> myMap = new HashMap<>();
        myMap.put("lrUnHapSum", lrUnHapSum);
        myMap.put("lcUnHapSum", lcUnHapSum);

        return myMap;
    }

    /**
     * 计算上账流水汇总信息
     * @param queryVo
     * @return
     */
    public BigDecimal queryCalSum(PsMPaytranjnlVo queryVo){

        // The query fields come from the VO, and dcflag is set to each value in turn on the same
        // PO.
        PsMPaytranjnlPo psMPaytranjnlPo = BeanUtils.beanCopy(queryVo, PsMPaytranjnlPo.class);

        // 查询贷方累计占用额度
        psMPaytranjnlPo.setDcflag("C");
        BigDecimal lrUnHapSum = psMPaytranjnlMapper.queryUnhapSum(psMPaytranjnlPo) ;

        // 查询借方累计提用额度
        psMPaytranjnlPo.setDcflag("D");
        BigDecimal lcUnHapSum = psMPaytranjnlMapper.queryUnhapSum(psMPaytranjnlPo) ;

        // Credit minus debit: a credit total of 500 and a debit total of 200 give 300, and a
        // larger debit gives a negative result. If either total is null, BigDecimal throws
        // NullPointerException here.
        return lrUnHapSum.subtract(lcUnHapSum) ;
    }

    /**
     * @方法名称: getById
     * @方法描述: 根据id查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public PsMPaytranjnlVo getById(String id) {
        PsMPaytranjnlPo psMPaytranjnlPo = psMPaytranjnlMapper.selectById(id);
        return BeanUtils.beanCopy(psMPaytranjnlPo, PsMPaytranjnlVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void save(PsMPaytranjnlVo psMPaytranjnlVo) {
	psMPaytranjnlMapper.insert(BeanUtils.beanCopy(psMPaytranjnlVo, PsMPaytranjnlPo.class));
	}
    /**
     * @方法名称: updateById
     * @方法描述: 根据主键修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void updateById(PsMPaytranjnlVo psMPaytranjnlVo) {
	psMPaytranjnlMapper.updateById(BeanUtils.beanCopy(psMPaytranjnlVo, PsMPaytranjnlPo.class));
}
    /**
     * @方法名称: removeByIds
     * @方法描述: 根据ID删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
		psMPaytranjnlMapper.deleteBatchIds(ids);
	}

	/**
	 * 依据查询参数分页查询
	 * 并依据指标计算对应的金额填充
	 * */
	public IPage<PsMPaytranjnlVo> queryPageByBrno(PsMPaytranjnlQueryVo psMPaytranjnlQueryVo) {
		// The PO starts empty, and the query VO's matching properties are then copied into it to
		// serve as the mapper's query parameter.
		PsMPaytranjnlPo psMPaytranjnlPo = new PsMPaytranjnlPo() ;
		BeanUtils.beanCopy(psMPaytranjnlQueryVo, psMPaytranjnlPo);
		// 分页查询
		IPage<PsMPaytranjnlPo> page = psMPaytranjnlMapper.queryPsMPaytranjnlWithIndicatorval(new Page<>(psMPaytranjnlQueryVo.getPage(),psMPaytranjnlQueryVo.getSize()), psMPaytranjnlPo);
		return page.convert(po -> BeanUtils.beanCopy(po, PsMPaytranjnlVo.class));
	}

	/**
	 * 查询当日累计流入金额
	 * @param workDate
	 * @return
	 */
	public BigDecimal getAllBranchInFlowAmtSum(String workDate){
		// The total is whatever the mapper returns for that work date across all branches.
		return psMPaytranjnlMapper.getAllBranchInFlowAmtSum(workDate);
	}

	/**
	 * 查询当日累计流出金额
	 * @param workDate
	 * @return
	 */
	public BigDecimal getAllBranchOutFlowAmtSum(String workDate){
		return psMPaytranjnlMapper.getAllBranchOutFlowAmtSum(workDate);
	}

	/**
	 * 查询当日单个法人机构累计流入金额
	 * @param brNo
	 * @param workDate
	 * @return
	 */
	public BigDecimal getBranchInFlowAmtSum(String brNo, String workDate){
		// The branch number and work date are passed through unchanged to the mapper's inflow
		// total query.
		return psMPaytranjnlMapper.getBranchInFlowAmtSum(brNo,workDate);
	}

	/**
	 * 查询当日单个法人机构累计流出金额
	 * @param brNo
	 * @param workDate
	 * @return
	 */
	public BigDecimal getBranchOutFlowAmtSum(String brNo, String workDate){
		return psMPaytranjnlMapper.getBranchOutFlowAmtSum(brNo,workDate);
	}

	/**
	 * 按照法人机构汇总当日流入流出金额
	 * @param workDate
	 * @return
	 */
	public List<PsMPaytranjnlSummaryVo> getEveryBranchInOutFlowAmtSum(String workDate){
		// The mapper returns one summary row for each legal-entity branch, and each is copied into
		// a summary VO before being collected into the returned list.
		List<PsMPaytranjnlSummaryPo> poList = psMPaytranjnlMapper.getEveryBranchInOutFlowAmtSum(workDate) ;
		return CollectionUtils.addToList(BeanUtils.beansCopy(poList,PsMPaytranjnlSummaryVo.class)) ;
	}
}
