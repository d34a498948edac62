/*
 * Answers a stop-payment transaction query in one of two ways, chosen by the request's chnlcode.
 * For any channel other than "64" it runs the configured database action, rejects empty results or
 * results over 50 rows, and keeps one page in memory. It then hands the request to the channel
 * response mapper. For channel "64" it may switch the query key, runs the query, and writes the
 * requested page to a local text file. The file's name and paths come from the request and
 * FtpConfig. The JavaDict request is both input and output: every stage reads keys from it and
 * writes results back into it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.ReturnProcService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton, so the injected collaborators are shared across calls and each call's state
 * lives only in its request.
 */
@Service
public class UPP50088SubService {

	/**
	 * Supplies srcpath and dstpath for the file paths, and its bean properties are merged into the
	 * request in the channel "64" branch.
	 */
	@Autowired
	private FtpConfig ftpConfig;
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPFileService uppFileService;

	@Resource
	private UpBStoppayRepo upBStoppayRepo;

	@Resource
	private ReturnProcService returnProcService;
	/**
	 * Runs the query named by the request's __SELACTIONKEY__, scoped by its sysid and appid.
	 */
	@Resource
	private TradeOperDbService tradeOperDbService;

	/**
	 * 入口
	 */
	public YuinResult dataDeal50088(JavaDict request) {
		// Set only by the file-service calls in the channel "64" branch.
		YuinResult result = null;
		try {
			if(!"64".equals(request.getString("chnlcode"))) {
				//查询交易数据
				YuinResultDto listResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),request.getString("appid"),
						request.getString("__SELACTIONKEY__"));
				if (listResult.isSuccess()) {
					List<UpBStoppayPo> listInfo = (List<UpBStoppayPo>)listResult.getBody();
					// The empty check runs before the size check, so no rows gives E2042 and 51 or
					// more rows gives E0303, both before any paging.
					if(CollectionUtils.isEmpty(listInfo)) {
						return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
					} else if(listInfo.size() > 50){
						return YuinResult.newFailureResult("E0303", PayErrorCode.getErrmsg("访问数据量太大"));
					}
					// Pages in memory, not in the database: with pageNum 2 and pageSize 10 it
					// skips 10 rows and keeps rows 11 to 20, and page 3 of 25 rows keeps 5.
					List<UpBStoppayPo> pageList = listInfo.stream().skip((request.getInt("pageNum") - 1) *  request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
					//分页数据
					request.set("result", pageList);
					//总数
					request.set("_totalrownum_", listInfo.size());
					// chnlRspMap fills these two empty dicts from the request, and the same dicts
					// go on to the async helper when asynctid is present.
					JavaDict responseHeadData = new JavaDict();
					JavaDict responseBodyData = new JavaDict();
					returnProcService.chnlRspMap(request, responseHeadData, responseBodyData);
					if (request.getString("asynctid") != null) {
						returnProcService.ucgAsynResponseHelper(request, responseHeadData, responseBodyData);
					}
				}else{
					return YuinResult.newFailureResult(listResult.getHead().getResponseCode(),listResult.getHead().getResponseMsg());
				}
			}else{
				// Only for message type beps.127.001.01 with both keys present, receiptflag "1"
				// picks the _10 query and any other value the _9 query. The key must be set before
				// operDbaction reads it.
				if(request.hasKey("qrymsgtype") && request.hasKey("receiptflag")
						&& "beps.127.001.01".equals(request.getString("qrymsgtype"))){
					if("1".equals(request.getString("receiptflag"))){
						request.set("__SELACTIONKEY__","sel_bupmtranjnl_99076_10");
					}else{
						request.set("__SELACTIONKEY__","sel_bupmtranjnl_99076_9");
					}
					// Nulling busitype and busikind for "PUB" means the query sees no value for
					// either key.
					if(request.hasKey("busitype") && "PUB".equals(request.getString("busitype"))){
						request.set("busitype",null);
						request.set("busikind",null);
					}
				}
				//查询交易数据
				YuinResultDto listChnlResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),request.getString("appid"),
						request.getString("__SELACTIONKEY__"));
				if (listChnlResult.isSuccess()) {
					List<UpBStoppayPo> listChnlInfo = (List<UpBStoppayPo>)listChnlResult.getBody();
					if(CollectionUtils.isEmpty(listChnlInfo)) {
						return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
					}
					// Same paging arithmetic as the other branch, but with no 50-row cap here.
					List<UpBStoppayPo> pageChnlList = listChnlInfo.stream().skip((request.getInt("pageNum") - 1) *  request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
					//分页数据
					request.set("result", pageChnlList);
					// 总数
					request.set("_totalrownum_", listChnlInfo.size());
					// Merges the FTP configuration's properties into the request, then adds this
					// host's address as ftpip.
					Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
					request.setMap(ftpInfo);
					String localIp = UPPGetService.getLinuxLocalIp();
					request.set("ftpip", localIp);
					// With chnldate "A1" and seqnb "007" and srcpath "/src", filename is
					// "A1007.txt" and srcfilename is "/src/A1007.txt". localfile uses dstpath the
					// same way.
					String filename = String.format("%s%s.txt", request.getString("chnldate"), request.getString("seqnb"));
					String srcFileName = String.format("%s/%s", ftpConfig.getSrcpath(), filename);
					String localFile = String.format("%s/%s", ftpConfig.getDstpath(), filename);
					request.set("filename", filename);
					request.set("srcfilename", srcFileName);
					request.set("localfile", localFile);
					// 创建对账文件
					result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);
					// 失败直接返回
					if (result.isFailure()) {
						return result;
					}
					// 写对账文件
					String[] fieldList = request.getString("fieldlist").split(",");
					// Each row becomes a property map so listFileToString can pick columns by the
					// names in the comma-separated fieldlist.
					List<Map<String, Object>> outList = new ArrayList<>();
					for(Object item : pageChnlList){
						Map itemMap = YuinBeanUtil.transBean2Map(item);
						outList.add(itemMap);
					}
					// 组装对账文件内容字符串
					String fileContext = uppFileService.listFileToString(outList, fieldList, "∫",
							String.format("%s%s", (char) 23, "\n"));
					// Only the current page is written, not the full result, joined with "∫" and
					// ended by character code 23 plus a newline.
					result = uppFileService.writeFileContext(localFile, fileContext);
					if (result.isFailure()) {
						return result;
					}
				}
				else{
					return YuinResult.newFailureResult(listChnlResult.getHead().getResponseCode(),listChnlResult.getHead().getResponseMsg());
				}
			}

		} catch (Exception e) {
			// Any exception in either branch becomes error E0911.
			e.printStackTrace();
			return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg(""));
		}
		// The success result carries no body, so callers read the page and total from the request.
		return YuinResult.newSuccessResult(null);
	}


	/**
	 * 成功信息的塞值
	 *
	 * @param request 交易对象
	 */
	private void successInfoDeal(JavaDict request) {
		request.set("status", "1");
		request.set("errcode", "I0000");
		request.set("errmsg", "信息发送第三方成功");
		request.set("errtype", "O00");
		request.set("infotype", "");
	}

}
