/*
 * Gathers the data access for the transaction journal. Most methods copy the incoming value object
 * into a persistence object, pass it to a named mapper statement, and return the raw rows or
 * counts. A second group wraps the mapper call in a YuinResult: a hit becomes a success carrying
 * an Object array, no data or no updated rows becomes a failure with a fixed code, and any
 * exception is printed and turned into a failure instead of being thrown. The remaining methods
 * build MyBatis-Plus wrappers inline for a single-column update, an aggregate, a narrow select and
 * a plain page.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMTranjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
*@description: 数据库操作类-表交易流水
*/
@Service
public class UpMTranjnlRepo{

    @Resource
    private UpMTranjnlMapper upMTranjnlMapper;

    /**
     * 查询原渠道日期、渠道流水、主机流水
     * @param upMTranjnlVo
     * @return List<UpMTranjnlPo>
     */
    public List<UpMTranjnlPo> getOrigTranjnlInfo(UpMTranjnlVo upMTranjnlVo){
        // The copy is the only parameter the mapper statement receives, so any filter must come
        // from fields set on the value object.
        return upMTranjnlMapper.getOrigTranjnlInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 查询交易流水信息
     * @param upMTranjnlVo
     * @return List<UpMTranjnlPo>
     */
    public List<UpMTranjnlPo> getTranjnlInfo(UpMTranjnlVo upMTranjnlVo){
        return upMTranjnlMapper.getTranjnlInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }


    /**
     *    校验操作员是否可以操作该笔交易
     * @param upMTranjnlVo --* @return String
     */
    public String checkTellerOperation(UpMTranjnlVo upMTranjnlVo) {
        // The verdict is whatever string the mapper statement yields. This method adds no
        // interpretation or null handling.
        return upMTranjnlMapper.checkTellerOperation(BeanUtils.beanCopy(upMTranjnlVo,UpMTranjnlPo.class));
    }

    /**
     *    更新交易流水业务信息
     * @param upMTranjnlVo --* @return Integer
     */
    public Integer updateTranJnlBusinessInfo(UpMTranjnlVo upMTranjnlVo){
        // Returns the mapper's affected-row count as an Integer, so a caller can tell 0 (no
        // matching journal row) from a successful update.
        return upMTranjnlMapper.updateTranJnlBusinessInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }



    /**
     *    "回汇缴费退汇交易上送"的交易，校验原贷记汇款交易的信息
     * @param upMTranjnlVo --* @return List<UpMTranjnlPo>
     */
    public List<UpMTranjnlPo> chkRetRemittance(UpMTranjnlVo upMTranjnlVo){
        return upMTranjnlMapper.chkRetRemittance(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 获取满足条件交易信息
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<UpMTranjnlPo> getTransactionInfo(UpMTranjnlVo upMTranjnlVo) {
        // Delegates to selectTransactionInfo; the mapper statement name differs from this method's
        // name, so search for that name when tracing the SQL.
        return upMTranjnlMapper.selectTransactionInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 通过OrigDetailNo原交易信息获取源交易信息
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<UpMTranjnlPo> getTranByOrigDetailNo(UpMTranjnlVo upMTranjnlVo) {
        // Delegates to the mapper's selectTranByOrigDetailNo with the copied object as its only
        // parameter.
        return upMTranjnlMapper.selectTranByOrigDetailNo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 获取业务流水状态为已成功的回执包信息
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<UpMTranjnlPo> getReceiptMsg(UpMTranjnlVo upMTranjnlVo) {
        // Takes the same input as selectReceiptMsg2 below, but this one returns typed persistence
        // rows while the other returns column maps.
        return upMTranjnlMapper.selectReceiptMsg(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 获取业务流水状态为已成功的回执包信息，MAP 对象
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<Map<String, Object>> selectReceiptMsg2(UpMTranjnlVo upMTranjnlVo) {
        return upMTranjnlMapper.selectReceiptMsg2(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }





    /**
     * 更新未返回业务包流水
     *
     * @param upMTranjnlVo
     * @return int
     */
    public int udpReceiptPackageNotSent(UpMTranjnlVo upMTranjnlVo) {
        // Delegates to updateReceiptPackageNotSent and returns its updated-row count.
        return upMTranjnlMapper.updateReceiptPackageNotSent(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 定时查询回执信息流水
     *
     * @return List
     */
    public List<UpMTranjnlPo> listReceiptInfo() {
        // Takes no filter at all; every condition is in the mapper's selectReceiptInfoTiming
        // statement.
        return upMTranjnlMapper.selectReceiptInfoTiming();
    }






    /**
     * 查询upmtranjnl 实时额度反馈撤销处理 receipt
     *
     * @return List
     */
    public List<UpMTranjnlVo> getRevLimitDealInfo(UpMTranjnlVo upMTranjnlVo, String lastdate, String workdate) {
        // The two date strings go to the mapper as separate parameters next to the copied object.
        List<UpMTranjnlPo> list = upMTranjnlMapper.getRevLimitDealInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class),lastdate,workdate);
        List<UpMTranjnlVo> voList = new ArrayList<>();
        // A null from the mapper yields an empty list here, so callers can iterate the result
        // without a null check.
        if(list!=null){
            for (UpMTranjnlPo upMTranjnlPo : list) {
                voList.add(BeanUtils.beanCopy(upMTranjnlPo, UpMTranjnlVo.class));
            }
        }
        return voList;
    }





    /**
     * 查询交易流水中的数据
     * @param upMTranjnlVo
     * @return
     */
    public YuinResult listReceiptDealDetail(UpMTranjnlVo upMTranjnlVo) {
        IPage<UpMTranjnlVo> tranData=null;
        YuinResult result = null;
        try {
            // The raw Page is built from the value object's page and size, and the copied object
            // is passed to the mapper statement alongside it.
            IPage<UpMTranjnlPo> data = upMTranjnlMapper.selectReceiptDetail(new Page(upMTranjnlVo.getPage(),upMTranjnlVo.getSize()),BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            // No rows and a database exception both return code O1028 and differ only in the
            // message text, so callers that must tell them apart have to compare messages.
            if (CollectionUtils.isEmpty(data.getRecords())){
                return YuinResult.newFailureResult("O1028", PayErrorCode.getErrmsg("数据库无数据"));
            }else{
                tranData = data.convert(po -> {
                        return BeanUtils.beanCopy(po, UpMTranjnlVo.class);});
                // Only the records of the converted page are returned, as an Object array, and the
                // total and page counters are dropped.
                result = YuinResult.newSuccessResult(tranData.getRecords().toArray());
            }
        } catch (Exception e) {
            // Any Exception from the query or copy is printed and converted into a failure result
            // instead of propagating.
            e.printStackTrace();
            result = YuinResult.newFailureResult("O1028", PayErrorCode.getErrmsg("数据库处理异常"));
        }
        return result;
    }
    /**
     * 查询交易流水中的业务笔数状态
     * @param upMTranjnlVo
     * @return
     */
    public YuinResult getLastRecord(UpMTranjnlVo upMTranjnlVo) {
        UpMTranjnlPo data =null;
        UpMTranjnlVo tranData=null;
        YuinResult result = null;
        try {
            // A null row from the mapper becomes failure O1028. A row becomes a success whose
            // array holds exactly one value object.
            data = upMTranjnlMapper.selectLastRecord(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            if (data==null){
                return YuinResult.newFailureResult("O1028", PayErrorCode.getErrmsg("数据库无数据"));
            }else{
                tranData =  BeanUtils.beanCopy(data, UpMTranjnlVo.class);
                Object[] array = Collections.singletonList(tranData).toArray();
                result = YuinResult.newSuccessResult(array);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = YuinResult.newFailureResult("O1028", PayErrorCode.getErrmsg("数据库处理异常"));
        }
        return result;
    }
    /**
     * 更新回执包交易流水中的数据
     * @param upMTranjnlVo
     * @return
     */
    public YuinResult updateOrigStepAndRejectInfo(UpMTranjnlVo upMTranjnlVo) {
        YuinResult result = null;
        try {
            Integer data = upMTranjnlMapper.origStepAndRejectInfoUpdate(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            // A count above zero is a success carrying that count as a one-element array, and zero
            // gives S5102. A null count would throw on unboxing here and so ends as E2033 through
            // the catch.
            if (data>0){
                Object[] array = Collections.singletonList(data).toArray();
                result = YuinResult.newSuccessResult(array);
            }else{
                result = YuinResult.newFailureResult("S5102", PayErrorCode.getErrmsg("S5102"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = YuinResult.newFailureResult("E2033",  PayErrorCode.getErrmsg("E2033"));
        }
        return result;
    }
    /**
     * 更新交易流水的轧差处理状态
     * @param upMTranjnlVo
     * @return
     */
    public YuinResult updateTradeInfo(UpMTranjnlVo upMTranjnlVo) {
        YuinResult result = null;
        try {
            // Follows the same result rules as updateOrigStepAndRejectInfo: a count above zero
            // succeeds with the count, zero gives S5102, and an exception gives E2033.
            Integer data = upMTranjnlMapper.tradeInfoUpdate(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            if (data>0){
                Object[] array = Collections.singletonList(data).toArray();
                result = YuinResult.newSuccessResult(array);
            }else{
                result = YuinResult.newFailureResult("S5102", PayErrorCode.getErrmsg("S5102"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = YuinResult.newFailureResult("E2033",  PayErrorCode.getErrmsg("E2033"));
        }
        return result;
    }
    /**
     * 组织交易流水的原交易处理
     * @param upMTranjnlVo
     * @return
     */
    public YuinResult updateOrigTradeInfo(UpMTranjnlVo upMTranjnlVo) {
        YuinResult result = null;
        try {
            // Follows the same pattern with the mapper's origTradeInfoUpdate statement; for
            // example, a count of 2 returns a success whose array is [2].
            Integer data = upMTranjnlMapper.origTradeInfoUpdate(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            if (data>0){
                Object[] array = Collections.singletonList(data).toArray();
                result = YuinResult.newSuccessResult(array);
            }else{
                result = YuinResult.newFailureResult("S5102", PayErrorCode.getErrmsg("S5102"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = YuinResult.newFailureResult("E2033",  PayErrorCode.getErrmsg("E2033"));
        }
        return result;
    }

    /**
     * 汇核心异步交易处理
     * @param upMTranjnlVo
     * @return
     */
    public YuinResult updateDealInfo(UpMTranjnlVo upMTranjnlVo) {
        YuinResult result = null;
        try {
            // Delegates to dealInfoUpdate: S5102 signals that no row matched, and E2033 that the
            // update threw.
            Integer data = upMTranjnlMapper.dealInfoUpdate(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            if (data>0){
                Object[] array = Collections.singletonList(data).toArray();
                result = YuinResult.newSuccessResult(array);
            }else{
                result = YuinResult.newFailureResult("S5102", PayErrorCode.getErrmsg("S5102"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = YuinResult.newFailureResult("E2033",  PayErrorCode.getErrmsg("E2033"));
        }
        return result;
    }
    
    /**
     * 查询发起操作员必要信息
     */
    public UpMTranjnlVo getOperBrnoInfo(UpMTranjnlVo upMTranjnlVo) {
    	// The result starts as an empty value object, so when the lookup throws the caller gets
    	// that empty object, not null.
    	UpMTranjnlVo result = new UpMTranjnlVo();
    	UpMTranjnlPo param = BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class);
    	try {
    		UpMTranjnlPo data = upMTranjnlMapper.selectOperBrnoInfo(param);
    		result = BeanUtils.beanCopy(data, UpMTranjnlVo.class);
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    	return result;
    }
    
    /**
     *   更新交易流水的业务处理状态(需要重发的情况下使用)
     * @param upMTranjnlVo
     * @return
     */
    public Integer updateTradeBusiStep(UpMTranjnlVo upMTranjnlVo) {
    	// Starts at 0 so that a caught exception reads the same as an update that matched no row.
    	Integer result = 0;
		try {
			UpMTranjnlPo param = BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class);
			UpdateWrapper<UpMTranjnlPo> updateWrapper = new UpdateWrapper<UpMTranjnlPo>();
			updateWrapper.set("tradebusistep", param.getTradebusistep());
            updateWrapper.eq("workdate", param.getWorkdate());
            updateWrapper.eq("workseqid", param.getWorkseqid());
            updateWrapper.eq("msgid", param.getMsgid());
            // Passing null as the entity means only the set clause is written, changing
            // tradebusistep alone on rows matching workdate, workseqid and msgid. A null key value
            // compares as = NULL and matches nothing.
            result = upMTranjnlMapper.update(null, updateWrapper);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return result;
    }

	/**
	 * 前一天的交易
	 */
    public List<Integer> getBefDayTrade(UpMTranjnlVo upMTranjnlVo){
		// Returns whatever integers the mapper's getBefDayTrade statement selects for the copied
		// criteria.
		return upMTranjnlMapper.getBefDayTrade(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
	}
/**
 * 根据轧差批次、轧差日期获取UPMTRANJNL轧差分析笔数，金额是否一致
 * */
	public List<Map<String, Object>> selectSumAmtAndCount(String nettinground, String nettingdate) {
		// Builds SELECT sum(amt) AS sumAmt, count(*) AS countNum for one netting round and date.
		// Without grouping this yields one row. When nothing matches, countNum is 0 and sumAmt is
		// null under SQL rules, so callers must handle a null sum.
		return upMTranjnlMapper.selectMaps(Wrappers.<UpMTranjnlPo>query().select("sum(amt) as sumAmt,count(*) as countNum")
				.eq("nettinground",nettinground)
				.eq("nettingdate",nettingdate)
				.and(queryWrapper -> {
					// The nested and wraps the or in parentheses, giving ... AND (tradebusistep =
					// '03' OR corpstatus = 'PR03'). Written flat, the or would bypass the round
					// and date filters.
					queryWrapper
							.eq("tradebusistep", "03")
							.or()
							.eq("corpstatus", "PR03");
				})
		);
	}



    /**
     * 通过appid、sysid、mbflag、msgid查询交易流水
     *
     * @param upMTranjnlVo
     * @return UpMTranjnlVo
     */
    public UpMTranjnlVo getCancelJnl(UpMTranjnlVo upMTranjnlVo) {
        QueryWrapper<UpMTranjnlPo> wrapper = new QueryWrapper<>();
        // Only tradecode and tradebusistep are selected, so every other field on the returned
        // object stays unset.
        wrapper.select("tradecode, tradebusistep");
        wrapper.eq("appid", upMTranjnlVo.getAppid());
        wrapper.eq("sysid", upMTranjnlVo.getSysid());
        wrapper.eq("mbflag", upMTranjnlVo.getMbflag());
        wrapper.eq("msgid", upMTranjnlVo.getMsgid());
        // selectOne expects at most one row for the four keys; if several match, MyBatis raises an
        // exception instead of choosing one.
        UpMTranjnlPo upMTranjnlPo = upMTranjnlMapper.selectOne(wrapper);
        return BeanUtils.beanCopy(upMTranjnlPo, UpMTranjnlVo.class);
    }

    /**
     * 更新打印次数(多次打印)
     *
     * @return Integer
     */
    public Integer updatePrintcnt(String workDate, String workSeqId) {
        // Passes the two keys straight to the mapper and returns its updated-row count.
        return upMTranjnlMapper.updatePrintcnt(workDate, workSeqId);
    }
    

    
    /**
     * 原交易信息查询：按请求的页码、每页条数取一页
     */
    public List<UpMTranjnlVo> listOrigTrade(UpMTranjnlVo upMTranjnlVo) {
        UpMTranjnlPo upMTranjnlPo =BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class);
        QueryWrapper<UpMTranjnlPo> queryWrapper = new QueryWrapper<>(upMTranjnlPo);
        IPage<UpMTranjnlPo> page = upMTranjnlMapper.selectPage(new Page<UpMTranjnlPo>(upMTranjnlVo.getPage(), upMTranjnlVo.getSize()), queryWrapper);
        // Only the records of the page are copied out, and totals and page counts are discarded,
        // so callers cannot tell whether more pages exist.
        return BeanUtils.beansCopy(page.getRecords(), UpMTranjnlVo.class);
    }
}
