/*
 * Reads and updates the transaction journal table through an injected MyBatis-Plus mapper. Most
 * methods copy the incoming VO into a PO with BeanUtils.beanCopy and pass it to a custom mapper
 * statement. The rest build QueryWrapper or UpdateWrapper conditions in code for paging, counting,
 * totals and single-column updates. The YuinResult methods and a few others catch exceptions,
 * print them and return a failure code or a default, while the plain delegating methods let
 * exceptions reach the caller. The mapper is the only state, so calls need no particular order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMTranjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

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

    /**
     * Every method goes through this mapper, and the class holds no other field.
     */
    @Resource
    private UpMTranjnlMapper upMTranjnlMapper;

    /**
     * 查询原渠道日期、渠道流水、主机流水
     * @param upMTranjnlVo
     * @return List<UpMTranjnlPo>
     */
    public List<UpMTranjnlPo> getOrigTranjnlInfo(UpMTranjnlVo upMTranjnlVo){
        // The SQL and its conditions live in the mapper statement; this method only converts the
        // VO into the PO shape the mapper takes.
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
        return upMTranjnlMapper.checkTellerOperation(BeanUtils.beanCopy(upMTranjnlVo,UpMTranjnlPo.class));
    }

    /**
     *    更新交易流水业务信息
     * @param upMTranjnlVo --* @return Integer
     */
    public Integer updateTranJnlBusinessInfo(UpMTranjnlVo upMTranjnlVo){
        return upMTranjnlMapper.updateTranJnlBusinessInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     *    查询源交易信息
     * @param upMTranjnlVo --* @return List<UpMTranjnlPo>
     */
    public List<UpMTranjnlPo> selectSourceTran(UpMTranjnlVo upMTranjnlVo){
        return upMTranjnlMapper.selectSourceTran(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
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
        return upMTranjnlMapper.selectTransactionInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 通过OrigDetailNo原交易信息获取源交易信息
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<UpMTranjnlPo> getTranByOrigDetailNo(UpMTranjnlVo upMTranjnlVo) {
        return upMTranjnlMapper.selectTranByOrigDetailNo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 获取业务流水状态为已成功的回执包信息
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<UpMTranjnlPo> getReceiptMsg(UpMTranjnlVo upMTranjnlVo) {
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
     * 获取业务流水状态为已成功的回执包信息
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<UpMTranjnlPo> getReceiptMsg2(UpMTranjnlVo upMTranjnlVo) {
        // This runs the same mapper statement as getReceiptMsg, so both return the same rows for
        // the same input; the Map-returning variant is selectReceiptMsg2.
        return upMTranjnlMapper.selectReceiptMsg(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 获取未返回业务包流水
     *
     * @param upMTranjnlVo
     * @return List
     */
    public List<UpMTranjnlPo> getReceiptPackageNotSent(UpMTranjnlVo upMTranjnlVo) {
        return upMTranjnlMapper.selectReceiptPackageNotSent(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 更新未返回业务包流水
     *
     * @param upMTranjnlVo
     * @return int
     */
    public int udpReceiptPackageNotSent(UpMTranjnlVo upMTranjnlVo) {
        return upMTranjnlMapper.updateReceiptPackageNotSent(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 定时查询回执信息流水
     *
     * @return List
     */
    public List<UpMTranjnlPo> listReceiptInfo() {
        // No caller conditions are passed, so which rows come back is decided entirely by the
        // mapper statement.
        return upMTranjnlMapper.selectReceiptInfoTiming();
    }

    /**
     * 查询小额/大额交易流水upmtranjnl
     *
     * @return List
     */
    public List<UpMTranjnlVo> getMpsOrigTranjnlInfo(UpMTranjnlVo upMTranjnlVo, String lastdate, String nextdate, String sendbank1, String sendbank2, String tablename, String colFlag) {
        // The date bounds, two sending-bank values, a table name and a column flag go to the
        // mapper as separate arguments alongside the copied PO, and the mapper statement decides
        // how they shape the query.
        List<UpMTranjnlPo> list = upMTranjnlMapper.getMpsOrigTranjnlInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class),lastdate,nextdate,sendbank1,sendbank2,tablename,colFlag);
        List<UpMTranjnlVo> voList = new ArrayList<>();
        // A null list from the mapper is skipped, so callers always get a non-null list, which is
        // empty when nothing matched.
        if(list!=null){
            for (UpMTranjnlPo upMTranjnlPo : list) {
                voList.add(BeanUtils.beanCopy(upMTranjnlPo, UpMTranjnlVo.class));
            }
        }
        return voList;
    }


    /**
     * @return int
     * @Description 组织交易流水信息成功结果将财会核对不符更新为核对一致
     **/
    public int updMpsOrigTranjnlInfo(UpMTranjnlVo upMTranjnlVo){
        return upMTranjnlMapper.updMpsOrigTranjnlInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 查询upmtranjnl 实时额度反馈撤销处理 receipt
     *
     * @return List
     */
    public List<UpMTranjnlVo> getRevLimitDealInfo(UpMTranjnlVo upMTranjnlVo, String lastdate, String workdate) {
        // Same pattern as getMpsOrigTranjnlInfo: the copied PO plus two date strings go to the
        // mapper, and each PO row is copied into a new VO.
        List<UpMTranjnlPo> list = upMTranjnlMapper.getRevLimitDealInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class),lastdate,workdate);
        List<UpMTranjnlVo> voList = new ArrayList<>();
        if(list!=null){
            for (UpMTranjnlPo upMTranjnlPo : list) {
                voList.add(BeanUtils.beanCopy(upMTranjnlPo, UpMTranjnlVo.class));
            }
        }
        return voList;
    }

    //更新往账付款方行号、付款方名称
    public int updPayerInfo(UpMTranjnlVo upMTranjnlVo) {
        return upMTranjnlMapper.updPayerInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    //更新往账收款方行号、收款方名称
    public int updPayeeInfo(UpMTranjnlVo upMTranjnlVo) {
        return upMTranjnlMapper.updPayeeInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
    }

    /**
     * 查询交易流水中的数据
     * @param upMTranjnlVo
     * @return
     */
    public YuinResult listReceiptDealDetail(UpMTranjnlVo upMTranjnlVo) {
        // Only the records of the requested page are returned as an Object[]; the page total and
        // page count from the IPage are not passed to the caller.
        IPage<UpMTranjnlVo> tranData=null;
        YuinResult result = null;
        try {
            // The page number and page size come from the VO itself, and the same VO supplies the
            // query conditions.
            IPage<UpMTranjnlPo> data = upMTranjnlMapper.selectReceiptDetail(new Page(upMTranjnlVo.getPage(),upMTranjnlVo.getSize()),BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            // CollectionUtils.isEmpty treats a null record list the same as an empty one, so both
            // give the no-data failure.
            if (CollectionUtils.isEmpty(data.getRecords())){
                return YuinResult.newFailureResult("O1028", PayErrorCode.getErrmsg("数据库无数据"));
            }else{
                // convert maps each PO record to a new VO and returns a page carrying the same
                // paging metadata.
                tranData = data.convert(po -> {
                        return BeanUtils.beanCopy(po, UpMTranjnlVo.class);});
                result = YuinResult.newSuccessResult(tranData.getRecords().toArray());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception branch uses the same code O1028 as the no-data branch, so callers can
            // tell the two apart only by the message text.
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
            // A single PO is expected here; null means no matching row and leads to the O1028
            // no-data failure.
            data = upMTranjnlMapper.selectLastRecord(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            if (data==null){
                return YuinResult.newFailureResult("O1028", PayErrorCode.getErrmsg("数据库无数据"));
            }else{
                tranData =  BeanUtils.beanCopy(data, UpMTranjnlVo.class);
                // Wrapping the one VO in a singleton list and calling toArray yields an Object[]
                // of length 1, the same array form that listReceiptDealDetail passes to
                // newSuccessResult.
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
            // The mapper returns the affected row count. If it returned null, unboxing in the next
            // comparison would throw inside the try, and the result would be E2033.
            Integer data = upMTranjnlMapper.origStepAndRejectInfoUpdate(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
            // One or more updated rows counts as success, with the count as the single array
            // element. Zero rows means S5102, and any exception means E2033.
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
            // Same result mapping as updateOrigStepAndRejectInfo: a positive count gives success,
            // zero gives S5102, and an exception gives E2033.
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
            // The affected-row count again decides the result: for example, 1 gives success
            // carrying [1], and 0 gives S5102.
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
            // Same three outcomes as the other update wrappers; only the mapper statement differs.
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
    	// The result starts as an empty VO, so if the query or the copy throws, the caller
    	// receives this empty object rather than an exception.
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
    	// The result starts at 0, so an exception returns the same value as an update that matched
    	// no row.
    	Integer result = 0;
		try {
			UpMTranjnlPo param = BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class);
			UpdateWrapper<UpMTranjnlPo> updateWrapper = new UpdateWrapper<UpMTranjnlPo>();
			// Only tradebusistep is written. Every other column keeps its value.
			updateWrapper.set("tradebusistep", param.getTradebusistep());
            // All three key conditions are joined with AND. A null key value still adds an
            // equality test, which in SQL matches no row.
            updateWrapper.eq("workdate", param.getWorkdate());
            updateWrapper.eq("workseqid", param.getWorkseqid());
            updateWrapper.eq("msgid", param.getMsgid());
            // Passing a null entity makes MyBatis-Plus build the SET clause only from the
            // wrapper's set calls.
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
		return upMTranjnlMapper.getBefDayTrade(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class));
	}
/**
 * 根据轧差批次、轧差日期获取UPMTRANJNL轧差分析笔数，金额是否一致
 * */
	public List<Map<String, Object>> selectSumAmtAndCount(String nettinground, String nettingdate) {
		// This yields one map with sumAmt and countNum over rows matching both netting keys. For
		// example, three matching rows of 10, 20 and 5 give sumAmt 35 and countNum 3, while no
		// matching rows give countNum 0 and a null sumAmt.
		return upMTranjnlMapper.selectMaps(Wrappers.<UpMTranjnlPo>query().select("sum(amt) as sumAmt,count(*) as countNum")
				.eq("nettinground",nettinground)
				.eq("nettingdate",nettingdate)
				.and(queryWrapper -> {
					// The and() lambda puts the tradebusistep/corpstatus OR inside parentheses, so
					// a row matching either one must still match the netting round and netting
					// date.
					queryWrapper
							.eq("tradebusistep", "03")
							.or()
							.eq("corpstatus", "PR03");
				})
		);
	}

	/**
	 * 分页SQL(待确认)
	 */
    public IPage<UpMTranjnlVo> selectByWrapper(UpMTranjnlVo upMTranjnlVo,List<String> brnoList,List<String> tradelist){
    	QueryWrapper<UpMTranjnlPo> wrapper = new QueryWrapper<>();
		// Only the listed columns are fetched. A column added to the PO must also be added here,
		// or it stays unset in the returned VOs.
		wrapper.select("sysid,appid,workdate,workseqid,worktime,tradecode,chnlcode,chnldate,chnlseqno,brno,tellerno,operbrno,accbrno,busitype,busikind,mbflag,dcflag,cashflag,sendbank,sendbankname,sendclearbank,sendclearbankname,recvbank,recvbankname,recvclearbank,recvclearbankname,payeraccno,payername,payeracctype,payeeaccno,payeename,payeeacctype,curcode,amt,feeamt,realtradeamt,clearamt,commsgid,msgid,endtoendid,detailseqid,detailno,msgtype,rspmsgid,rspmsgtype,tradebusistep,busistatus,busidate,bankdate,bankseqno,bankrspdate,bankrspseqno,bankerrcode,bankerrmsg,corpstatus,corperrcode,corperrmsg,origbusidate,origmsgid,origmsgtype,origworkdate,origworkseqid,origdetailno,protocolno,hostid,asynctid,globalseq,rejectcode,rejectreason,respdate,respstatus,reserved1,reserved2,reserved3,crttime,updtime,batchid,centerflag,clearsystem,tradeseqno,origtradeseqno,bankseqid");
		// Each filter is added only when its value is non-null, so an all-null VO with null lists
		// pages through the whole table.
		wrapper.eq(Objects.nonNull(upMTranjnlVo.getAppid()), "appid", upMTranjnlVo.getAppid());
        wrapper.eq(Objects.nonNull(upMTranjnlVo.getMbflag()), "mbflag", upMTranjnlVo.getMbflag());
        wrapper.eq(Objects.nonNull(upMTranjnlVo.getTradecode()), "tradecode", upMTranjnlVo.getTradecode());
        wrapper.eq(Objects.nonNull(upMTranjnlVo.getTradebusistep()), "tradebusistep", upMTranjnlVo.getTradebusistep());
        // Both date bounds are inclusive on busidate. For example, startdate alone gives an
        // open-ended range from that date onward.
        wrapper.ge(Objects.nonNull(upMTranjnlVo.getStartdate()), "busidate", upMTranjnlVo.getStartdate());
        wrapper.le(Objects.nonNull(upMTranjnlVo.getStopdate()), "busidate", upMTranjnlVo.getStopdate());
        wrapper.in(Objects.nonNull(brnoList), "operbrno", brnoList);
        // If tradecode is also set on the VO, both the equality and this IN condition apply,
        // joined with AND.
        wrapper.in(Objects.nonNull(tradelist), "tradecode", tradelist);
    	IPage<UpMTranjnlPo> page = upMTranjnlMapper.selectPage(new Page<UpMTranjnlPo>(upMTranjnlVo.getPage(), upMTranjnlVo.getSize()), wrapper);
        // convert keeps the total and the page settings and replaces only the records with VO
        // copies.
        return page.convert(res->BeanUtils.beanCopy(res, UpMTranjnlVo.class));
    }

    /**
     * 通过appid、sysid、mbflag、msgid查询交易流水
     *
     * @param upMTranjnlVo
     * @return UpMTranjnlVo
     */
    public UpMTranjnlVo getCancelJnl(UpMTranjnlVo upMTranjnlVo) {
        QueryWrapper<UpMTranjnlPo> wrapper = new QueryWrapper<>();
        // Only tradecode and tradebusistep are selected, so the returned VO has just these two
        // fields filled from the row.
        wrapper.select("tradecode, tradebusistep");
        wrapper.eq("appid", upMTranjnlVo.getAppid());
        wrapper.eq("sysid", upMTranjnlVo.getSysid());
        wrapper.eq("mbflag", upMTranjnlVo.getMbflag());
        wrapper.eq("msgid", upMTranjnlVo.getMsgid());
        // selectOne expects at most one row matching appid, sysid, mbflag and msgid.
        UpMTranjnlPo upMTranjnlPo = upMTranjnlMapper.selectOne(wrapper);
        return BeanUtils.beanCopy(upMTranjnlPo, UpMTranjnlVo.class);
    }

    /**
     * 更新打印次数(多次打印)
     *
     * @return Integer
     */
    public Integer updatePrintcnt(String workDate, String workSeqId) {
        return upMTranjnlMapper.updatePrintcnt(workDate, workSeqId);
    }
    
    /**
     * 通过UpMTranjnl实时额度反馈撤销处理 receipt
     *
     * @return List
     */
    public List<UpMTranjnlVo> getRevDealInfo(UpMTranjnlVo upMTranjnlVo, String startdate, String stopdate) {
        // The start and stop dates go to the mapper as separate arguments. A null mapper result
        // becomes an empty list, and each row is copied into a new VO.
        List<UpMTranjnlPo> list = upMTranjnlMapper.getRevDealInfo(BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class), startdate, stopdate);
        List<UpMTranjnlVo> voList = new ArrayList<>();
        if(list!=null){
            for (UpMTranjnlPo upMTranjnlPo : list) {
                voList.add(BeanUtils.beanCopy(upMTranjnlPo, UpMTranjnlVo.class));
            }
        }
        return voList;
    }
    
    /**
     * 原交易信息查询
     *
     * @return IPage
     */

    public IPage<UpMTranjnlVo> listOrigTrade(UpMTranjnlVo upMTranjnlVo) {
        UpMTranjnlPo upMTranjnlPo =BeanUtils.beanCopy(upMTranjnlVo, UpMTranjnlPo.class);
        // A wrapper built from an entity turns the PO's fields into WHERE equality conditions, by
        // default only the non-null ones, so whatever the caller set on the VO becomes a filter.
        QueryWrapper<UpMTranjnlPo> queryWrapper = new QueryWrapper<>(upMTranjnlPo);
        IPage<UpMTranjnlPo> page = upMTranjnlMapper.selectPage(new Page<UpMTranjnlPo>(upMTranjnlVo.getPage(), upMTranjnlVo.getSize()), queryWrapper);
        return page.convert(res->BeanUtils.beanCopy(res, UpMTranjnlVo.class));
    }

	/**
	 * Counts rows with the given workdate. A null or empty statusList adds no step filter, so
	 * every tradebusistep is counted; the Long count from selectCount is narrowed to int.
	 */
	public Integer getTradeCount(String yesterdaydate, List<String> statusList) {
		QueryWrapper<UpMTranjnlPo> queryWrapper = new QueryWrapper<>();
		queryWrapper.eq("workdate",yesterdaydate);
		if(CollectionUtils.isNotEmpty(statusList)){
			queryWrapper.in("tradebusistep",statusList);
		}
		return upMTranjnlMapper.selectCount(queryWrapper).intValue();
	}

	public List<Map<String,Object>> selectSql(UpMTranjnlVo upMTranjnlVo2,List<String> tradelistsql){
		// Returns one map per tradecode with its row count and amount sum, limited to rows whose
		// corperrcode is 0000000. The bankdate field of the VO is compared against the bankrspdate
		// column, and MyBatis-Plus still places the corperrcode condition in WHERE even though it
		// is chained after groupBy.
		return upMTranjnlMapper.selectMaps(Wrappers.<UpMTranjnlPo>query().select("tradecode,count(tradecode) num, nvl(sum(AMT),0) amt")
				.in("tradecode",tradelistsql)
				.eq("appid",upMTranjnlVo2.getAppid())
				.eq("sysid",upMTranjnlVo2.getSysid())
				.eq(Objects.nonNull(upMTranjnlVo2.getBusidate()),"busidate",upMTranjnlVo2.getBusidate())
				.eq(Objects.nonNull(upMTranjnlVo2.getBrno()),"brno",upMTranjnlVo2.getBrno())
				.eq(Objects.nonNull(upMTranjnlVo2.getBankdate()),"bankrspdate",upMTranjnlVo2.getBankdate())
				.groupBy("tradecode")
				.eq("corperrcode","0000000")
		);
	}
	public List<Map<String,Object>> selectsql2(UpMTranjnlVo upMTranjnlVo2,List<String> tradelistsql){
		// Without groupBy this returns a single row of totals over all listed trade codes. With no
		// matching rows, num is 0 and nvl turns the null sum into 0, so amt is 0.
		return upMTranjnlMapper.selectMaps(Wrappers.<UpMTranjnlPo>query().select("count(tradecode) num, nvl(sum(AMT),0) amt")
				.in("tradecode",tradelistsql)
				.eq("appid",upMTranjnlVo2.getAppid())
				.eq("sysid",upMTranjnlVo2.getSysid())
				.eq(Objects.nonNull(upMTranjnlVo2.getBusidate()),"busidate",upMTranjnlVo2.getBusidate())
				.eq(Objects.nonNull(upMTranjnlVo2.getBrno()),"brno",upMTranjnlVo2.getBrno())
				.eq(Objects.nonNull(upMTranjnlVo2.getBankdate()),"bankrspdate",upMTranjnlVo2.getBankdate())
				.eq("corperrcode","0000000")
		);
	}
	public List<Map<String,Object>> selectsqle(UpMTranjnlVo upMTranjnlVo2,List<String> tradelistsql){
		// This is the complement of selectSql under the same filters. The explicit isNull is
		// needed because an ne test alone excludes rows with a null corperrcode, and the and()
		// parentheses stop the OR from escaping the other conditions.
		return upMTranjnlMapper.selectMaps(Wrappers.<UpMTranjnlPo>query().select("tradecode,count(tradecode) num, nvl(sum(AMT),0) amt")
				.in("tradecode",tradelistsql)
				.eq("appid",upMTranjnlVo2.getAppid())
				.eq("sysid",upMTranjnlVo2.getSysid())
				.eq(Objects.nonNull(upMTranjnlVo2.getBusidate()),"busidate",upMTranjnlVo2.getBusidate())
				.eq(Objects.nonNull(upMTranjnlVo2.getBrno()),"brno",upMTranjnlVo2.getBrno())
				.eq(Objects.nonNull(upMTranjnlVo2.getBankdate()),"bankrspdate",upMTranjnlVo2.getBankdate())
				.groupBy("tradecode")
				.and(queryWrapper -> queryWrapper
						.isNull("corperrcode")
						.or()
						.ne("corperrcode","0000000"))
		);
	}
	public List<Map<String,Object>> selectsqle2(UpMTranjnlVo upMTranjnlVo2,List<String> tradelistsql){
		// Ungrouped totals for the non-0000000 or null corperrcode rows. Together with selectsql2
		// it covers every row that matches the shared filters.
		return upMTranjnlMapper.selectMaps(Wrappers.<UpMTranjnlPo>query().select("count(tradecode) num, nvl(sum(AMT),0) amt")
				.in("tradecode",tradelistsql)
				.eq("appid",upMTranjnlVo2.getAppid())
				.eq("sysid",upMTranjnlVo2.getSysid())
				.eq(Objects.nonNull(upMTranjnlVo2.getBusidate()),"busidate",upMTranjnlVo2.getBusidate())
				.eq(Objects.nonNull(upMTranjnlVo2.getBrno()),"brno",upMTranjnlVo2.getBrno())
				.eq(Objects.nonNull(upMTranjnlVo2.getBankdate()),"bankrspdate",upMTranjnlVo2.getBankdate())
				.and(queryWrapper -> queryWrapper
						.isNull("corperrcode")
						.or()
						.ne("corperrcode","0000000"))
		);
	}


}
